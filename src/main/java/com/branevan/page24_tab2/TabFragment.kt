/*
 * Shows animals in a three-column grid and plays the matching sound when a cell is tapped.
 * initData asks the activity-scoped DataParseModel to load its data. Each true result copies the
 * model's list into mShowData, the list the adapter was built on, and then refreshes the grid.
 * Only one MediaPlayer is kept at a time, and it is freed when the fragment is destroyed.
 */
package com.branevan.page24_tab2

import android.media.MediaPlayer
import androidx.recyclerview.widget.GridLayoutManager
import com.branevan.page24_tab2.databinding.Fragment2TabBinding
import com.branevan.relaxbaseui.base.BaseFragment

class TabFragment : BaseFragment<Fragment2TabBinding>(R.layout.fragment_2_tab) {

    private val viewModel by lazy {
        getActivityScopeViewModel(DataParseModel::class.java)
    }

    private val mShowData: MutableList<ListInfoData> by lazy {
        mutableListOf()
    }

    private var mAnimalListAdapter: AnimalListAdapter? = null

    // 播放声音
    private var mAudioPlayer: MediaPlayer? = null

    /**
     * Eighteen sound clips indexed by click position, in the same order as the adapter's images,
     * so tapping position 0 plays the first clip.
     */
    private val mAnimalVoice: ArrayList<Int> = arrayListOf(
        R.raw.xiaogou,
        R.raw.maomi,
        R.raw.houzi,
        R.raw.kongque,
        R.raw.shizi,
        R.raw.laohu,
        R.raw.haitun,
        R.raw.xiaoma,
        R.raw.daxiang,
        R.raw.tiane,
        R.raw.mifeng,
        R.raw.xiaoniao,
        R.raw.gongji,
        R.raw.xiaozhu,
        R.raw.tuzi,
        R.raw.laoshu,
        R.raw.shanyang,
        R.raw.maotouying
    )


    private fun playSound(position: Int) {
        // 先释放上一个 mAudioPlayer，再创建新的 MediaPlayer 播放
        mAudioPlayer?.release()
        // MediaPlayer.create returns null when it fails, and the safe call on start allows for
        // that.
        mAudioPlayer = MediaPlayer.create(context, mAnimalVoice[position])
        mAudioPlayer?.start()
    }

    override fun initData() {
        viewModel.initData(requireContext())
        viewModel.mListDateResult.observe(this) {
            if (it) {
                mShowData.clear()
                mShowData.addAll(viewModel.getListDate())
                mAnimalListAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Setup errors are only logged. The adapter field may then stay null, which the safe calls
     * elsewhere allow.
     */
    override fun initView() {
        try {
            mAnimalListAdapter = AnimalListAdapter(
                R.layout.item2_animal_list_view_layout,
                mShowData
            )
            binding.listView.layoutManager = GridLayoutManager(context, 3)
            binding.listView.adapter = mAnimalListAdapter
            mAnimalListAdapter?.setOnItemClickListener { adapter, view, position ->
                playSound(position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player created by the last tap, if there was one.
        mAudioPlayer?.reset()
        mAudioPlayer?.release()
    }

}
