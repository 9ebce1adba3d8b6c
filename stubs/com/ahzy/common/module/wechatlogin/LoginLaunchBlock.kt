// Stand-in for the framework's "open the login screen" step com.ahzy.common.module.wechatlogin.LoginLaunchBlock.
package com.ahzy.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import kotlinx.coroutines.CoroutineScope

/** Opens WeChatLoginActivity through [launcher], with [extras] and [options] when given. */
class LoginLaunchBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val extras: Bundle?,
    private val options: ActivityOptionsCompat?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(context, WeChatLoginActivity::class.java)
        extras?.let { intent.putExtras(it) }
        launcher.launch(intent, options)
    }
}
