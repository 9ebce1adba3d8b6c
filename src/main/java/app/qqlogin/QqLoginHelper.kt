/*
 * userInfo starts with an empty QqLoginInfoBean rather than null, so observers get a value at
 * once. callback stays null until set and must be null-checked before use.
 */
package app.qqlogin

import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.QqLoginInfoBean
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

// QQ login state for one app id: the user info being filled and the callback that gets the result.
class QqLoginHelper(
    @JvmField val appId: String?,
) {
    @JvmField
    var callback: ((success: Boolean, info: QqLoginInfoBean?, code: Int, err: Throwable?) -> Unit)? = null

    @JvmField
    val userInfo = MutableLiveData(QqLoginInfoBean())

    // Base of the SDK listener; subclasses report the result to the helper.
    open class BaseUiListener : IUiListener {
        // All three SDK callbacks are empty here, so a listener that isn't subclassed reports
        // nothing.
        override fun onComplete(response: Any?) {}

        override fun onError(error: UiError?) {}

        override fun onCancel() {}
    }
}
