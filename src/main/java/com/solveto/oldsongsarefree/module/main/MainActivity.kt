/*
 * Hosts the main screen: a three-tab fragment container plus the handlers for the playlist, love,
 * next, play and remove buttons. initView wires the data binding and adds Home, Player and Mine in
 * that order, so tab index 0, 1 and 2 follow that order. The love state moves from
 * MusicDataManager into MyApplication.currentLoved and then into MainVm.isLoved, which the buttons
 * and onResume also write. onDestroy stops playback and disconnects the player client.
 */
package com.solveto.oldsongsarefree.module.main

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.AccountManager
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.AdConfig
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.commd.FragmentSwitcher
import com.solveto.oldsongsarefree.commd.MusicListDialogConfigurer
import com.solveto.oldsongsarefree.commd.ToastDialogConfig
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.ActivityMainBinding
import com.solveto.oldsongsarefree.module.home.HomeFragment
import com.solveto.oldsongsarefree.module.mine.MineFragment
import com.solveto.oldsongsarefree.module.player.ObserverWrapper
import com.solveto.oldsongsarefree.module.player.PlayerFragment
import com.solveto.oldsongsarefree.module.util.AdHelper
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import util.ToastUtils

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    companion object {
        /**
         * Equals the position of HomeFragment in the add order in initView; TabCheckedListener
         * compares against it.
         */
        const val HOME_TAB_INDEX = 0

        fun start(any: Any) {
            ActivityLauncher(any).startActivity(MainActivity::class.java, null)
        }
    }
    /**
     * Koin-provided view model; getViewModel() returns this same instance to the binding and to
     * TabCheckedListener.
     */
    private val viewModelLazy by viewModel<MainVm>()

    /**
     * Read on first use, in initView, instead of at construction.
     */
    private val playerModelLazy by lazy { MusicDataManager.playerViewModel }

    // 定义懒加载的Fragment助手
    val fragmentHelper by lazy {
        // binding.contentLayout.id is read on first access, so the helper must not be touched
        // before the binding exists.
        FragmentSwitcher(this, supportFragmentManager, binding.contentLayout.id)
    }


    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.vm = getViewModel()
        binding.page = this
        // Seeded before observing, so the observer's first delivery already carries the current
        // track's state.
        MyApplication.currentLoved.value = MusicDataManager.isCurrentLoved()
        MyApplication.currentLoved.observe(this) {
            getViewModel().isLoved.value = it
        }
        // Keeps the current playlist's select flags, which currentIndex() reads, on the song the player holds.
        playerModelLazy.playbackState.observe(this, ObserverWrapper {
            val item = playerModelLazy.playingMusicItem.value
            MusicDataManager.musicPlaylist.forEach { it.mSelect.set(it.mMusicItem?.mediaId == item?.mediaId) }
        })
        // commit() writes the flag synchronously.
        PrefsHelper.putValue(this, "guide_show", false).commit()
        AdHelper.showInterstitial(this, "inters_ad_home")
        // select(index) refers to this add order: Home 0, Player 1, Mine 2.
        fragmentHelper.add(HomeFragment::class.java)
        fragmentHelper.add(PlayerFragment::class.java)
        fragmentHelper.add(MineFragment::class.java)
        fragmentHelper.select(HOME_TAB_INDEX)
        // Checked before the listener is attached on the next lines, so this start-up check does
        // not run TabCheckedListener, its ad or its coroutine.
        binding.tab1.isChecked = true
        getViewModel().isHomeTab.value = true
        binding.radioGroup.setOnCheckedChangeListener(TabCheckedListener(this))
        AdHelper.showInterstitial(this, "inters_ad_home")


    }

    /**
     * With an empty playlist it only shows a toast. Otherwise it opens a dialog whose download and
     * play callbacks both go through loadMusic.
     */
    fun onClickList(view: View) {
        if (MusicDataManager.musicPlaylist.isEmpty()) {
            ToastUtils.show(this, "播放列表暂时没有数据")
        } else {
            bindDialog(MusicListDialogConfigurer(this,
                down = {
                    getViewModel().loadMusic(it, DownloadSongCallback(it, this))
                },
                play = { bean, index ->
                    getViewModel().loadMusic(bean) { data ->
                        bean.mSelect.set(true)
                        bean.mMusicItem = data?.mMusicItem
                        MusicDataManager.setPlaylistAndPlay(index, MusicDataManager.musicPlaylist)
                    }

                }
            )).show(this)
        }


    }

    fun onClickLove(view: View) {
        if (AdConfig.isAdEnabled() && !AccountManager.isLoggedIn(this)) {
            WeChatLoginActivity.start(this)
        } else {
            // The !! relies on isLoved never being null; MainVm starts it at false.
            getViewModel().isLoved.value = !getViewModel().isLoved.value!!
            MusicDataManager.setCurrentLove(getViewModel().isLoved.value!!)

        }
    }

    /**
     * Example: with 5 songs and currentIndex 3, index 4 is loaded and played from position 4. With
     * currentIndex 4, 4 + 1 >= 5, so only a toast is shown.
     */
    fun onClickNext(view: View) {
        //1.判断
        getViewModel().isLoved.value = MusicDataManager.isNextLoved()
        var currentIndex = MusicDataManager.currentIndex()
        val musicList: List<MusicDataBean> = MusicDataManager.musicPlaylist

        if (musicList.isNotEmpty()) {
            if (currentIndex > musicList.size)
                ToastUtils.show(this, "播放出错")
            else {

                if (currentIndex + 1 >= musicList.size)
                    ToastUtils.show(this, "没有下一曲了")
                else {
                    //3.跳转
                    MusicDataManager.currentIndexLive.value = (MusicDataManager.currentIndexLive.value ?: 0) + 1

                    val data = musicList[currentIndex + 1]
                    // Playing is deferred to the callback; the index passed there is the one
                    // captured here, currentIndex + 1.
                    getViewModel().loadMusic(data) {
                        data.mMusicItem = it?.mMusicItem
                        MusicDataManager.setPlaylistAndPlay(currentIndex + 1 ,musicList)

                    }
                }
            }
        } else {
            ToastUtils.show(this, "播放列表为空")
        }
    }

    fun onClickPlay(view: View) {
        val playerViewModel = MusicDataManager.playerViewModel
        // The tap does nothing unless isInitialized() is true.
        if(playerViewModel.isInitialized()){
            // Toggles between playing and paused.
            playerViewModel.playerClient.playPause()
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        val playerViewModel = MusicDataManager.playerViewModel
        // Playback is stopped when the activity is destroyed, and the player client then disconnects.
        if (playerViewModel.isInitialized()) {
            playerViewModel.playerClient.stop()
        }
        // Runs whether or not the view model was initialized.
        MusicDataManager.playerClient.disconnect()
    }

    /**
     * Runs the same advance-to-next logic as onClickNext. It then publishes the position and shows
     * a ToastDialogConfig dialog, even when there is no next track.
     */
    fun onRemoveMusic(view: View) {
        //1.判断
        getViewModel().isLoved.value =  MusicDataManager.isNextLoved()
        var currentIndex = MusicDataManager.currentIndex()
        val musicList: List<MusicDataBean> = MusicDataManager.musicPlaylist

        if (musicList.isNotEmpty()) {
            if (currentIndex  > musicList.size)
                ToastUtils.show(this, "播放出错")
            else {

                if (currentIndex + 1 >= musicList.size)
                    ToastUtils.show(this, "没有下一曲了")
                else {
                    //3.跳转
                    MusicDataManager.currentIndexLive.value = (MusicDataManager.currentIndexLive.value ?: 0) + 1

                    val data = musicList[currentIndex + 1]
                    getViewModel().loadMusic(data) {
                        data.mMusicItem = it?.mMusicItem
                        MusicDataManager.setPlaylistAndPlay(currentIndex + 1 ,musicList)

                    }
                }
                // Reads currentIndex() again right after the advance is requested.
                MyApplication.currentPosition.value = MusicDataManager.currentIndex()
                // Cleared once delivered, so a page that starts observing later drops no song again.
                MyApplication.currentPosition.value = null
                bindDialog(ToastDialogConfig(this)).show(this)
            }
        } else {
            ToastUtils.show(this, "播放列表为空")
        }


    }
    override fun onResume() {
        super.onResume()
        // Refreshes the love button on return with the current track's state.
        getViewModel().isLoved.value = MusicDataManager.isCurrentLoved()
    }

    fun onClickToPlay(view: View){
        // Opens the player through PlayerFragment's own start helper, not through the tab
        // switcher.
        PlayerFragment.start(this)
    }

    override fun getViewModel(): MainVm {
        // Satisfies the base activity's getViewModel() contract with the Koin instance.
        return viewModelLazy
    }



}
