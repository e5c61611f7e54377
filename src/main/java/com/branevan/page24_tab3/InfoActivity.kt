package com.branevan.page24_tab3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.branevan.page24_tab3.databinding.ActivityInfoTab3LayoutBinding
import com.branevan.relaxbaseui.base.BaseActivity
import com.branevan.sdkdemo.j

/**
 * 信息
 */
class InfoActivity : BaseActivity<ActivityInfoTab3LayoutBinding>(R.layout.activity_info_tab3_layout) {

    private var position = 0

    /**
     * Scoped to the activity, yet it reads the list from the shared companion that TabFragment
     * filled, or that initView loads when the list is still empty.
     */
    private val viewModel: DataParseModel by lazy {
        getActivityScopeViewModel(DataParseModel::class.java)
    }

    companion object {
        fun start(context: Context, position: Int) {
            val starter =
                Intent(context, InfoActivity::class.java).putExtra(j.a("VBQSGQQFBg0="), position)
            context.startActivity(starter)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Restored after a process restart, the shared list is empty: load it, then build again.
        if (viewModel.listDate.isEmpty()) {
            viewModel.mListDateResult.observe(this) { if (it == true) initView(savedInstanceState) }
            viewModel.initData(this)
            return
        }
        BarUtils.setNavBarVisibility(this, false)
        binding.pageBack.setOnClickListener {
            finish()
        }
        // Defaults to 0 when the extra is missing; the index must be within listDate or the lookup
        // below throws.
        position = intent.getIntExtra(j.a("VBQSGQQFBg0="), 0)
        //标题 内容
        viewModel.listDate[position].apply {
            binding.title.text = title
            binding.content.text = content
        }
    }
}
