/*
 * Plays one song and taps the mini-player bar's love button while signed out, checking that the
 * tap opens the login activity instead of loving. After the login activity's button signs in and
 * finishes, the same tap loves the song and starts nothing.
 */
package com.solveto.oldsongsarefree.module.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import api.MainApi
import com.ahzy.common.AccountManager
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.solveto.oldsongsarefree.bindPlayerService
import com.solveto.oldsongsarefree.data.MusicDataManager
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

@RunWith(RobolectricTestRunner::class)
class LoginGateTest {
    private val server = MusicServer().start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /** Loving the current song while signed out opens the login page; once signed in there, the love takes. */
    @Test
    fun lovingWhileSignedOutAsksForLoginThenLoves() {
        val app = RuntimeEnvironment.getApplication()
        val song = runBlocking { GlobalContext.get().get<MainApi>().fetchMusicList("3778678") }!!.data!![0]
        // Emptied so that the not-loved assert does not depend on any earlier state.
        MusicDataManager.loveList.clear()
        bindPlayerService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MusicDataManager.setPlaylistAndPlay(0, listOf(song))
        // Idling lets the player pick up the song so the bar shows it.
        shadowOf(Looper.getMainLooper()).idle()
        // The mini-player bar's love button (title, love, play, next, remove, list).
        val love = ((activity.binding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1)

        love.performClick()
        assertFalse(MusicDataManager.isLoved(song))
        // nextStartedActivity removes the intent it returns, so the later null check sees only
        // activities started after this one.
        val loginIntent = shadowOf(activity).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, loginIntent.component!!.className)

        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, loginIntent).setup().get()
        // Clicking the first content child of the login screen saves a user and finishes the
        // activity, as the next two asserts check.
        login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        assertTrue(login.isFinishing)
        assertTrue(AccountManager.isLoggedIn(app))

        love.performClick()
        assertTrue(MusicDataManager.isLoved(song))
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
