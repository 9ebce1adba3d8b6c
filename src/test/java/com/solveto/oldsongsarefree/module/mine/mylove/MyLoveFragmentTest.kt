/*
 * Checks the 我的喜欢 and 我的下载 tabs inside Mine. The loves list shows newest first, plays from the
 * tapped row, and unloves and deletes rows; a delete lasts across a restart, and the download tab
 * lists stored downloads. openMine() saves a user, fetches the songs and loves 101 and then 102
 * before building MainActivity and switching to tab3, so the list opens with 102 on top.
 * openMine() also fills songs, which the tests read afterwards.
 */
package com.solveto.oldsongsarefree.module.mine.mylove

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import api.MainApi
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.bindPlayerService
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.FragmentMineBinding
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.module.mine.MineFragment
import com.solveto.oldsongsarefree.until
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyLoveFragmentTest {
    private val server = MusicServer().start(0)
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * Set by openMine, so openMine must be called before any use.
     */
    private lateinit var songs: List<MusicDataBean>

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /** Signs in as the login stand-in does, loves songs 101 then 102 and opens the Mine tab. */
    private fun openMine(): Pair<MainActivity, MineFragment> {
        // Saved before the activity exists so that Mine opens already signed in.
        AccountManager.saveUser(app, User(username = "wechat_user", nickName = "微信用户"))
        songs = runBlocking { GlobalContext.get().get<MainApi>().fetchMusicList("3778678") }!!.data!!
        // Filtered in server order, so 101 is loved before 102 and 102 ends up newest.
        songs.filter { it.id == 101L || it.id == 102L }.forEach(MusicDataManager::toggleLove)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        activity.findViewById<RadioButton>(R.id.tab3).isChecked = true
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
    }

    /**
     * Titles come from the view model's song list rather than from the rows on screen.
     */
    private fun MyLoveFragment.titles() = mViewModel.songList.value!!.map { it.mMusicItem!!.title }

    private fun MyLoveFragment.click(row: Int, id: Int) {
        mViewBinding.recyclerView.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** 我的喜欢 lists the loves newest first; a tap plays the list from that song; the love icon unloves it. */
    @Test
    fun lovesPlayFromTheTappedSongAndUnlovingDropsTheRow() {
        bindPlayerService(app)
        val (_, mine) = openMine()
        val loves = mine.fragmentList[0] as MyLoveFragment
        assertEquals(listOf("月亮河边", "晚风轻轻吹"), loves.titles())

        // Row 1 is 101; playback starts from it, with the whole loves list as the playlist.
        loves.click(1, R.id.content)
        // Gives the player 500 ms to switch songs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("101", MusicDataManager.playerViewModel.playingMusicItem.value?.mediaId)
        assertEquals(listOf("月亮河边", "晚风轻轻吹"), MusicDataManager.musicPlaylist.map { it.mMusicItem!!.title })

        // Unloving 102, at row 0, removes it from the list at once.
        loves.click(0, R.id.item_love)
        assertEquals(listOf("晚风轻轻吹"), loves.titles())
    }

    /** A loved song's delete is stored (not loved after a restart) and leaves another list's playback alone. */
    @Test
    fun deletedLoveStaysDeletedAfterARestart() {
        bindPlayerService(app)
        val (_, mine) = openMine()
        // Playback runs from another list holding only song 104, so deleting a love must not touch
        // it.
        MusicDataManager.setPlaylistAndPlay(0, songs.filter { it.id == 104L })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val loves = mine.fragmentList[0] as MyLoveFragment
        // Row 0 is 102; deleting it removes the love and leaves 104 playing with its one-song
        // playlist.
        loves.click(0, R.id.delete)
        assertEquals(listOf("晚风轻轻吹"), loves.titles())
        assertEquals("104", MusicDataManager.playerViewModel.playingMusicItem.value?.mediaId)
        assertEquals(listOf("回家的小路"), MusicDataManager.musicPlaylist.map { it.mMusicItem!!.title })

        // Stopping Koin, emptying the in-memory loves and running onCreate again acts as a
        // restart, so the loves that follow come from storage.
        stopKoin()
        MusicDataManager.loveList.clear()
        app.onCreate()
        assertEquals(listOf("晚风轻轻吹"), MusicDataManager.loveList.map { it.mMusicItem!!.title })
    }

    /** 我的下载 lists the stored downloads (not the pending list); a downloaded song's download says so. */
    @Test
    fun downloadTabListsTheDownloadedSong() {
        val (_, mine) = openMine()
        // Cleared so that the download tab cannot be showing the pending list.
        MusicDataManager.pendingList.clear()
        (mine.fragmentList[0] as MyLoveFragment).click(0, R.id.item_download)
        // Row 0 is 102, whose download needs no VIP; this waits until the download is stored.
        until { MusicDataManager.downList.isNotEmpty() }

        (mine.mViewBinding as FragmentMineBinding).viewPager.currentItem = 1
        // Setting the pager to index 1 and idling shows the download tab.
        shadowOf(Looper.getMainLooper()).idle()
        val downloads = mine.fragmentList[1] as MyLoveFragment
        assertEquals(listOf("月亮河边"), downloads.titles())
        downloads.click(0, R.id.item_download)
        // Asking again to download a song that is already stored only shows a toast.
        assertEquals("该歌曲已经下载过", ShadowToast.getTextOfLatestToast())
    }
}
