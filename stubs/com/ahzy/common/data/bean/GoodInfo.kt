// Stand-in for the framework's VIP product bean com.ahzy.common.data.bean.GoodInfo.
package com.ahzy.common.data.bean

/** A VIP product: its price, the price it is shown against, and how it is bought. */
data class GoodInfo(
    val name: String?,
    val price: Double,
    val originalPrice: Double,
    val memberType: String?,
    val renewalScene: String? = null,
    private val alipayRenewal: Boolean = false,
) {
    /** Bought as an Alipay auto-renewal (signed contract) rather than paid once. */
    fun isAlipayRenewal(): Boolean = alipayRenewal
}
