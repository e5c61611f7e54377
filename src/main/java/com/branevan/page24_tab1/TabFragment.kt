/*
 * Shows story entries in a three-column grid. It asks the activity-scoped model to load its data,
 * and each time the model's result LiveData turns true it copies the model's list into mShowData
 * and refreshes the adapter. Tapping a cell opens InfoActivity with that cell's position.
 */
package com.branevan.page24_tab1

import androidx.recyclerview.widget.GridLayoutManager
import com.branevan.page24_tab1.databinding.Fragment1TabBinding
import com.branevan.relaxbaseui.base.BaseFragment

class TabFragment : BaseFragment<Fragment1TabBinding>(R.layout.fragment_1_tab) {

    private val viewModel by lazy {
        getActivityScopeViewModel(DataParseModel::class.java)
    }

    /**
     * This is the list instance the adapter is built on, so clearing and refilling it here changes
     * what the grid shows.
     */
    private val mShowData: MutableList<ListInfoData> by lazy {
        mutableListOf()
    }

    private var mStoryListAdapter: StoryListAdapter? = null


    override fun initData() {
        viewModel.initData(requireContext())
        viewModel.mListDateResult.observe(this) {
            if (it) {
                mShowData.clear()
                mShowData.addAll(viewModel.getListDate())
                mStoryListAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun initView() {
        try {
            mStoryListAdapter = StoryListAdapter(
                R.layout.item1_story_list_view_layout,
                mShowData
            )
            binding.listView.layoutManager = GridLayoutManager(context, 3)
            binding.listView.adapter = mStoryListAdapter
            mStoryListAdapter?.setOnItemClickListener { adapter, view, position ->
                InfoActivity.start(requireContext(), position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
