// Stand-in for the framework's VIP page base com.ahzy.common.module.mine.vip.AhzyVipFragment.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.wechatlogin.LoginResultLauncherLifecycleObserver

/**
 * Binds the subclass's layout into [mViewBinding], hands the page arguments to the view model and
 * lists the goods in the subclass's goods list, bound under its variable id.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment() {

    lateinit var mViewBinding: VB

    val loginResultLauncherLifecycleObserver by lazy {
        LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    abstract fun getLayoutId(): Int

    abstract fun getMViewModel(): VM

    abstract fun getUrlTextView(): TextView

    abstract fun getCheckVipTextView(): TextView

    abstract fun getGoodsRecyclerView(): RecyclerView

    abstract fun getGoodsItemLayoutId(): Int

    abstract fun initGoodsRecyclerView(vipGoodRecyclerView: RecyclerView)

    abstract fun getGoodsItemVariableId(): Int

    abstract fun isFeatureEnabled(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginResultLauncherLifecycleObserver)
        getMViewModel().handleArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val goods = getGoodsRecyclerView()
        goods.layoutManager = GridLayoutManager(requireContext(), 3)
        initGoodsRecyclerView(goods)
        val adapter = object : CommonAdapter<GoodInfoWrap>(
            getGoodsItemVariableId(),
            itemCallback = ListHelper.getSimpleItemCallback(),
            adapterLifecycleOwner = viewLifecycleOwner,
        ) {
            override fun getLayoutId(): Int = getGoodsItemLayoutId()
        }
        goods.adapter = adapter
        adapter.submitList(getMViewModel().goodList)
    }

    companion object {
        /** An Alipay renewal contract in the default scene; no payment is taken here, so it answers unpaid. */
        fun startDefaultSceneRenewal(page: AhzyVipFragment<*, *>) = VipPayCallback(page).invoke(false)

        /** An Alipay renewal contract in another scene; answers unpaid like the default one. */
        fun startOtherSceneRenewal(page: AhzyVipFragment<*, *>) = VipPayCallback(page).invoke(false)
    }
}
