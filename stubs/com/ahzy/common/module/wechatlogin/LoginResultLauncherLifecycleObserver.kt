// Stand-in for the framework's login-for-result holder of a page (com.ahzy.common.module.wechatlogin).
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Registers a start-for-result launcher when its owner is created and reports whether the user signed in. */
class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

    private var launcher: ActivityResultLauncher<Intent>? = null
    private var callback: ((Boolean) -> Unit)? = null

    override fun onCreate(owner: LifecycleOwner) {
        launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {
            callback?.invoke(it.resultCode == Activity.RESULT_OK)
            callback = null
        }
    }

    fun launch(intent: Intent, callback: (Boolean) -> Unit) {
        this.callback = callback
        requireNotNull(launcher) { "login launcher used before its page was created" }.launch(intent)
    }
}
