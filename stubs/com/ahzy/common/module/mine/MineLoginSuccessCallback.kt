// Stand-in for the framework's "signed in, go on" step of the mine page com.ahzy.common.module.mine.MineLoginSuccessCallback.
package com.ahzy.common.module.mine

/** Once the user is signed in, the VIP entry opens the VIP page. */
class MineLoginSuccessCallback(private val page: AhzyMineFragment) : () -> Unit {
    override fun invoke() {
        page.openVipPage()
    }
}
