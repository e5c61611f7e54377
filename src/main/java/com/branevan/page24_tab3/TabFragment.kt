/*
 * Shows the shared list in a vertical RecyclerView and opens InfoActivity for the tapped row. The
 * adapter wraps mShowData, so the observer refreshes rows by refilling that same list in place and
 * notifying. The positions passed on index into the view model's list, and they match because
 * mShowData is a full copy of it.
 */
package com.branevan.page24_tab3

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page24_tab3.databinding.Fragment3TabBinding
import com.branevan.relaxbaseui.base.BaseFragment

/**
 * Tab3页面
 */
class TabFragment : BaseFragment<Fragment3TabBinding>(R.layout.fragment_3_tab) {

    private var mIdiomListAdapter: IdiomListAdapter? = null

    private val viewModel: DataParseModel by lazy {
        getActivityScopeViewModel(DataParseModel::class.java)
    }

    private var mShowData: MutableList<ListInfoData> =
        mutableListOf()

    override fun initData() {
        viewModel.initData(requireContext())
        // postValue is delivered on the main thread later, and LiveData replays its latest value
        // to a new observer, so observing after the load call still gets the result.
        viewModel.mListDateResult.observe(this) {
            // False means the asset held no items, so the shown rows are left unchanged.
            if (it != true) return@observe
            mShowData.clear()
            mShowData.addAll(viewModel.listDate)
            mIdiomListAdapter?.notifyDataSetChanged()
        }
    }

    override fun initView() {
        try {
            mIdiomListAdapter = IdiomListAdapter(R.layout.item3_idiom_list_view_layout, mShowData)
            binding.listView.layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            binding.listView.adapter = mIdiomListAdapter
            mIdiomListAdapter?.setOnItemClickListener { _, _, position ->
                InfoActivity.start(requireContext(), position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
