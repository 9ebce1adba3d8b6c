// Stand-in for the framework's ad/limit switches com.ahzy.common.util.AdConfig: ads and limits are on.
package com.ahzy.common.util

/**
 * The switches the app reads. Ads and limits are on, so every login and VIP gate stays in force;
 * no server config is served, so the text settings are absent.
 */
object AdConfig {

    private val intValues = mapOf("inters_ad_check" to 3)

    /** Ads and limits are switched on. */
    @JvmStatic
    fun isAdEnabled(): Boolean = true

    /** The switch of one ad placement; every placement follows the global one. */
    @JvmStatic
    fun isAdEnabled(key: String): Boolean = isAdEnabled()

    @JvmStatic
    fun getIntValue(key: String): Int? = intValues[key]

    @JvmStatic
    fun getAdminPhone(): String? = null

    /** Url of the VIP badge shown on list rows. */
    @JvmStatic
    fun getVipIcon(): String? = null
}
