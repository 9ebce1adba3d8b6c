/*
 * Starts MainActivity from the launcher intent and checks that it opens on Home with no
 * PlayerFragment yet. It then switches to the Player tab with an empty pending list and expects
 * the radio-mode player and its empty-list toast. The controller is kept in a field so that the
 * @After can take the activity through pause, stop and destroy before Koin and the server stop.
 */
package com.solveto.oldsongsarefree.module.main

import android.os.Looper
import android.widget.RadioButton
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val server = MusicServer().start(0)
    /**
     * Stays null until a test builds the activity; the safe calls in stop() skip teardown if it
     * was never built.
     */
    private var main: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // the Player tab's page observes the player for as long as its activity lives
        main?.pause()?.stop()?.destroy()
        stopKoin()
        server.stop()
    }

    /** The launcher opens on Home; the Player tab shows the radio player and toasts an empty pending list. */
    @Test
    fun startsOnHomeAndThePlayerTabPlaysFromThePendingList() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { main = it }.get()
        val fragments = activity.supportFragmentManager
        assertFalse(fragments.findFragmentByTag(HomeFragment::class.java.name)!!.isHidden)
        // The Player fragment is only added when its tab is first chosen.
        assertEquals(null, fragments.findFragmentByTag(PlayerFragment::class.java.name))

        // Home's first page joins its songs to the pending list when the server answers: let them land first.
        val page = (fragments.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment).mFragmentList[1] as PageFragment
        until { page.viewModel.musicLiveData.value != null }
        // Cleared only after the 最热 page has published, so its rows cannot refill the list later,
        // before the Player tab reads it.
        MusicDataManager.pendingList.clear()
        activity.findViewById<RadioButton>(R.id.tab2).isChecked = true
        // Lets 300 ms pass so the tab switch, the fragment add and the toast all happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        val player = fragments.findFragmentByTag(PlayerFragment::class.java.name) as PlayerFragment
        assertTrue(fragments.findFragmentByTag(HomeFragment::class.java.name)!!.isHidden)
        assertTrue(player.mViewModel.isDianTai.value!!)
        assertEquals("暂时没有音乐", ShadowToast.getTextOfLatestToast())
    }
}
