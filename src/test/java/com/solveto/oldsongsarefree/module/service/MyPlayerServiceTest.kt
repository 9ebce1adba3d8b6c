/*
 * Binds the player service under a plain Application, set through Config, and drives it through a
 * PlayerClient while a PlayerViewModel tied to that client reports state. Songs are built locally
 * with a chosen length and audio URI, so no MusicServer runs. Robolectric's main-looper clock
 * paces playback, and each idleFor moves the song along by that much.
 */
package com.solveto.oldsongsarefree.module.service

import android.os.Looper
import com.solveto.oldsongsarefree.bindPlayerService
import music.MusicItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playlist.MusicPlaylist
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import java.time.Duration

/** MyPlayerService plays the list through ExoPlayerAdapter; a song's end moves on by the play mode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyPlayerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * seconds becomes milliseconds, so 3 gives 3000, shown as 00:03. audio defaults to a local
     * .wav URI; null leaves the song with no URI at all.
     */
    private fun song(id: String, seconds: Int, audio: String? = "http://localhost/audio/$id.wav") =
        MusicItem().apply { mediaId = id; title = "song $id"; uri = audio; duration = seconds * 1000 }

    private fun player(): Pair<PlayerClient, PlayerViewModel> {
        bindPlayerService(app)
        val client = PlayerClient(app)
        // Ties the view model to the client. Idling lets the binding settle before a test sends
        // commands.
        val model = PlayerViewModel().apply { init(app, client) }
        looper.idle()
        return client to model
    }

    private fun PlayerViewModel.playing() = playingMusicItem.value?.mediaId

    @Test
    fun playsPausesSkipsAndMovesOnByPlayMode() {
        val (client, model) = player()
        val playlist = MusicPlaylist("", listOf(song("1", 3), song("2", 5)), true, null)
        client.setPlaylist(playlist, 0, true)
        looper.idle()
        assertEquals(PlaybackState.PLAYING, model.playbackState.value)
        assertEquals("1", model.playing())
        assertEquals("00:03", model.textDuration.value)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(1, model.playProgress.value)

        client.pause()
        // Five seconds pass while paused, longer than song 1 lasts, yet song 1 stays current.
        // Paused time does not move it toward its end.
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(PlaybackState.PAUSED, model.playbackState.value)
        assertEquals("1", model.playing())

        // the app skips by setting the list again at the next index
        client.setPlaylist(playlist, 1, true)
        looper.idle()
        assertEquals(PlaybackState.PLAYING, model.playbackState.value)
        assertEquals("2", model.playing())

        // list loop: after the last song comes the first
        looper.idleFor(Duration.ofSeconds(5))
        // Song 2 lasts 5 s, so 5 s of clock ends it and list loop wraps to song 1.
        assertEquals("1", model.playing())
        assertEquals(PlaybackState.PLAYING, model.playbackState.value)

        // single loop: the song starts over
        client.setPlayMode(PlayMode.LOOP)
        // 3.5 s passes song 1's 3 s end. Single loop restarts it, and progress in whole seconds
        // reads 0 at 0.5 s.
        looper.idleFor(Duration.ofMillis(3500))
        assertEquals("1", model.playing())
        assertEquals(0, model.playProgress.value)

        // shuffle: another song
        client.setPlayMode(PlayMode.SHUFFLE)
        looper.idleFor(Duration.ofSeconds(3))
        // With only two songs, the other song is 2, the one expected here.
        assertEquals("2", model.playing())
        assertEquals(PlaybackState.PLAYING, model.playbackState.value)
    }

    @Test
    fun aSongWithNothingToPlayIsAnError() {
        val (client, model) = player()
        // A song with no URI makes the player report ERROR, and isError becomes true, instead of
        // playing.
        client.setPlaylist(MusicPlaylist("", listOf(song("1", 3, audio = null)), true, null), 0, true)
        looper.idle()
        assertEquals(PlaybackState.ERROR, model.playbackState.value)
        assertTrue(model.isError().value!!)
    }
}
