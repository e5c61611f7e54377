package com.branevan.page24_tab4

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.branevan.page24_tab4.databinding.ActivityInfoTab4LayoutBinding
import com.branevan.relaxbaseui.base.BaseActivity
import com.branevan.sdkdemo.j
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.util.ArrayList

class InfoActivity :
    BaseActivity<ActivityInfoTab4LayoutBinding?>(R.layout.activity_info_tab4_layout) {
    private val viewModel: DataParseModel by lazy {
        getActivityScopeViewModel(
            DataParseModel::class.java
        )
    }
    private var mShowListDate: MutableList<ListInfoData> = ArrayList()

    private var position: Int = 0
    private var index: Int = 0

    private fun updateLayout() {
        val data = viewModel.getListDate()[position].list[index]
        val isLast = viewModel.getListDate()[position].list.size - 1 == index
        binding!!.title.text = data.chapter
        binding!!.infoText.text = data.content
        binding!!.space.visibility = View.VISIBLE
        binding!!.lastBtn.visibility = View.VISIBLE
        binding!!.nextBtn.visibility = View.VISIBLE
        binding!!.nextBtn.setTextColor(
            Color.parseColor(
                j.a("")
            )
        )
        binding!!.lastBtn.setTextColor(
            Color.parseColor(
                j.a("")
            )
        )
        binding!!.lastBtn.setBackgroundResource(R.mipmap.last_bg)
        binding!!.nextBtn.setBackgroundResource(R.mipmap.next_bg)
        if (viewModel.getListDate()[position].list.size == 1) {
            binding!!.lastBtn.visibility = View.GONE
            binding!!.nextBtn.visibility = View.GONE
        } else {
            if (index == 0) {
                binding!!.space.visibility = View.GONE
                binding!!.lastBtn.visibility = View.GONE
                binding!!.nextBtn.visibility = View.VISIBLE
                binding!!.nextBtn.setTextColor(
                    Color.parseColor(
                        j.a("")
                    )
                )
            }
            if (isLast) {
                //最后一章时上一章按钮使用下一章按钮的样式
                binding!!.space.visibility = View.GONE
                binding!!.lastBtn.visibility = View.VISIBLE
                binding!!.nextBtn.visibility = View.GONE
                binding!!.lastBtn.setTextColor(
                    Color.parseColor(
                        j.a("")
                    )
                )
                binding!!.lastBtn.setBackgroundResource(R.mipmap.next_bg)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Restored after a process restart, the shared list is empty: load it, then build again.
        if (viewModel.getListDate().isEmpty()) {
            viewModel.mListDateResult.observe(this) { if (it == true) initView(savedInstanceState) }
            viewModel.initData(this)
            return
        }
        BarUtils.setNavBarVisibility(this, false)
        position = intent.getIntExtra(j.a(""), 0)
        index = intent.getIntExtra(j.a(""), 0)
        updateLayout()

        binding!!.pageBack.setOnClickListener { v: View? ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding!!.lastBtn.setOnClickListener { v: View? ->
            index--
            updateLayout()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding!!.nextBtn.setOnClickListener { v: View? ->
            index++
            updateLayout()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }


    companion object {
        fun start(context: Context, index: Int, position: Int) {
            val intent: Intent = Intent(context, InfoActivity::class.java)
            intent.putExtra(j.a(""), position)
            intent.putExtra(j.a(""), index)
            context.startActivity(intent)
        }
    }
}
