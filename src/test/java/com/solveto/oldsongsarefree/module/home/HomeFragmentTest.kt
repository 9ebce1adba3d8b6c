/*
 * Drives the Home screen of MainActivity against a MusicServer started for each test: the six
 * category tabs and the VIP bar, each page's song rows with love and download marks, an empty page
 * when the server does not answer, the sign-in gate on the loves page, row taps, and pages whose
 * views are destroyed and made again. The helpers build the activity from the launcher intent,
 * find Home by its class-name tag, select tabs and read a page's adapter list. They idle the main
 * looper so posted work runs before the asserts. Koin and the server are stopped after each test
 * so the next test's application can start again.
 */
package com.solveto.oldsongsarefree.module.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.MainApi
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.bindPlayerService
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.home.page.PageFragment
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import com.solveto.oldsongsarefree.until
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusicServer
import java.io.File
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own server.
     */
    private val server = MusicServer().start(0)
    private val app = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun openHome(): HomeFragment {
        // Built from the launcher intent, as a real start would be; setup() takes the activity
        // through create, start and resume, so Home is already added when it is looked up by tag.
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        return main.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
    }

    /**
     * The index follows tab order: 0 is 喜欢, 1 is 最热 and 2 is 老歌, matching the titles asserted
     * below.
     */
    private fun HomeFragment.page(position: Int) = mFragmentList[position] as PageFragment

    /** The songs the page's list shows */
    @Suppress("UNCHECKED_CAST")
    private val PageFragment.rows get() = (mViewBinding.recyclerView.adapter as CommonAdapter<MusicDataBean>).currentList

    private fun HomeFragment.open(position: Int) {
        mViewBinding.tabLayout.getTabAt(position)!!.select()
        // Idling runs the page switch and any fragment work it posts before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Blocks on the API so a test can seed the love and download lists with the same beans the
     * server serves; an id the server lacks makes the !! throw.
     */
    private fun song(id: Long) = runBlocking { GlobalContext.get().get<MainApi>().fetchMusicDetail(id)!! }

    /** The six titles over their categories' pages, opening on 最热; the VIP bar opens the VIP page, its close icon hides it. */
    @Test
    fun tabsTitleTheirPagesAndTheVipBarOpensTheVipPageOrCloses() {
        // Set before Home is built so the VIP bar starts out visible.
        MyApplication.vipInterVisible.value = true
        val home = openHome()
        val tabs = home.mViewBinding.tabLayout
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_title_yt).text.toString() }
        assertEquals(listOf("喜欢", "最热", "老歌", "DJ", "广场舞", "国语"), titles)
        // Each tab title pairs with the type argument its page was given, in the same order as
        // MusicDataManager.categories.
        assertEquals(MusicDataManager.categories.value, titles.zip(home.mFragmentList.map { it.requireArguments().getString("type") }))
        // Home opens on index 1, 最热, not on 喜欢 at index 0.
        assertEquals(1, home.mViewBinding.viewPager.currentItem)
        assertEquals(1, tabs.selectedTabPosition)

        val bar = home.mViewBinding.vipInter
        assertEquals(View.VISIBLE, bar.visibility)
        // Child 1 of the bar opens the VIP page, and child 2 is its close icon.
        bar.getChildAt(1).performClick()
        // The started intent is replayed into a FragmentHostActivity to confirm that it hosts
        // VipFragment.
        val vip = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(home.requireActivity()).nextStartedActivity).setup().get()
        assertTrue(vip.supportFragmentManager.findFragmentById(android.R.id.content) is VipFragment)
        bar.getChildAt(2).performClick()
        assertEquals(View.GONE, bar.visibility)
    }

    /** A page lists its category's songs from the server with love and download marks; they join the pending list, 最热's also musicListLive. */
    @Test
    fun aPageListsItsCategorysSongsAndFeedsThePendingList() {
        // Cleared first because the pending list is shared state and the last assert compares its
        // exact contents.
        MusicDataManager.pendingList.clear()
        val home = openHome()
        until(Duration.ofMillis(10)) { home.page(1).rows.isNotEmpty() }
        assertEquals(listOf("晚风轻轻吹", "月亮河边", "山路弯弯", "回家的小路"), home.page(1).rows.map { it.mMusicItem!!.title })
        assertEquals(home.page(1).rows, MusicDataManager.musicListLive.value)

        // With the server's data, page 2 holds songs 105 to 108, so loving 106 marks row 1 and the
        // downloaded 107 gives row 2 status 2, as the asserts below expect.
        MusicDataManager.loveList.add(song(106))
        // createTempFile makes the stored path point at a file that exists.
        MusicDataManager.downList.add(song(107).apply { mDownPath = File.createTempFile("107", ".wav").path })
        home.open(2)
        until(Duration.ofMillis(10)) { home.page(2).rows.isNotEmpty() }
        val songs = home.page(2).rows
        assertEquals(listOf("老街的灯", "送你一枝花", "旧时光", "月亮照窗台"), songs.map { it.mMusicItem!!.title })
        assertEquals(listOf(false, true, false, false), songs.map { it.mIsLove.get() })
        // Status 2 appears only on 107, the song in downList; the other rows stay at 1.
        assertEquals(listOf(1, 1, 2, 1), songs.map { it.mDownStatus.get() })
        // Rows join the pending list in the order the pages loaded: the four songs of 最热, then the
        // four of 老歌.
        assertEquals(home.page(1).rows + songs, MusicDataManager.pendingList)
    }

    /** With the server setting at a port where nothing answers, the page lists nothing and the app runs on. */
    @Test
    fun aServerThatDoesNotAnswerLeavesThePageEmpty() {
        // use closes the socket as soon as its port is read, so the URL points at a port where
        // nothing is listening.
        System.setProperty("music.server.url", "http://localhost:${ServerSocket(0).use { it.localPort }}/")
        val home = openHome()
        // Waits until the request has ended and the view model has published a value.
        until(Duration.ofMillis(10)) { home.page(1).viewModel.musicLiveData.value != null }
        assertEquals(emptyList<MusicDataBean>(), home.page(1).rows)
        // Staying resumed shows that the failed request neither crashed nor closed the screen.
        assertTrue(home.isResumed)
    }

    /** 喜欢 lists nothing for a signed-out user while ads are on, and the loves, latest first, once signed in. */
    @Test
    fun lovesPageIsForSignedInUsers() {
        val home = openHome()
        // Loved 101 and then 105, so newest first is 105 (老街的灯) followed by 101 (晚风轻轻吹).
        MusicDataManager.loveList.addAll(listOf(song(101), song(105)))
        home.open(0)
        // No user is saved yet, so the page shows nothing even though loves exist.
        assertEquals(emptyList<MusicDataBean>(), home.page(0).rows)

        AccountManager.saveUser(app, User(username = "u"))
        // Leaving tab 0 and coming back makes the page load again, now that a user is saved.
        home.open(1)
        home.open(0)
        // the list adapter diffs against its earlier (empty) list on another thread
        until { home.page(0).rows.isNotEmpty() }
        assertEquals(listOf("老街的灯", "晚风轻轻吹"), home.page(0).rows.map { it.mMusicItem!!.title })
    }

    /** A 最热 row's tap plays that page's list from it; love waits for sign-in; the playing row's download is free for ids that are multiples of 3, else the VIP page; deleting the playing row plays on from the next. */
    @Test
    fun rowsPlayLoveDownloadAndDelete() {
        // The player service is bound before the activity is built so that row taps can start
        // playback.
        bindPlayerService(app)
        val home = openHome()
        val main = home.requireActivity() as MainActivity
        val page = home.page(1)
        until(Duration.ofMillis(10)) { page.rows.isNotEmpty() }
        // Clicks a view inside a row, then lets 300 ms of main-looper time pass so playback and UI
        // updates settle.
        fun click(row: Int, id: Int) {
            page.mViewBinding.recyclerView.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        // The bar is child 1 of the activity root, and its child 0 is the title text.
        val title = ((main.binding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as TextView
        // Row 1 is tapped before row 0 so the selection mark is seen moving from one row to the
        // other.
        for (row in listOf(1, 0)) {
            click(row, R.id.content)
            assertEquals(page.rows[row].mMusicItem!!.title, title.text)
            assertEquals(listOf(row == 0, row == 1), page.rows.take(2).map { it.mSelect.get() })
        }

        // Row 2 is song 103; with no user saved, the love tap opens the login page and leaves the
        // song unloved.
        click(2, R.id.item_love)
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertFalse(page.rows[2].mIsLove.get())
        AccountManager.saveUser(app, User(username = "u"))
        click(2, R.id.item_love)
        assertTrue(page.rows[2].mIsLove.get() && MusicDataManager.isLoved(page.rows[2]))

        // the download mark shows on the playing row
        click(0, R.id.item_download)
        // Row 0 is song 101, which is not a multiple of 3, so its download opens the VIP page in a
        // FragmentHostActivity.
        assertEquals(FragmentHostActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Row 1 (102, a multiple of 3) is made the playing row first, so its download mark is
        // there to tap.
        click(1, R.id.content)
        click(1, R.id.item_download)
        until { MusicDataManager.downList.isNotEmpty() }
        // The stored download path must point at a file that exists.
        assertTrue(File(MusicDataManager.downList.single().mDownPath!!).exists())

        click(1, R.id.delete)
        // Deleting the playing row, 102, removes it from the list, and playback moves on to 103,
        // 山路弯弯.
        assertEquals(listOf("晚风轻轻吹", "山路弯弯", "回家的小路"), page.rows.map { it.mMusicItem!!.title })
        assertEquals("山路弯弯", title.text)
    }

    /** Views made again: a page's drops no song a second time and leaves no observer behind; Home's keeps its six pages, showing their songs. */
    @Test
    fun viewsMadeAgainKeepTheirPagesAndSongs() {
        bindPlayerService(app)
        val home = openHome()
        val page = home.page(1)
        until(Duration.ofMillis(10)) { page.rows.isNotEmpty() }
        // Plays 最热 from row 0 so the bar's not-interested button acts on song 101.
        MusicDataManager.setPlaylistAndPlay(0, page.rows)
        shadowOf(Looper.getMainLooper()).idle()
        // not interested, from the bar: the playing song leaves its page
        (((home.requireActivity() as MainActivity).binding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(4).performClick()
        // Removing 101 leaves three rows, which become the playlist for the rest of the test.
        until { page.rows.size == 3 }
        MusicDataManager.setPlaylistAndPlay(0, page.rows)

        // Detaching destroys the fragment's view and attaching makes it again; whileGone runs in
        // between, while no view exists.
        fun again(fragment: androidx.fragment.app.Fragment, whileGone: () -> Unit = {}) {
            fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
            whileGone()
            fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        // While the page is detached, its LiveData must keep no observer; after it is attached
        // again the list still holds three songs, none of them added twice.
        again(page) { assertFalse(page.viewModel.musicLiveData.hasObservers()) }
        assertEquals(3, page.viewModel.musicLiveData.value!!.size)

        // Home's view, once made again, must rebuild six tabs over the same six pages rather than
        // add another set.
        again(home)
        assertEquals(6, home.mViewBinding.tabLayout.tabCount)
        assertEquals(6, home.mFragmentList.size)
        // The rebuilt 最热 list shows the three remaining songs.
        until { home.page(1).rows.size == 3 }
    }
}
