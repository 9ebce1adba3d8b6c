/*
 * Calls MainApi through the app's Retrofit client against a MusicServer created per test instance
 * and stopped after each test. The first test lists a category, fetches one song's detail and
 * reads its audio; the second searches by title, by author and with no match.
 */
package api

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import server.MusicServer
import java.net.URL

class MainApiTest {
    private val server = MusicServer().start(0)
    private val api = ApiClient().genRetrofitClient().create(MainApi::class.java)

    @After
    fun stop() = server.stop()

    @Test
    fun categoryListsItsSongsAndTheirAudioPlays() = runBlocking {
        val songs = api.fetchMusicList("5199155506")?.data.orEmpty()
        assertEquals(listOf("老街的灯", "送你一枝花", "旧时光", "月亮照窗台"), songs.map { it.mMusicItem?.title })
        val item = api.fetchMusicDetail(songs[1].id)?.mMusicItem!!
        assertEquals("106", item.mediaId)
        assertEquals(3000, item.duration)
        // The first four bytes must read RIFF, so the URI serves the audio file itself.
        assertEquals("RIFF", String(URL(item.uri).readBytes(), 0, 4))
    }

    @Test
    fun keywordFindsSongsByTitleOrAuthor() = runBlocking {
        assertEquals(listOf(102L, 108L), api.search("月亮")?.data?.map { it.id })
        assertEquals(listOf(101L, 106L), api.search("林小岚")?.data?.map { it.id })
        assertEquals(emptyList<Long>(), api.search("海鸥")?.data?.map { it.id })
    }
}
