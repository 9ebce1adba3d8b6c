/*
 * Base for the app's fragments: onCreateView reads the binding class from the subclass's generic
 * superclass, then calls that class's static inflate(LayoutInflater, ViewGroup, boolean) by
 * reflection. It keeps the result in mViewBinding and returns its root. A page must extend this
 * class directly with a concrete binding type, or the casts fail.
 */
package com.solveto.oldsongsarefree.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import java.lang.reflect.ParameterizedType

/**
 * The app's pages: B is inflated from its own layout (through the binding class's static inflate)
 * into mViewBinding, and each page hands its view model over as mViewModel.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment() {

    /**
     * Set only in onCreateView; reading it earlier throws.
     */
    lateinit var mViewBinding: B

    abstract val mViewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // B is the first type argument that the page class gives this class.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        return mViewBinding.root
    }
}
