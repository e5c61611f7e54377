/*
 * Lets a fragment work with a typed binding. onCreateView inflates layoutId and keeps the binding,
 * and onViewCreated then runs initView before initData, so data setup can rely on views that are
 * already set up.
 */
package com.branevan.relaxbaseui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** A fragment whose view is the data-binding layout [layoutId]. */
abstract class BaseFragment<B : ViewDataBinding?>(private val layoutId: Int) : Fragment() {

    private var mBinding: ViewDataBinding? = null

    @Suppress("UNCHECKED_CAST")
    protected val binding: B
        get() = mBinding as B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only supplies layout parameters.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()

    /** The ViewModel of the hosting activity, shared with the other pages it holds. */
    fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T =
        ViewModelProvider(requireActivity()).get(modelClass)
}
