/*
 * Loves a song that has a download status set, then acts out a restart by stopping Koin, emptying
 * the in-memory love list and running the application's onCreate again. It then checks that the
 * love list comes back from storage with the song's title and status.
 */
package com.solveto.oldsongsarefree.data

import api.MainApi
import com.solveto.oldsongsarefree.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MusicServer

@RunWith(RobolectricTestRunner::class)
class StoredLovesTest {
    private val server = MusicServer().start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun lovedSongIsStillLovedAfterTheAppStartsAgain() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val song = runBlocking { GlobalContext.get().get<MainApi>().fetchMusicList("3778678") }!!.data!![1]
        song.mDownStatus.set(2)
        MusicDataManager.toggleLove(song)

        stopKoin()
        // Emptied so that whatever the love list holds after onCreate can only come from what
        // toggleLove stored.
        MusicDataManager.loveList.clear()
        app.onCreate()

        val stored = MusicDataManager.loveList.single()
        assertTrue(MusicDataManager.isLoved(song))
        assertEquals("月亮河边", stored.mMusicItem?.title)
        assertEquals(2, stored.mDownStatus.get())
    }
}
