// Stand-in for the framework's payment result step com.ahzy.common.module.mine.vip.VipPayCallback.
package com.ahzy.common.module.mine.vip

import util.ToastUtils

/** Ends the loading state and tells the user how the payment went. */
class VipPayCallback(private val page: AhzyVipFragment<*, *>) : (Boolean) -> Unit {
    override fun invoke(paid: Boolean) {
        page.getMViewModel().hideLoading()
        ToastUtils.show(page, if (paid) "支付成功" else "支付未完成")
    }
}
