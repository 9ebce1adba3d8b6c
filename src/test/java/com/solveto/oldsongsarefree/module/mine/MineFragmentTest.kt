/*
 * Walks the Mine tab of MainActivity by child index and checks each part in turn. First come the
 * header's texts before and after signing in through the login activity, then loves made on Home
 * appearing there. Then come the VIP texts for a member, the intents of the settings and VIP rows,
 * and the two list tabs. The tab reads the user and the loves again only when it is shown again,
 * so each change is followed by a switch to another tab and back. The page's children are 0
 * settings, 1 header, 2 VIP row, 3 tab strip and 4 pager.
 */
package com.solveto.oldsongsarefree.module.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.google.android.material.tabs.TabLayout
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.module.home.HomeFragment
import com.solveto.oldsongsarefree.module.home.page.PageFragment
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.module.mine.mylove.MyLoveFragment
import com.solveto.oldsongsarefree.module.mine.setting.SettingFragment
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import com.solveto.oldsongsarefree.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusicServer

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private val server = MusicServer().start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /** The Mine tab's header signs in through the login stand-in and shows the user's VIP texts on every visit; settings, VIP and the two list tabs. */
    @Test
    fun mineTabSignsInAndOpensSettingsAndVip() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        // Mine is added when tab3 is first checked; idling lets that transaction run before the
        // lookup by tag.
        activity.findViewById<RadioButton>(R.id.tab3).isChecked = true
        shadowOf(Looper.getMainLooper()).idle()
        val mine = activity.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
        val page = (mine.requireView() as ViewGroup).getChildAt(0) as ViewGroup
        val header = page.getChildAt(1) as ViewGroup
        // Child 0 is the name line, and child 1 is the status line under it.
        val texts = header.getChildAt(1) as ViewGroup
        assertEquals("未登录", (texts.getChildAt(0) as TextView).text)
        assertEquals("点击头像登录", (texts.getChildAt(1) as TextView).text)

        header.performClick()
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        // Clicking the first content child of the login screen signs the user in.
        Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup().get().window.decorView
            .let { ((it as ViewGroup).findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0).performClick() }
        // a love made on the Home tab; back on Mine, the tab re-reads the user and the loves
        val hot = (activity.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment).mFragmentList[1] as PageFragment
        fun tab(id: Int) = activity.findViewById<RadioButton>(id).run { isChecked = true; shadowOf(Looper.getMainLooper()).idle() }
        tab(R.id.tab1)
        // Waits for the first row of the 最热 list, song 101 晚风轻轻吹, to be laid out so its love
        // button can be tapped.
        until { hot.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        hot.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_love).performClick()
        tab(R.id.tab3)
        // The signed-in user has no VIP status, so the status line and the VIP row show the
        // non-member texts.
        assertEquals("微信用户", (texts.getChildAt(0) as TextView).text)
        assertEquals("未开通会员", (texts.getChildAt(1) as TextView).text)
        val vipRow = page.getChildAt(2) as ViewGroup
        assertEquals("开通即享受更多会员权益", (vipRow.getChildAt(0) as TextView).text)
        // The love made on Home shows in the first list tab.
        assertEquals(listOf("晚风轻轻吹"), (mine.fragmentList[0] as MyLoveFragment).mViewModel.songList.value!!.map { it.mMusicItem!!.title })

        // A user with mStatus true and an expireTime, so the status line shows that time.
        AccountManager.saveUser(app, User(username = "v", nickName = "会员", mStatus = true, expireTime = "2027-12-31"))
        // Leaving the tab and coming back is what makes it read the new user.
        tab(R.id.tab1)
        tab(R.id.tab3)
        assertEquals("会员到期时间：2027-12-31", (texts.getChildAt(1) as TextView).text)
        assertEquals("尊贵的会员用户，您好！", (vipRow.getChildAt(0) as TextView).text)

        page.getChildAt(0).performClick()
        // Settings opens a FragmentHostActivity whose extra names SettingFragment.
        assertEquals(SettingFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        page.getChildAt(2).performClick()
        // Unlike the settings row, the VIP row's start only appears after idling.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        val tabs = page.getChildAt(3) as TabLayout
        assertEquals(listOf("我的喜欢", "我的下载"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Both tabs are MyLoveFragment, told apart only by mType, which holds the tab's title.
        assertEquals(listOf("我的喜欢", "我的下载"), mine.fragmentList.map { (it as MyLoveFragment).mType })
        assertEquals(2, (page.getChildAt(4) as ViewPager2).adapter!!.itemCount)
    }
}
