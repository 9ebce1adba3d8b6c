/*
 * Keeps the app's shared music state in one singleton: the love list, the download list, the
 * search history, the pending list and the current playlist. It also hands each playlist to the
 * player. Loves, downloads and search history are stored as JSON strings in prefs, using Moshi
 * adapters taken from Koin. restore reads them back, while toggleLove, setCurrentLove,
 * checkDownloaded and saveSearchHistory write them. Songs are matched by the mediaId of their
 * mMusicItem throughout. appContext must be set before playerClient is first read, and stores are
 * skipped while it is null.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.solveto.oldsongsarefree.data

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.data.bean.SearchHisBean
import com.solveto.oldsongsarefree.module.service.MyPlayerService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import playlist.MusicPlaylist
import org.koin.core.context.GlobalContext
import prefs.PrefsHelper
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import music.MusicItem
import java.io.File

object MusicDataManager {

    /**
     * 初始推荐歌单：Triple(标题, 歌单ID, 标识)
     */
    init {
        Triple("每日推荐", "19723756", "gedan1")
        Triple("飙升榜", "19723756", "gedan1")
        Triple("俄语神曲丨通勤路上的灵魂交响乐", "12937122744", "gedan1")
        Triple("YE · 侃爷巡回试听 重温精彩", "12617736454", "gedan2")
        Triple("欧美精选", "12650425817", "gedan3")
        Triple("Kanye West 9月28日海口试听会演出歌单", "12650425817", "gedan4")
    }

    /**
     * The field holds the Lazy itself rather than delegating to it, so callers read the list
     * through .value; the list is built once on first access and stays mutable.
     */
    val categories = lazy {
        mutableListOf(
            Pair("喜欢", "xihuan"),
            Pair("最热", "3778678"),
            Pair("老歌", "5199155506"),
            Pair("DJ", "12415385644"),
            Pair("广场舞", "12738581641"),
            Pair("国语", "12911577644"),
        )
    }

    /**
     * Shared by restore and by both love writers for the "love_lists" key.
     */
    private val musicListAdapter by lazy {
        // This throws until Koin is started.
        val koinApplication = GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        koinApplication.get<Moshi>().adapter<MutableList<MusicDataBean>>()
    }

    var initialized = false

    var appContext: MyApplication? = null

    /**
     * Built on first access: it throws a NullPointerException if appContext is still null, and it
     * throws if the manifest does not resolve MyPlayerService, so misconfiguration fails here
     * rather than in a later player call.
     */
    val playerClient by lazy {
        val application = appContext!!
        if (application.packageManager.resolveService(Intent(application, MyPlayerService::class.java), 0) == null) {
            throw IllegalArgumentException("PlayerService not found, Please check your 'AndroidManifest.xml'")
        }
        PlayerClient(application)
    }

    /**
     * Resolved from Koin on first access; later methods check isInitialized() before relying on
     * its player state.
     */
    val playerViewModel by lazy {
        org.koin.java.KoinJavaComponent.inject(PlayerViewModel::class.java).value
    }

    /**
     *allList
     */
    val musicListLive = MutableLiveData<List<MusicDataBean>>()

    /**
     *当前播放列表
     */
    var musicPlaylist: MutableList<MusicDataBean> = ArrayList()

    /**
     *currentIndex
     */
    val currentIndexLive = MutableLiveData<Int>()

    /**
     *下载列表
     */
    val downList: ArrayList<MusicDataBean> = ArrayList()

    //pendingList
    val pendingList: ArrayList<MusicDataBean> = ArrayList()
    /**
     * Written to "love_lists" after every change made through toggleLove or setCurrentLove, in the
     * order songs were added.
     */
    val loveList: ArrayList<MusicDataBean> = ArrayList()

    /**
     * Only persisted when saveSearchHistory is called; restore replaces this reference instead of
     * refilling it.
     */
    var searchHistory: MutableList<SearchHisBean> = ArrayList()

    //        Adapter
    private val searchHistoryAdapter by lazy {
        val koinApplication = GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        koinApplication.get<Moshi>().adapter<MutableList<SearchHisBean>>()
    }

    //        Adapter
    private val downListAdapter by lazy {
        val koinApplication = GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        koinApplication.get<Moshi>().adapter<MutableList<MusicDataBean>>()
    }

    /** Reads back the stored loves, downloads and search history. */
    fun restore() {
        // With no context, nothing is read and the lists keep their contents.
        val context = appContext ?: return
        // A missing key gives null, which orEmpty turns into an empty list, so a first run
        // restores nothing.
        fun <T> read(key: String, adapter: JsonAdapter<MutableList<T>>) =
            PrefsHelper.getString(context, key, null)?.let { adapter.fromJson(it) }.orEmpty()
        // clear then addAll keeps the same list instance, so code already holding loveList or
        // downList sees the restored songs.
        loveList.apply { clear(); addAll(read("love_lists", musicListAdapter)) }
        downList.apply { clear(); addAll(read("down_list", downListAdapter)) }
        searchHistory = read("search_history", searchHistoryAdapter).toMutableList()
    }

    fun saveSearchHistory() {
        val json = searchHistoryAdapter.toJson(searchHistory)
        appContext?.let { PrefsHelper.putString(it, "search_history", json)?.apply() }
    }

    fun clearPendingList() {
        pendingList.clear()
    }

    /**
     * The playing song was removed from list at index: the list plays on from the song that took
     * its place, or from its new last song.
     */
    fun updatePlaying(index: Int, list: List<MusicDataBean>) {
        // For example, if a 3-song list remains and index is 3, minOf gives lastIndex 2 and that
        // song plays; an empty list plays nothing.
        if (list.isNotEmpty()) setPlaylistAndPlay(minOf(index, list.lastIndex), list)
    }

    //LoveList
    fun toggleLove(musicDataBean: MusicDataBean) {
        // A bean whose mMusicItem is null matches any other such bean, since both ids are null.
        val find = loveList.find {
            it.mMusicItem?.mediaId == musicDataBean.mMusicItem?.mediaId
        }
        if (find != null) {
            loveList.remove(find)
        } else {
            loveList.add(musicDataBean)
        }
        val json = musicListAdapter.toJson(loveList)
        appContext?.let { PrefsHelper.putString(it, "love_lists", json)?.apply() }
    }

    fun setCurrentLove(love: Boolean) {
        // The song that plays, from the list it was set from: the playlist, or the radio's pending list.
        val playing = playerViewModel.playingMusicItem.value ?: return
        // The playlist is searched before the pending list, so a song in both resolves to its
        // playlist entry; a song in neither changes nothing.
        val currentMusic = (musicPlaylist + pendingList).find { it.mMusicItem?.mediaId == playing.mediaId } ?: return
        val find = loveList.find { it.mMusicItem?.mediaId == currentMusic.mMusicItem?.mediaId }
        // Loving an already-loved song, or unloving one that is absent, returns before the list is
        // saved again.
        if (love) {
            if (find != null) return
            loveList.add(currentMusic)
        } else {
            if (find == null) return
            loveList.remove(find)
        }
        val json = musicListAdapter.toJson(loveList)
        appContext?.let { PrefsHelper.putString(it, "love_lists", json)?.apply() }
    }

    fun checkDownloaded(musicDataBean: MusicDataBean): Boolean {
        var downloaded = false
        val find = downList.find { it.mMusicItem?.mediaId == musicDataBean.mMusicItem?.mediaId }
        if (find != null) {
            val downPath = find.mDownPath
            // An entry with no path is dropped and the list is saved again, so the result is
            // false; an entry whose file is missing is kept but still reports false.
            if (downPath.isNullOrEmpty()) {
                downList.remove(find)
                val json = downListAdapter.toJson(downList)
                appContext?.let { PrefsHelper.putString(it, "down_list", json)?.apply() }
            } else downloaded = File(downPath).exists()
        }
        return downloaded
    }

    fun isCurrentLoved(): Boolean {
        var loved = false
        playerViewModel.also {
            // Returns false when nothing is playing; throws rather than guessing when the view
            // model is not ready.
            if (!it.isInitialized()) throw IllegalStateException("PlayerViewModel not initialized yet.")
            val value = it.playingMusicItem.value
            value?.let { v ->
                loved =
                    loveList.find {
                        it.mMusicItem?.mediaId == v.mediaId
                    } != null
            }
        }
        return loved
    }

    fun isLoved(musicDataBean: MusicDataBean): Boolean {
        return loveList.find { it.mMusicItem?.mediaId == musicDataBean.mMusicItem?.mediaId } != null
    }

    fun isNowPlaying(musicDataBean: MusicDataBean): Boolean {
        val model = playerViewModel
        if (!model.isInitialized()) throw IllegalStateException("PlayerViewModel not initialized yet.")
        val value = model.playingMusicItem.value ?: return false
        // A matching song that is paused or stopped gives false.
        return value.mediaId == musicDataBean.mMusicItem?.mediaId &&
                playerViewModel.playbackState.value == PlaybackState.PLAYING
    }

    fun setPlaylistAndPlay(index: Int, musicDataBeanList: List<MusicDataBean>?) {
        if (musicDataBeanList == null) return
        // toMutableList makes a new list, so later edits to the caller's list do not reach
        // musicPlaylist.
        this.musicPlaylist =
            if (musicDataBeanList.isEmpty()) ArrayList() else musicDataBeanList.toMutableList()

        val allList = mutableListOf<MusicItem>()
        musicDataBeanList.forEach {
            // Throws if any bean lacks its item, after musicPlaylist has already been replaced.
            allList.add(it.mMusicItem!!)
        }
        val model = playerViewModel
        val playlist = MusicPlaylist("", allList, true, null)
        // When isInitialized() is false, the playlist is not pushed and no error is raised. isNowPlaying and
        // isCurrentLoved throw in that state instead.
        if (model.isInitialized()) model.playerClient.setPlaylist(playlist, index, true)
        // The love state of the song that now plays.
        MyApplication.currentLoved.value = musicDataBeanList.getOrNull(index)?.let { isLoved(it) } ?: false
    }

    /**
     * Unlike setPlaylistAndPlay, it leaves musicPlaylist and MyApplication.currentLoved unchanged
     * and only pushes the items to the player.
     */
    fun setPlaylist(index: Int, musicDataBeanList: List<MusicDataBean>?) {
        if (musicDataBeanList == null) return
        val allList = mutableListOf<MusicItem>()
        musicDataBeanList.forEach {
            allList.add(it.mMusicItem!!)
        }
        val model = playerViewModel
        val playlist = MusicPlaylist("", allList, true, null)
        if (model.isInitialized()) model.playerClient.setPlaylist(playlist, index, true)
    }

    fun currentIndex(): Int {
        // The first bean with mSelect set wins; with none selected, or an empty playlist, the
        // result is 0.
        return musicPlaylist.find { it.mSelect.get() }?.let { musicPlaylist.indexOf(it) } ?: 0
    }

    fun isNextLoved(): Boolean {
        var loved = false
        val index = currentIndex()
        // 下一首不存在时视为未收藏
        if (index + 1 < musicPlaylist.size) {
            val next = musicPlaylist[index + 1]
            loved =
                loveList.find { it.mMusicItem?.mediaId == next.mMusicItem?.mediaId } != null
        }
        return loved
    }

}
