/*
 * Gives an activity a typed data binding. onCreate sets the content from layoutId through
 * DataBindingUtil and then calls initView, so binding is usable from initView onward but not
 * before onCreate.
 */
package com.branevan.relaxbaseui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** An activity whose content is the data-binding layout [layoutId]. */
abstract class BaseActivity<B : ViewDataBinding?>(private val layoutId: Int) : AppCompatActivity() {

    private var mBinding: ViewDataBinding? = null

    /**
     * This cast is unchecked, so a type argument that does not match the binding class of layoutId
     * fails only where binding is used.
     */
    @Suppress("UNCHECKED_CAST")
    protected val binding: B
        get() = mBinding as B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this).get(modelClass)
}
