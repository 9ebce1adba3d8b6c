package com.solveto.oldsongsarefree.module.util

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import api.MainApi
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.data.MusicDataManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
class DownloadHelperTest {
    private val server = MusicServer().start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /** J13: the audio lands in the app's files and the song is recorded as downloaded, also after a restart. */
    @Test
    fun downloadedSongIsStoredAndKnownAfterTheAppStartsAgain() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val song = runBlocking { GlobalContext.get().get<MainApi>().fetchMusicDetail(103) }!!
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        DownloadHelper.download(activity, song)
        val deadline = System.currentTimeMillis() + 5000
        while (song.mDownStatus.get() != 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(2, song.mDownStatus.get())
        assertEquals("RIFF", String(File(song.mDownPath!!).readBytes(), 0, 4))
        stopKoin()
        MusicDataManager.downList.clear()
        app.onCreate()
        assertTrue(MusicDataManager.checkDownloaded(song))
    }
}
