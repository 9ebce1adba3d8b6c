// Stand-in for the framework's VIP page view model com.ahzy.common.module.mine.vip.AhzyVipViewModel.
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel

/** The VIP goods (the first selected) and the pay channels, WeChat first and chosen. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goodList: List<GoodInfoWrap> = GOODS.map(::GoodInfoWrap)

    val oSelectedGood = MutableLiveData<GoodInfoWrap?>(goodList.first())

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.WEPAY)
        add(PayChannel.ALIPAY)
    }

    val payChannel = MutableLiveData(PayChannel.WEPAY)

    val loading = MutableLiveData(false)

    /** Reads the page's arguments; subclasses take what they need. */
    open fun handleArguments(savedInstanceState: Bundle?) {}

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }

    companion object {
        private val GOODS = listOf(
            GoodInfo("月度会员", 18.0, 30.0, "1"),
            GoodInfo("季度会员", 45.0, 90.0, "2"),
            GoodInfo("年度会员", 98.0, 360.0, "3"),
        )

        /** The price to pay, or the [original] price it is shown against. */
        @JvmStatic
        fun getPayPrice(goodInfo: GoodInfo, original: Boolean): Double =
            if (original) goodInfo.originalPrice else goodInfo.price
    }
}
