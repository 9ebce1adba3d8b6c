/*
 * Drives both playlist sheets of MainActivity under Robolectric against a MusicServer, resolving
 * MainApi from Koin's global context. Each test binds MyPlayerService before opening the activity
 * and opens a sheet. It then checks tap to play, delete, the login and VIP gates, play-mode
 * cycling and clear with confirmation. The helpers find the newest CommonBindDialog, lay out its
 * list by hand so row holders exist, and click inside rows. idle moves the looper on 500 ms, and
 * until waits for work finished on server threads.
 */
package com.solveto.oldsongsarefree.commd

import android.animation.ValueAnimator
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.MainApi
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.rainy.dialog.CommonBindDialog
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.bindPlayerService
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.module.home.HomeFragment
import com.solveto.oldsongsarefree.module.home.page.PageFragment
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import com.solveto.oldsongsarefree.module.player.PlayerFragment
import com.solveto.oldsongsarefree.until
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import server.MusicServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MusicListSheetsTest {
    private val server = MusicServer().start(0)
    /**
     * The cast fails unless the manifest's application is MyApplication.
     */
    private val app = RuntimeEnvironment.getApplication() as MyApplication

    private var opened: ActivityController<MainActivity>? = null

    /** MainActivity; destroyed after the test so its Player tab stops observing the player. */
    private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened = it }.get()

    @Before
    fun noAnimations() {
        // The radio disc turns forever while a song plays: under a paused looper that would never idle.
        ReflectionHelpers.callStaticMethod<Unit>(ValueAnimator::class.java, "setDurationScale", ClassParameter.from(Float::class.java, 0f))
    }

    @After
    fun stop() {
        // Activity first, then Koin, then the server; stopKoin clears the global context so a
        // later startKoin is not rejected as already started.
        opened?.destroy()
        stopKoin()
        server.stop()
    }

    /**
     * Runs every main-looper task due within the next 500 ms of looper time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * Blocks for the song's detail; a null response fails the test.
     */
    private fun song(id: Long) = runBlocking { GlobalContext.get().get<MainApi>().fetchMusicDetail(id)!! }

    private val playing get() = MusicDataManager.playerViewModel.playingMusicItem.value?.mediaId

    /**
     * sheet() takes the last of these as the newest.
     */
    private fun MainActivity.sheets() = supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    /** The sheet last shown over the activity */
    private fun MainActivity.sheet() = sheets().last().requireView()

    /**
     * A sheet gets no real layout pass here, so the list is measured unbounded and laid out at
     * 1000 by 2000 to create row holders.
     */
    private fun View.rows() = findViewById<RecyclerView>(R.id.rcLocal).apply { measure(0, 0); layout(0, 0, 1000, 2000) }

    private fun View.click(row: Int, id: Int) {
        // The target is the row view itself when its id matches, else a child; !! fails if the row
        // has no holder.
        rows().findViewHolderForAdapterPosition(row)!!.itemView.let { if (it.id == id) it else it.findViewById(id) }.performClick()
        idle()
    }

    /** Signed out and not VIP: the first row's love asks for login, its download opens the VIP page. */
    private fun View.gates(activity: MainActivity) {
        click(0, R.id.love)
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(0, R.id.download)
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(emptyList<Any>(), MusicDataManager.loveList)
    }

    /**
     * Label paired with the icon's source resource, so one assertion checks both.
     */
    private fun View.mode() = findViewById<TextView>(R.id.checkText).text.toString() to
        shadowOf(findViewById<ImageView>(R.id.checkMode).drawable).createdFromResId

    /** The mini-player's list opens the current playlist: a tap plays, delete drops, love and download are gated, the mode cycles, clear asks first. */
    @Test
    fun currentPlaylistSheet() {
        bindPlayerService(app)
        val activity = open()
        // Three songs play from index 0 before the sheet opens.
        MusicDataManager.setPlaylistAndPlay(0, listOf(song(101), song(102), song(103)))
        idle()
        ((activity.binding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(5).performClick()
        idle()
        val sheet = activity.sheet()
        assertEquals(3, sheet.rows().adapter!!.itemCount)

        sheet.click(1, R.id.content)
        // Playback follows the row's detail fetch on server threads, so the test waits instead of
        // idling once.
        until(Duration.ofMillis(500)) { playing == "102" }
        sheet.click(0, R.id.delete)
        assertEquals(listOf(102L, 103L), MusicDataManager.musicPlaylist.map { it.id })
        // The playlist shrinks at once; the sheet's adapter follows later.
        until(Duration.ofMillis(500)) { sheet.rows().adapter!!.itemCount == 2 }
        sheet.gates(activity)

        assertEquals("列表循环" to R.drawable.icon_play_list_aa, sheet.mode())
        // In this sheet both the icon and the label advance the mode.
        sheet.findViewById<View>(R.id.checkMode).performClick(); idle()
        assertEquals("单曲循环" to R.drawable.icon_play_single_aa, sheet.mode())
        sheet.findViewById<View>(R.id.checkText).performClick(); idle()
        assertEquals("随机播放" to R.drawable.icon_play_random_aa, sheet.mode())

        // The first click only opens a confirmation; nothing clears until its confirm button.
        sheet.findViewById<View>(R.id.clearMusic).performClick(); idle()
        assertEquals(2, MusicDataManager.musicPlaylist.size)
        activity.sheet().findViewById<View>(R.id.dialogNotarize).performClick(); idle()
        assertEquals(emptyList<Any>(), MusicDataManager.musicPlaylist)
        assertEquals("音乐列表已清空", ShadowToast.getTextOfLatestToast())
    }

    /** The Player tab's (电台) list opens the pending list: a tap plays, delete drops, love and download are gated, the mode cycles with icon and label, clear asks first. */
    @Test
    fun pendingListSheet() {
        bindPlayerService(app)
        // Cleared so pendingList holds only what this test's page load appends.
        MusicDataManager.pendingList.clear()
        val activity = open()
        val page = (activity.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment).mFragmentList[1] as PageFragment
        // A non-null value means the page's load or error handler has run.
        until(Duration.ofMillis(500)) { page.viewModel.musicLiveData.value != null }
        // A copy, since later steps change pendingList.
        val pending = MusicDataManager.pendingList.toList()
        activity.findViewById<RadioButton>(R.id.tab2).isChecked = true
        idle()
        val player = activity.supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.name) as PlayerFragment
        // The sheet opener is the first touchable ImageView drawn from play_list.
        player.requireView().touchables.first { it is ImageView && shadowOf(it.drawable).createdFromResId == R.drawable.play_list }.performClick()
        idle()
        val sheet = activity.sheet()
        // 4 rows, the pending songs the page loaded.
        assertEquals(4, sheet.rows().adapter!!.itemCount)

        sheet.click(2, R.id.content)
        // Tapping pending row 2 makes the whole pending list the playlist and plays that row.
        until(Duration.ofMillis(500)) { MusicDataManager.musicPlaylist == pending && playing == pending[2].mMusicItem!!.mediaId }
        sheet.click(0, R.id.delete)
        // Delete removes the song from pendingList itself, e.g. 4 songs become the last 3.
        assertEquals(pending.drop(1), MusicDataManager.pendingList)
        until(Duration.ofMillis(500)) { sheet.rows().adapter!!.itemCount == 3 }

        sheet.gates(activity)

        // Here only the icon is clicked, and this sheet uses its own icons.
        assertEquals("列表循环" to R.drawable.ahzy_lf_list_loop, sheet.mode())
        sheet.findViewById<View>(R.id.checkMode).performClick(); idle()
        assertEquals("单曲循环" to R.drawable.ahzy_lf_single_loop, sheet.mode())
        sheet.findViewById<View>(R.id.checkMode).performClick(); idle()
        assertEquals("随机播放" to R.drawable.ahzy_lf_list_random, sheet.mode())

        sheet.findViewById<View>(R.id.clearMusic).performClick(); idle()
        assertEquals(3, MusicDataManager.pendingList.size)
        // This confirmation has its own clear button, and confirming also dismisses the sheet.
        activity.sheet().findViewById<View>(R.id.clear).performClick(); idle()
        assertEquals(emptyList<Any>(), MusicDataManager.pendingList)
        assertTrue(activity.sheets().none { it.view == sheet })
    }
}
