/*
 * Tests downloads from the Mine tab's loves list for a signed-in user who is not VIP. Before each
 * test the love and download lists are emptied, and songs 102 and 103 from the server's list are
 * loved. lovesRow opens the tab, lays out the list by hand and returns one song's row, whose
 * download icon's resource shows its state. A free song downloads to a file that is still counted
 * after a restart, while a paid one opens the VIP page instead.
 */
package com.solveto.oldsongsarefree.module.util

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import api.MainApi
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.module.mine.MineFragment
import com.solveto.oldsongsarefree.module.mine.mylove.MyLoveFragment
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import com.solveto.oldsongsarefree.until
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DownloadHelperTest {
    private val server = MusicServer().start(0)
    private val app = RuntimeEnvironment.getApplication() as MyApplication

    @Before
    fun signInAndLove() {
        // A signed-in user who is not a VIP; the loves list shows 山路弯弯 (103) and 月亮河边 (102).
        AccountManager.saveUser(app, User(username = "tester"))
        // Emptied first so toggleLove below adds each song rather than removing one left over in
        // MusicDataManager.
        MusicDataManager.loveList.clear()
        MusicDataManager.downList.clear()
        songs().forEach { MusicDataManager.toggleLove(it) }
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * Fetches the list by that id and keeps ids 102 and 103. The !! fails the test if the call or
     * its data is null.
     */
    private fun songs() = runBlocking { GlobalContext.get().get<MainApi>().fetchMusicList("3778678") }!!.data!!
        .filter { it.id == 102L || it.id == 103L }

    /** Opens Mine's 我的喜欢 list and hands back the row of the song with [id]. */
    private fun lovesRow(id: Long): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<RadioButton>(R.id.tab3).isChecked = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val mine = activity.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
        val list = (mine.fragmentList[0] as MyLoveFragment).mViewBinding.recyclerView
        // A manual measure and layout at 1080×1920 makes the RecyclerView bind rows, so
        // findViewHolderForAdapterPosition can find them.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // The list shows loveList newest first, so the position is the index in the reversed list.
        // With two loves, the one loved last is at position 0.
        val position = MusicDataManager.loveList.asReversed().indexOfFirst { it.id == id }
        return activity to list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.downloadMark() =
        shadowOf((findViewById<FrameLayout>(R.id.item_download).getChildAt(0) as ImageView).drawable).createdFromResId

    /** A free song (id a multiple of 3) downloads from the loves list; its file and mark outlast a restart. */
    @Test
    fun freeSongDownloadsFromTheLovesListAndStaysDownloadedAfterARestart() {
        val row = lovesRow(102).second
        assertEquals(R.drawable.down_icon, row.downloadMark())
        row.findViewById<View>(R.id.item_download).performClick()
        assertEquals("已经加入到下载列表", ShadowToast.getTextOfLatestToast())
        val song = MusicDataManager.loveList.first { it.id == 102L }
        // The download completes later, so the file is read only after mDownStatus reaches 2.
        until { song.mDownStatus.get() == 2 }
        // A WAV file starts with the bytes RIFF, so this checks real audio was written from the
        // start.
        assertEquals("RIFF", String(File(song.mDownPath!!).readBytes(), 0, 4))
        assertEquals(R.drawable.down_icons, row.downloadMark())

        // Restart: Koin stops, the in-memory lists are emptied and onCreate runs again, so the
        // mark after it can come only from what was stored.
        stopKoin()
        MusicDataManager.loveList.clear()
        MusicDataManager.downList.clear()
        app.onCreate()
        assertEquals(R.drawable.down_icons, lovesRow(102).second.downloadMark())

        // A stored download whose file is gone no longer counts.
        File(song.mDownPath!!).delete()
        assertFalse(MusicDataManager.checkDownloaded(song))
    }

    /** A song whose id is not a multiple of 3 sends a non-VIP user to the VIP page and downloads nothing. */
    @Test
    fun paidSongSendsANonVipUserToTheVipPage() {
        val (activity, row) = lovesRow(103)
        row.findViewById<View>(R.id.item_download).performClick()
        // Idles so any work the click posts has run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, started.component!!.className)
        assertEquals(VipFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(MusicDataManager.downList.isEmpty())
        // The song's status stays at 1 and nothing is queued, so the click only redirected.
        assertEquals(1, MusicDataManager.loveList.first { it.id == 103L }.mDownStatus.get())
    }
}
