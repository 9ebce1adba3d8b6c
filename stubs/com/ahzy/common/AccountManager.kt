// Stand-in for the framework's account store com.ahzy.common.AccountManager: the user the login stand-in signed in.
package com.ahzy.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.ahzy.common.data.bean.User
import org.json.JSONObject

/**
 * Knows only the user that WeChatLoginActivity signed in (kept in preferences). That user is not
 * a VIP; only a test's own saveUser call can make one.
 */
object AccountManager {

    private const val KEY_USER = "ahzy_user"

    private fun prefs(context: Context) =
        context.getSharedPreferences("ahzy_account", Context.MODE_PRIVATE)

    fun saveUser(context: Context, user: User) {
        val json = JSONObject()
            .put("username", user.username)
            .put("nickName", user.nickName)
            .put("avatarUrl", user.avatarUrl)
            .put("mStatus", user.mStatus)
            .put("expireTime", user.expireTime)
        prefs(context).edit().putString(KEY_USER, json.toString()).apply()
    }

    fun getUser(context: Context): User? {
        val json = prefs(context).getString(KEY_USER, null)?.let(::JSONObject) ?: return null
        return User(
            username = json.optString("username").takeIf { json.has("username") },
            nickName = json.optString("nickName").takeIf { json.has("nickName") },
            avatarUrl = json.optString("avatarUrl").takeIf { json.has("avatarUrl") },
            mStatus = json.optBoolean("mStatus"),
            expireTime = json.optString("expireTime").takeIf { json.has("expireTime") },
        )
    }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** The install channel from the manifest's CHANNEL meta-data, if any. */
    fun getChannel(app: Application): String? =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL")

    /** Called before a payment starts; the stand-in keeps no order state. */
    fun beforePay() {}
}
