/*
 * Walks the settings page the way a user reaches it. MainActivity starts from the launch intent,
 * the third tab shows the Mine fragment, and a click inside it starts FragmentHostActivity, which
 * the test then builds from the captured intent. Each settings row is clicked by its child index
 * through a local helper. The helper idles the looper and takes the next started intent, so rows
 * that open a page give an intent naming a fragment class, and rows that only toast give null.
 */
package com.solveto.oldsongsarefree.module.mine.setting

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.RadioButton
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.module.mine.MineFragment
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.MusicServer

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server, stopped
     * in stop().
     */
    private val server = MusicServer().start(0)

    @After
    fun stop() {
        // Koin's global context would otherwise outlive this test, and starting Koin again in the
        // next one would find it already running.
        stopKoin()
        server.stop()
    }

    /** Settings opened from the Mine tab: each entry, account settings gated on login, VIP and back. */
    @Test
    fun settingsEntriesOpenTheirPagesAndAccountSettingsNeedsLogin() {
        val app = RuntimeEnvironment.getApplication()
        // Starting from the package's launch intent opens the activity as the launcher would.
        // setup() then takes it through create, start and resume.
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        main.findViewById<RadioButton>(R.id.tab3).isChecked = true
        // The tab switch posts a fragment transaction, and idling runs it so Mine can be found by
        // its class-name tag.
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name)!!
        (((mine.requireView() as ViewGroup).getChildAt(0)) as ViewGroup).getChildAt(0).performClick()
        // Robolectric records a started intent instead of launching the activity, so the host is
        // built by hand from the intent MainActivity asked for.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val setting = host.supportFragmentManager.findFragmentById(android.R.id.content) as SettingFragment
        val rows = (setting.requireView() as ViewGroup).getChildAt(0) as ViewGroup
        // Each call consumes at most one started intent, so one row's intent never shows up in the
        // next row's check.
        fun open(row: Int): Intent? {
            rows.getChildAt(row).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(host).nextStartedActivity
        }

        // Row indexes follow the child order of the first child of the page's root view. Child 0
        // holds the back control used at the end, so pages start at 1.
        assertEquals(PrivacyListFragment::class.java.name, open(1)!!.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // contact copies the configured address
        (setting.getMViewModel() as AhzyMineViewModel).contactEmail.value = "kefu@example.com"
        // The address is set on the view model before this click, and the clipboard check below
        // compares against that same string.
        open(2)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        assertEquals("kefu@example.com", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals(FeedbackFragment::class.java.name, open(3)!!.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        open(4)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // Without a saved user the account row starts nothing and only toasts. After saveUser the
        // same row opens account settings, so login is checked at click time.
        assertEquals(null, open(5))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        AccountManager.saveUser(app, User(username = "wechat_user", nickName = "微信用户"))
        assertEquals(AccountSettingFragment::class.java.name, open(5)!!.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        // Called directly rather than through a row, and it is checked through the host's started
        // intents like the rows are.
        setting.openVipPage()
        assertEquals(VipFragment::class.java.name, shadowOf(host).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        (rows.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // Clicking the back control finishes the host instead of starting anything.
        assertTrue(host.isFinishing)
    }
}
