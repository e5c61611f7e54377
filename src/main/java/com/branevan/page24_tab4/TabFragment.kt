package com.branevan.page24_tab4

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page24_tab4.databinding.Fragment4TabBinding
import com.branevan.relaxbaseui.base.BaseFragment
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class TabFragment :
    BaseFragment<Fragment4TabBinding?>(R.layout.fragment_4_tab) {

    private var mListAdapter: Tab1ListAdapter? = null

    private val viewModel: DataParseModel by lazy {
        getActivityScopeViewModel(
            DataParseModel::class.java
        )
    }
    private val appScope = CoroutineScope(Dispatchers.Main)
    private var mShowListDate: MutableList<ListData> = ArrayList()

    private fun updateLayout() {
        mListAdapter?.notifyDataSetChanged()
    }


    override fun initData() {
        viewModel.initData(requireContext())
        viewModel.mListDateResult.observe(this) {
            if (it) {
                mShowListDate.clear()
                mShowListDate.addAll(viewModel.getListDate())
                updateLayout()
            }
        }
    }

    override fun initView() {
        binding!!.listView.setLayoutManager(
            LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )
        )
        mListAdapter = Tab1ListAdapter(mShowListDate)
        binding!!.listView.setAdapter(mListAdapter)
        mListAdapter?.setOnItemClickListener { adapter, view, position ->
            ListInfoActivity.start(requireContext(), position)
        }

    }
}
