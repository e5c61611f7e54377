package com.branevan.page24_tab4

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.branevan.page24_tab4.databinding.ActivityListInfoTab4LayoutBinding
import com.branevan.relaxbaseui.base.BaseActivity
import com.branevan.sdkdemo.j
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.util.ArrayList

class ListInfoActivity :
    BaseActivity<ActivityListInfoTab4LayoutBinding?>(R.layout.activity_list_info_tab4_layout) {
    private val viewModel: DataParseModel by lazy {
        getActivityScopeViewModel(
            DataParseModel::class.java
        )
    }
    private var mShowListDate: MutableList<ListInfoData> = ArrayList()


    override fun initView(savedInstanceState: Bundle?) {
        // Restored after a process restart, the shared list is empty: load it, then build again.
        if (viewModel.getListDate().isEmpty()) {
            viewModel.mListDateResult.observe(this) { if (it == true) initView(savedInstanceState) }
            viewModel.initData(this)
            return
        }
        BarUtils.setNavBarVisibility(this, false)

        binding!!.pageBack.setOnClickListener { v: View? ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        val index = intent.getIntExtra(j.a(""), 0)
        val data = viewModel.getListDate()[index]

        binding!!.bookName.text = "《${data.title}》"
        binding!!.synopsisText.text = data.profile
        binding!!.author.text = data.author

        binding!!.listView.setLayoutManager(GridLayoutManager(this, 3))
        val mListAdapter: Tab1ListInfoAdapter = Tab1ListInfoAdapter(data.list)
        binding!!.listView.setAdapter(mListAdapter)
        mListAdapter.setOnItemClickListener { adapter, view, position ->
            InfoActivity.start(this, position, index)
        }
    }

    companion object {
        fun start(context: Context, position: Int) {
            val intent: Intent = Intent(context, ListInfoActivity::class.java)
            intent.putExtra(j.a(""), position)
            context.startActivity(intent)
        }
    }
}
