/*
 * Shows one story's title, cover and list of items, and plays each item's voice URL through a
 * single MediaPlayer. The story index comes from the intent extra written by start. If the shared
 * list in DataParseModel is still empty, the activity waits for the load and then runs initView
 * again. Taps go through the adapter's selection: oldPosition remembers the last tapped row so
 * that a second tap on it toggles playback, and the completion listener clears the highlight. The
 * player is reset and released in onDestroy.
 */
package com.branevan.page24_tab1

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.branevan.game.utils.util.DisplayUtils
import com.branevan.page24_tab1.databinding.ActivityInfoTab1LayoutBinding
import com.branevan.relaxbaseui.base.BaseActivity
import com.branevan.sdkdemo.j

class InfoActivity : BaseActivity<ActivityInfoTab1LayoutBinding>(R.layout.activity_info_tab1_layout) {

    /**
     * Row tapped last. It starts at 0, so a first tap on row 0 takes the toggle branch and, with
     * nothing playing, starts that row.
     */
    private var oldPosition = 0
    /**
     * Index into the shared story list, read from the intent extra with 0 as the default.
     */
    private var position = 0

    private val viewModel:DataParseModel by lazy {
        getActivityScopeViewModel(DataParseModel::class.java)
    }

    private var mAudioPlayer = MediaPlayer()

    override fun initView(savedInstanceState: Bundle?) {
        // Restored after a process restart, the shared list is empty: load it, then build again.
        if (viewModel.getListDate().isEmpty()) {
            viewModel.mListDateResult.observe(this) { if (it == true) initView(savedInstanceState) }
            viewModel.initData(this)
            return
        }
        BarUtils.setNavBarVisibility(this, false)
        position = intent.getIntExtra(j.a("VBQSGQQFBg0="), 0)
        // Indexes the shared list directly, which the check above has filled.
        val infoData = viewModel.getListDate()[position].info
        val adapter = ContentListAdapter(R.layout.item1_info_list_view_layout, infoData)
        binding.pageBack.setOnClickListener {
            finish()
        }

        // playAudio only prepares the source; playback begins here once it is ready.
        mAudioPlayer.setOnPreparedListener {
            mAudioPlayer.start()
        }

        // When an item finishes, clearing the selection returns every row to the pause icon.
        mAudioPlayer.setOnCompletionListener {
            adapter.setSelect(-1)
            adapter.notifyDataSetChanged()
        }


        // All four corners are rounded at 5 dp, and a transparent placeholder shows while the
        // image loads.
        val transform = RoundedCornersTransform(this, DisplayUtils.dpToPx(this, 5))
        transform.setNeedCorner(true, true, true, true)
        val options = RequestOptions.placeholderOf(R.color.transparent).transform(transform)
        Glide.with(this).load(viewModel.getListDate()[position].titleImage).apply(options).into(binding.titleImage)
        binding.titleText.text = "《" + viewModel.getListDate()[position].title + "》"
        binding.listView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.listView.adapter = adapter

        // Tapping the item that is already playing stops it; any other tap starts that item
        adapter.setOnItemClickListener { _, _, p ->
            if(p == oldPosition) {
                // If the item is playing, stop it and clear the highlight; if it has finished or
                // was stopped, replay the same item from the start.
                if(mAudioPlayer.isPlaying) {
                    stopAudio()
                    adapter.setSelect(-1)
                 } else {
                    adapter.setSelect(p)
                    val content = infoData[p]
                    playAudio(content.voiceUrl)
                }
            }else{
                adapter.setSelect(p)
                val content = infoData[p]
                playAudio(content.voiceUrl)
            }
            // Recorded after either branch, so the next tap is compared against this row.
            oldPosition = p
            adapter.notifyDataSetChanged()
        }
    }

    companion object{

        fun start(context: Context,position: Int){
            val intent = Intent(context,InfoActivity::class.java)
            intent.putExtra(j.a("VBQSGQQFBg0="),position)
            context.startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mAudioPlayer.reset()
        mAudioPlayer.release()
    }

    fun playAudio(path:String){
        // reset returns the player to the idle state that setDataSource requires, whether the last
        // track was playing, finished or stopped.
        mAudioPlayer.reset()
        mAudioPlayer.setDataSource(path)
        mAudioPlayer.prepareAsync()
    }

    fun stopAudio(){
        // Only stops playback; the next playAudio resets the player before reusing it.
        mAudioPlayer.stop()
    }
}
