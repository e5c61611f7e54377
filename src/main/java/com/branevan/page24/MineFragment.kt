/*
 * Fragment that fills the version label and toggles the extra layout in initData; initView does
 * nothing.
 */
package com.branevan.page24

import com.branevan.page24.databinding.FragmentMineBinding
import com.branevan.relaxbaseui.base.BaseFragment
import unnamed.u80

class MineFragment : BaseFragment<FragmentMineBinding>(R.layout.fragment_mine) {
    override fun initData() {
        binding.versionText.text = u80.a.a()?.versionName
        // If u80.a.a() is null, the comparison is false, so false is passed.
        binding.mineFragmentLayout.setShowExtLayout(
            u80.a.a()?.h() == true
        )
    }

    override fun initView() {

    }
}
