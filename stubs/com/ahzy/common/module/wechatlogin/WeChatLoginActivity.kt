// Stand-in for the framework's login screen com.ahzy.common.module.wechatlogin.WeChatLoginActivity: a local sign-in.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User

/** One sign-in button: a tap signs a local (non-VIP) user in and closes with RESULT_OK. */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "微信登录"
            setOnClickListener {
                AccountManager.saveUser(this@WeChatLoginActivity, User(username = "wechat_user", nickName = "微信用户"))
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).startActivity(WeChatLoginActivity::class.java, null)
        }

        /** Runs [callback] with true at once when signed in; otherwise after the login screen closes. */
        fun launch(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (Boolean) -> Unit) {
            if (AccountManager.isLoggedIn(context)) {
                callback(true)
            } else {
                observer.launch(Intent(context, WeChatLoginActivity::class.java), callback)
            }
        }
    }
}
