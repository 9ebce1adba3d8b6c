/*
 * Forwards each outcome of a login UI flow to loginHelper.callback as success flag, info bean,
 * code and error. Every override calls the base listener first. Nothing is reported when callback
 * is null.
 */
package app.qqlogin

import com.ahzy.common.data.bean.QqLoginInfoBean
import com.tencent.tauth.UiError
import org.json.JSONObject

// Passes the QQ login result to the helper's callback.
class QqLoginListener(
    @JvmField val loginHelper: QqLoginHelper,
) : QqLoginHelper.BaseUiListener() {
    override fun onCancel() {
        super.onCancel()
        val callback = loginHelper.callback
        // A cancel is always reported as failure with code 10003.
        callback?.invoke(
            false,
            null,
            10003,
            Throwable("user cancel"),
        )
    }

    override fun onComplete(response: Any?) {
        val helper = loginHelper
        // helper is captured before super runs, and both refer to the same loginHelper.
        super.onComplete(response)
        try {
            // The cast, the JSONObject.getString lookups (which throw when a key is missing) and
            // the bean casts can all throw. Any of these failures is reported as failure with code
            // 10000. Fields already written stay in the shared bean.
            val json = response as JSONObject
            (helper.userInfo.value as QqLoginInfoBean).nickname = json.getString("nickname")
            (helper.userInfo.value as QqLoginInfoBean).figureurl_qq = json.getString("figureurl_qq")
            (helper.userInfo.value as QqLoginInfoBean).appId = helper.appId
            // On success the same bean held in helper.userInfo is passed out, not a copy.
            helper.callback?.invoke(true, helper.userInfo.value as QqLoginInfoBean, 10000, null)
        } catch (exception: Exception) {
            helper.callback?.invoke(
                false,
                null,
                10000,
                exception,
            )
        }
    }

    override fun onError(error: UiError?) {
        super.onError(error)
        val callback = loginHelper.callback
        callback?.invoke(
            false,
            null,
            error?.errorCode ?: 10000,
            Throwable(error?.errorMessage),
        )
    }
}
