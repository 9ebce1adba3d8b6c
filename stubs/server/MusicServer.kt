// Stand-in for the music API server that api.MainApi calls: category lists, song details, search and audio from catalogue.json.
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Serves GET music/list?id=<category id>, music/detail?id=<song id>, music/search?keyword=<text>
 * and audio/<file> on the loopback address, port 8090 unless "music.server.port" or start(port) says
 * otherwise (0: any free port). start() publishes its base URL as the system property
 * "music.server.url", which api.ApiClient reads. Stored songs keep their audio URL, so a fixed port
 * keeps them playable from one start to the next.
 */
class MusicServer(private val dir: File = File(System.getProperty("music.server.dir", "stubs/server"))) {
    class Song(val id: Long, val title: String, val author: String, val audio: String, val categories: List<String>)
    class Catalogue(val songs: List<Song>)

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val songs = moshi.adapter(Catalogue::class.java).fromJson(File(dir, "catalogue.json").readText())!!.songs
    private val json = moshi.adapter(Any::class.java)
    private lateinit var http: HttpServer

    val url: String get() = "http://${http.address.hostString}:${http.address.port}/"

    fun start(port: Int = Integer.getInteger("music.server.port", 8090)): MusicServer {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/music/list") { ex -> list(ex, songs.filter { query(ex, "id") in it.categories }) }
        http.createContext("/music/search") { ex ->
            val keyword = query(ex, "keyword")?.trim().orEmpty()
            list(ex, if (keyword.isEmpty()) emptyList() else songs.filter { keyword in it.title || keyword in it.author })
        }
        http.createContext("/music/detail") { ex ->
            val song = songs.find { it.id.toString() == query(ex, "id") }
            if (song == null) send(ex, 404, "text/plain", "no such song".toByteArray())
            else send(ex, 200, JSON, json.toJson(bean(song)).toByteArray())
        }
        http.createContext("/audio/") { ex ->
            val file = File(File(dir, "audio"), ex.requestURI.path.removePrefix("/audio/"))
            if (file.parentFile.name != "audio" || !file.isFile) send(ex, 404, "text/plain", "no such file".toByteArray())
            else send(ex, 200, "audio/wav", file.readBytes())
        }
        http.start()
        System.setProperty("music.server.url", url)
        return this
    }

    fun stop() = http.stop(0)

    /** The song as the app's MusicDataBean JSON, with the URL of its audio on this server. */
    private fun bean(song: Song) = mapOf(
        "id" to song.id,
        "mMusicItem" to mapOf(
            "mediaId" to song.id.toString(), "title" to song.title, "artist" to song.author,
            "uri" to "${url}audio/${song.audio}", "duration" to durationMs(File(File(dir, "audio"), song.audio)),
        ),
    )

    /** Length of a PCM WAV file: its data bytes over the byte rate of its header. */
    private fun durationMs(wav: File): Long {
        val header = wav.inputStream().use { it.readNBytes(44) }
        val byteRate = java.nio.ByteBuffer.wrap(header, 28, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int
        return (wav.length() - 44) * 1000 / byteRate
    }

    private fun list(ex: HttpExchange, found: List<Song>) =
        send(ex, 200, JSON, json.toJson(mapOf("data" to found.map { bean(it) })).toByteArray())

    private fun query(ex: HttpExchange, name: String): String? =
        ex.requestURI.rawQuery?.split('&')?.map { it.split('=', limit = 2) }
            ?.find { it[0] == name }?.let { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }

    private fun send(ex: HttpExchange, code: Int, type: String, body: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    private companion object {
        const val JSON = "application/json; charset=utf-8"
    }
}
