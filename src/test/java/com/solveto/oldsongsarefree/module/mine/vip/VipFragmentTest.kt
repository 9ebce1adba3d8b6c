/*
 * Checks the VIP page hosted in FragmentHostActivity. openVip starts MainActivity, opens the page
 * through VipFragment.launch with or without a return to main, and builds the host from the
 * captured intent. The first test reads the goods list, pay channel, countdown, preview songs and
 * the result of paying, through the binding and the view model. The second checks back when the
 * main flag is off.
 */
package com.solveto.oldsongsarefree.module.mine.vip

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.databinding.FragmentVipBinding
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private val server = MusicServer().start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * Returns the controller as well as the fragment, because the pause and resume pass below
     * needs the controller. The looper is idled after setup so the page's posted work has run
     * before anything is read.
     */
    private fun openVip(goMain: Boolean): Pair<ActivityController<FragmentHostActivity>, VipFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        VipFragment.launch(main, goMain)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return host to host.get().supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
    }

    /** Goods, WeChat first, the 老歌 preview from the server, the hourly countdown ticking; paying answers unpaid; back goes to main. */
    @Test
    fun vipPageListsGoodsAndPreviewAndPayingLeavesTheUserNonVip() {
        AccountManager.saveUser(app, User(username = "wechat_user", nickName = "微信用户"))
        val (controller, vip) = openVip(goMain = true)
        val host = controller.get()
        val binding = vip.mViewBinding as FragmentVipBinding
        val goods = binding.recyclerviewGoods
        assertEquals(3, goods.adapter!!.itemCount)
        assertEquals("月度会员", ((goods.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text)
        assertEquals(PayChannel.WEPAY, vip.getMViewModel().payChannel.value)
        assertEquals(View.VISIBLE, binding.wxPay.visibility)
        // The countdown is in milliseconds. 3,599,999 is one millisecond under an hour and shows
        // as 59:59. Two seconds later it is 3,597,999, which shows as 59:57.
        assertEquals(3_599_999L, vip.getMViewModel().countDown.value)
        assertEquals("59:59", binding.countDown.text)
        // idleFor advances Robolectric's clock by two seconds and runs every tick scheduled within
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("59:57", binding.countDown.text)

        // The preview arrives from the server after the page opens, so the checks that follow need
        // a non-empty list first.
        until { !vip.getMViewModel().musicList.value.isNullOrEmpty() }
        val preview = listOf("老街的灯", "送你一枝花", "旧时光", "月亮照窗台")
        assertEquals(preview, vip.getMViewModel().musicList.value!!.map { it.mMusicItem!!.title })
        // Emptying the shared pending list, then pausing and resuming, shows that the page keeps
        // the preview it already holds.
        MusicDataManager.pendingList.clear()
        controller.pause().resume()
        assertEquals(preview, vip.getMViewModel().musicList.value!!.map { it.mMusicItem!!.title })

        // Controls are reached by child index: child 6 is the pay control and child 0's first
        // child is back. Reordering the layout changes what these clicks hit.
        val page = (binding.root as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(0) as ViewGroup }
        page.getChildAt(6).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Paying ends unpaid here: a toast appears and the saved user does not become VIP.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountManager.isVip(app))

        (page.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // With goMain the back control starts MainActivity as well as finishing the host.
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue(host.isFinishing)
    }

    /** Without goMain, back just closes the page. */
    @Test
    fun backWithoutGoMainOnlyCloses() {
        val host = openVip(goMain = false).first.get()
        host.onBackPressed()
        // With goMain false nothing is started, so nextStartedActivity returns null.
        assertNull(shadowOf(host).nextStartedActivity)
        assertTrue(host.isFinishing)
    }
}
