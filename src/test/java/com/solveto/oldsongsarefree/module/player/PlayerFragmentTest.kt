/*
 * Tests the player page in its two uses, with songs fetched from MusicServer. In one,
 * PlayerFragment.start opens the page over a playlist the test sets. In the other, the page is
 * MainActivity's second tab over MusicDataManager's pending list. Both tests bind the player
 * service, share the player view model held by MusicDataManager, and drive the page by clicking
 * views found by binding field name. Every activity built is kept so teardown can destroy them
 * before Koin and the server stop.
 */
package com.solveto.oldsongsarefree.module.player

import android.animation.ObjectAnimator
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView
import api.MainApi
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.bindPlayerService
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.databinding.FragmentPlayerBindingImpl
import com.solveto.oldsongsarefree.module.home.HomeFragment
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import snow.player.PlayMode
import snow.player.PlaybackState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerFragmentTest {
    private val server = MusicServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each read gets whatever view model MusicDataManager
     * holds at that moment.
     */
    private val player get() = MusicDataManager.playerViewModel
    /**
     * Every controller built is added here, so stop() can end them all.
     */
    private val activities = mutableListOf<ActivityController<*>>()
    /**
     * Advances 300 ms of fake clock by default. That is enough for a click's posted work, and well
     * short of a song's 3 s end.
     */
    private fun idle(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @After
    fun stop() {
        // Reversed so the host activity is destroyed before the MainActivity that started it.
        activities.reversed().forEach { it.pause().stop().destroy() }
        stopKoin()
        server.stop()
    }

    /**
     * Resolves MainApi from Koin and waits on the suspend call with runBlocking. The !! fails the
     * test if no song comes back for the id.
     */
    private fun song(id: Long) = runBlocking { GlobalContext.get().get<MainApi>().fetchMusicDetail(id)!! }

    private fun main(): MainActivity {
        bindPlayerService(app)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }.get()
    }

    /** The page's views by the names the binding gives them */
    private fun PlayerFragment.view(name: String) =
        FragmentPlayerBindingImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(mViewBinding) as View

    /**
     * Idles after every click so the click's posted effects are in place before the next
     * assertion.
     */
    private fun PlayerFragment.click(name: String) = view(name).performClick().also { idle() }

    /** The page opened on its own follows the current playlist: title, duration, play/pause, next/previous, mode, love, seek, back. */
    @Test
    fun pageFollowsAndControlsTheCurrentPlaylist() {
        val main = main()
        val songs = listOf(song(101), song(102), song(103))
        // Playback starts at index 0 before the page opens, so the page has to pick up a playlist
        // that is already running.
        MusicDataManager.setPlaylistAndPlay(0, songs)
        PlayerFragment.start(main)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().also { activities += it }.get()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as PlayerFragment
        // the songs last 3 s: single loop keeps each one playing
        assertEquals(PlayMode.PLAYLIST_LOOP, player.playMode.value)
        // imageView15 steps the play mode. The clicks here and below walk PLAYLIST_LOOP, LOOP,
        // SHUFFLE and back to PLAYLIST_LOOP.
        page.click("imageView15")
        assertEquals(PlayMode.LOOP, player.playMode.value)
        assertEquals("晚风轻轻吹", (page.view("textView8") as TextView).text)
        // Compared with the view model's own text, so this holds whatever format the duration
        // uses.
        assertEquals(player.textDuration.value, (page.view("textView14") as TextView).text)

        // imageView18 toggles between PAUSED and PLAYING.
        page.click("imageView18")
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        page.click("imageView18")
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)

        // imageView20 skips forward. The change lands later, so the test waits on the media id,
        // which is the song id as a string.
        page.click("imageView20")
        until { player.playingMusicItem.value?.mediaId == "102" }
        assertEquals("月亮河边", (page.view("textView8") as TextView).text)
        page.click("imageView16")
        until { player.playingMusicItem.value?.mediaId == "101" }
        // At the first song, previous does not wrap to the end; it only toasts.
        page.click("imageView16")
        assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast())

        AccountManager.saveUser(app, User(username = "u"))
        page.click("imageView10")
        assertTrue(MusicDataManager.isLoved(songs[0]))
        // One click changes both the shared love list and the page's isLoved flag.
        assertTrue(page.mViewModel.isLoved.value!!)
        // the love mark follows the switch to an unloved song
        page.click("imageView20")
        until { player.playingMusicItem.value?.mediaId == "102" }
        assertFalse(page.mViewModel.isLoved.value!!)

        listOf(PlayMode.SHUFFLE, PlayMode.PLAYLIST_LOOP).forEach {
            page.click("imageView15")
            assertEquals(it, player.playMode.value)
        }

        val seek = page.mViewBinding.seek
        // The test sets the progress, then calls the tracking callbacks itself, as a drag would.
        // shadowOf(seek) exposes the listener the page registered.
        seek.progress = 2
        val seeker = shadowOf(seek).onSeekBarChangeListener
        seeker.onStartTrackingTouch(seek)
        seeker.onStopTrackingTouch(seek)
        idle()
        // Progress counts whole seconds, so seek position 2 gives playProgress 2.
        assertEquals(2, player.playProgress.value)
        // the song ends and the next, loved, starts: the mark follows
        MusicDataManager.toggleLove(songs[2])
        // The mode is back to PLAYLIST_LOOP, so 103 follows when 102's 3 s run out. Loving 103
        // first checks that isLoved tracks a song change nobody clicked.
        until(Duration.ofMillis(100)) { player.playingMusicItem.value?.mediaId == "103" }
        assertTrue(page.mViewModel.isLoved.value!!)

        // imageView1 is back, and it finishes the host.
        page.click("imageView1")
        assertTrue(host.isFinishing)
    }

    /** In MainActivity's Player tab the page is the radio: it plays the pending list, the disc turns, the VIP entry shows, love follows and marks the song that plays, a left swipe plays the next song. */
    @Test
    fun playerTabIsTheRadioOverThePendingList() {
        val main = main()
        val home = main.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
        // Waits for Home's second page to get its music data before pendingList is read and its
        // last entry is loved.
        until { (home.mFragmentList[1] as PageFragment).viewModel.musicLiveData.value != null }
        AccountManager.saveUser(app, User(username = "u"))
        val last = MusicDataManager.pendingList.last()
        MusicDataManager.toggleLove(last)
        // the turning disc is an endless animation: frames only as the clock moves
        ShadowChoreographer.setPaused(true)
        // tab2 shows the page as the radio, and playback starts on its own, so the checks wait for
        // PLAYING.
        main.findViewById<RadioButton>(R.id.tab2).isChecked = true
        idle()
        until { player.playbackState.value == PlaybackState.PLAYING }
        val page = main.supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.name) as PlayerFragment
        assertTrue(page.mViewModel.isDianTai.value!!)
        // getCurrentIndex is the radio's position in pendingList, checked against the song the
        // player reports.
        val playing = page.mViewModel.getCurrentIndex()
        assertEquals(MusicDataManager.pendingList[playing].mMusicItem!!.mediaId, player.playingMusicItem.value?.mediaId)
        // A private Lazy read by reflection. Taking value creates the animator if it was never
        // used, so isRunning is what shows the disc turns.
        val disc = PlayerFragment::class.java.getDeclaredField("animatorLazy").apply { isAccessible = true }.get(page) as Lazy<*>
        assertTrue((disc.value as ObjectAnimator).isRunning)
        assertEquals(View.VISIBLE, page.view("imageView4").visibility)
        page.click("imageView4")
        assertEquals(VipFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        // the mark is the loved last song's, and the love button unloves that song
        page.mViewModel.playAt(MusicDataManager.pendingList.lastIndex, MusicDataManager.pendingList)
        // mDianTaiSelect marks the entry that plays. Waiting on it ensures the switch has reached
        // the list before isLoved is read.
        until { last.mDianTaiSelect.get() }
        assertTrue(page.mViewModel.isLoved.value!!)
        // In radio mode the love button is imageView19; the other test uses imageView10.
        page.click("imageView19")
        assertFalse(MusicDataManager.isLoved(last))

        page.mViewModel.playAt(0, MusicDataManager.pendingList)
        until { page.mViewModel.getCurrentIndex() == 0 && MusicDataManager.pendingList[0].mDianTaiSelect.get() }
        // The swipe is three hand-built touch events: down at x 600, move to 400, up at 200, over
        // 40 ms. That is a 400 px drag to the left.
        val swipe = page.mViewBinding.diataiChange
        val t = SystemClock.uptimeMillis()
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600f, 300f, 0))
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 400f, 300f, 0))
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 200f, 300f, 0))
        // Index 0 was playing, so the left swipe must land on pendingList[1].
        until { player.playingMusicItem.value?.mediaId == MusicDataManager.pendingList[1].mMusicItem!!.mediaId }
    }
}
