/*
 * Exercises the mini-player bar at the foot of MainActivity: play and pause, next, love, the
 * playlist sheet, not interested and opening the player page, plus what each does with an empty
 * playlist. start() binds the player service before it builds the activity. bar() clicks a bar
 * child by index and idles 300 ms. dialogs() lists the CommonBindDialog fragments, so sheets and
 * toast dialogs can be found and their bindings read. Playback is checked through the player view
 * model of MusicDataManager.
 */
package com.solveto.oldsongsarefree.module.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.rainy.dialog.CommonBindDialog
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.bindPlayerService
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.solveto.oldsongsarefree.databinding.DialogToastBinding
import com.solveto.oldsongsarefree.module.home.HomeFragment
import com.solveto.oldsongsarefree.module.home.page.PageFragment
import com.solveto.oldsongsarefree.module.player.PlayerFragment
import com.solveto.oldsongsarefree.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import snow.player.PlaybackState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MiniPlayerBarTest {
    private val server = MusicServer().start(0)
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the current view model of MusicDataManager rather than one
     * captured when the test was built.
     */
    private val player get() = MusicDataManager.playerViewModel
    private fun idle(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Waits until the playing item's media id matches, since a change of track lands
     * asynchronously.
     */
    private fun untilPlaying(id: String) = until { player.playingMusicItem.value?.mediaId == id }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /** The bar's buttons: title, love, play, next, remove, list */
    private fun MainActivity.bar(button: Int): View {
        // Child 1 of the activity root is the bar; the index picks a button in the order listed
        // above.
        val bar = (binding.root as ViewGroup).getChildAt(1) as ViewGroup
        return bar.getChildAt(button).also { it.performClick(); idle() }
    }

    private fun MainActivity.dialogs() = supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    private fun start(): MainActivity {
        bindPlayerService(app)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Play/pause, next, love, the current playlist sheet, not interested and the player page from the bar. */
    @Test
    fun barControlsTheCurrentPlaylist() {
        val main = start()
        val page = (main.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment).mFragmentList[1] as PageFragment
        until { page.viewModel.musicLiveData.value != null }
        // Copied with toList, so later removals from the page's list leave this snapshot at four
        // songs.
        val songs = page.viewModel.musicLiveData.value!!.toList()
        MusicDataManager.setPlaylistAndPlay(0, songs)
        idle()
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        main.bar(2)
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        main.bar(2)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)

        // Next, from song 101, moves to 102.
        main.bar(3)
        untilPlaying("102")

        AccountManager.saveUser(app, User(username = "u"))
        // With a user signed in, the love takes at once; the song loved is songs[1], which is 102.
        main.bar(1)
        assertTrue(main.getViewModel().isLoved.value!!)
        assertTrue(MusicDataManager.isLoved(songs[1]))

        // the sheet lists the current playlist; a tap on the last song plays it, after which there is no next
        main.bar(5)
        val sheet = main.dialogs().single()
        val rows = DataBindingUtil.getBinding<DialogMusicListBinding>(sheet.view!!)!!.rcLocal
        // Measured and laid out by hand so the RecyclerView creates the view holders that
        // findViewHolderForAdapterPosition returns.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        // Four rows, because the whole 最热 list was set as the playlist.
        assertEquals(4, rows.adapter!!.itemCount)
        fun tap(row: Int) = rows.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.content).performClick()
        // a tap on the loved song that plays keeps it marked loved
        main.getViewModel().isLoved.value = false
        // Row 1 is 102, the song loved above.
        tap(1)
        until { main.getViewModel().isLoved.value!! }
        assertEquals("102", player.playingMusicItem.value?.mediaId)
        // Row 3 is 104, the last song and one that is not loved.
        tap(3)
        untilPlaying("104")
        assertFalse(main.getViewModel().isLoved.value!!)
        sheet.dismiss()
        main.bar(3)
        // 104 is last in the playlist, so next only shows a toast.
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast())

        // not interested: the song leaves its page, the toast dialog shows for two seconds
        main.bar(4)
        // Not interested removes the playing song, 104, from the 最热 page and leaves the first
        // three.
        assertEquals(songs.take(3), page.viewModel.musicLiveData.value)
        val toast = main.dialogs().single()
        assertEquals("不感兴趣，已减少推荐", DataBindingUtil.getBinding<DialogToastBinding>(toast.view!!)!!.text.text)
        // 2100 ms is just past the toast dialog's two seconds, after which no dialog remains.
        idle(2100)
        assertEquals(emptyList<Any>(), main.dialogs())

        main.bar(0)
        // The title button's intent is replayed into a FragmentHostActivity to check that it hosts
        // PlayerFragment.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertTrue(host.supportFragmentManager.findFragmentById(android.R.id.content) is PlayerFragment)
    }

    /** An empty playlist: next and not interested toast 播放列表为空, the list toasts that it has no data. */
    @Test
    fun emptyPlaylistOnlyToasts() {
        val main = start()
        // Replaced with an empty list after the activity exists, so the bar acts on no songs.
        MusicDataManager.musicPlaylist = ArrayList()
        main.bar(3)
        assertEquals("播放列表为空", ShadowToast.getTextOfLatestToast())
        // Reset so that the next assert proves a second toast was shown, since both toasts carry
        // the same text.
        ShadowToast.reset()
        main.bar(4)
        assertEquals("播放列表为空", ShadowToast.getTextOfLatestToast())
        main.bar(5)
        assertEquals("播放列表暂时没有数据", ShadowToast.getTextOfLatestToast())
        // The list button shows no sheet when there is nothing to list.
        assertEquals(emptyList<Any>(), main.dialogs())
    }
}
