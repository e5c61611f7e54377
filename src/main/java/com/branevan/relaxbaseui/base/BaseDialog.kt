/*
 * Makes a dialog's content a data binding. onCreate inflates layoutId with no parent, sets the
 * binding's root as the content view and then calls initView, so subclasses may use binding only
 * from initView on.
 */
package com.branevan.relaxbaseui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A dialog whose content is the data-binding layout [layoutId]. */
abstract class BaseDialog<B : ViewDataBinding?>(context: Context, private val layoutId: Int) : Dialog(context) {

    private var mBinding: ViewDataBinding? = null

    @Suppress("UNCHECKED_CAST")
    protected val binding: B
        get() = mBinding as B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        setContentView(mBinding!!.root)
        initView()
    }

    abstract fun initView()
}
