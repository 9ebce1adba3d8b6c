/*
 * Checks that QqLoginListener turns each QQ outcome into exactly one call of QqLoginHelper's
 * callback, under Robolectric with a plain Application.
 */
package app.qqlogin

import android.app.Application
import com.tencent.tauth.UiError
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QqLoginListenerTest {

    /** The QQ result reaches the helper's callback: complete with nickname and avatar, cancel as 10003, error with its code. */
    @Test
    fun handsEachOutcomeToTheCallback() {
        val helper = QqLoginHelper("app-1")
        // Each call becomes one line of success, nickname, avatar, appId, code and message, so one
        // list comparison checks content and order.
        val results = mutableListOf<String>()
        helper.callback = { success, info, code, err ->
            results += "$success ${info?.nickname} ${info?.figureurl_qq} ${info?.appId} $code ${err?.message}"
        }
        val listener = QqLoginListener(helper)

        // Only a completed login carries the helper's appId app-1 and code 10000; cancel and error
        // leave user info null.
        listener.onComplete(JSONObject().put("nickname", "小明").put("figureurl_qq", "http://q/a.png"))
        listener.onCancel()
        listener.onError(UiError(-6, "network"))

        assertEquals(
            listOf(
                "true 小明 http://q/a.png app-1 10000 null",
                "false null null null 10003 user cancel",
                "false null null null -6 network",
            ),
            results,
        )
    }
}
