// Stand-in for the framework's "mine"/settings page base com.ahzy.common.module.mine.AhzyMineFragment.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AccountManager

/** Binds the subclass's layout into [mViewBinding] and re-reads the user on every resume. */
abstract class AhzyMineFragment : BaseVMFragment() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun getLayoutId(): Int

    abstract fun getMViewModel(): BaseViewModel

    abstract fun getInfoTextView(): TextView

    abstract fun openVipPage()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onResume() {
        super.onResume()
        (getMViewModel() as? AhzyMineViewModel)?.user?.value = AccountManager.getUser(requireContext())
    }
}
