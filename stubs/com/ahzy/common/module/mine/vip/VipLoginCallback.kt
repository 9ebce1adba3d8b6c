// Stand-in for the framework's "signed in, now pay" step com.ahzy.common.module.mine.vip.VipLoginCallback.
package com.ahzy.common.module.mine.vip

import androidx.lifecycle.lifecycleScope
import com.ahzy.common.AccountManager
import com.ahzy.common.AliPayRequest
import com.ahzy.common.WePayRequest
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import kotlinx.coroutines.launch

/** After a successful sign-in, pays for [goodInfo] through the chosen channel. */
class VipLoginCallback(
    private val page: AhzyVipFragment<*, *>,
    private val scene: String?,
    private val goodInfo: GoodInfo,
) : (Boolean) -> Unit {
    override fun invoke(signedIn: Boolean) {
        if (!signedIn) return
        val vm = page.getMViewModel()
        vm.showLoading()
        AccountManager.beforePay()
        val activity = page.requireActivity()
        val price = AhzyVipViewModel.getPayPrice(goodInfo, false)
        val name = goodInfo.name.orEmpty()
        val request = if (vm.payChannel.value == PayChannel.ALIPAY) {
            AliPayRequest(activity.application, price, name, null, VipPayCallback(page), activity, null)
        } else {
            WePayRequest(activity.application, price, name, null, VipPayCallback(page), null)
        }
        page.lifecycleScope.launch(block = request)
    }
}
