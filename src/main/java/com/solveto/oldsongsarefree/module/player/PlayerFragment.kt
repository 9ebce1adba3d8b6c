/*
 * Player screen that skips through the active list on button taps or horizontal swipes, and keeps
 * the list's selection flags, the love mark and a spinning disc in step with playback. Index and
 * list always come from PlayerVm, so the fragment and view model agree on which list is active.
 * The view model's isDianTai picks between the pending list and the regular playlist, and it is
 * set when the fragment is shown again. Every skip request advances a shared counter that brings
 * up an interstitial ad.
 */
package com.solveto.oldsongsarefree.module.player

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.AccountManager
import com.ahzy.common.util.AdConfig
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.databinding.FragmentPlayerBinding
import com.solveto.oldsongsarefree.module.base.MYBaseFragment
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.module.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState
import statusbar.StatusBarUtil
import util.ToastUtils
import kotlin.math.abs

class PlayerFragment :
    MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {
    // 切歌计数，达到配置次数时展示插屏广告
    private var adCounter: Int = 1
    companion object {
        /**
         * Lives in the companion, so every instance shares it; start() clears it before each
         * launch.
         */
        var isSingleLoop : Boolean = false

        /**
         * Passes the given caller object to ActivityLauncher to open this fragment, with
         * single-loop mode turned off first.
         */
        fun start(any: Any) {
            isSingleLoop = false
            ActivityLauncher(any).startFragment(PlayerFragment::class.java)
        }
    }

    override val mViewModel: PlayerVm by viewModel()

    fun playNext(view: View) {
        // Counting runs before the list checks, so a tap that ends in a toast still counts. With
        // inters_ad_check at 3 the counter goes 1 to 2 to 3, and the third call shows the ad and
        // resets it to 1, giving one ad per three skips.
        if (adCounter < AdConfig.getIntValue("inters_ad_check")!!) {
            adCounter ++
        } else {
            AdHelper.showInterstitial(requireActivity(),"inters_ad_check")
            adCounter = 1
        }
        val currentIndex = mViewModel.getCurrentIndex()
        val currentPlaylist = mViewModel.getPlayList()
        if (currentPlaylist.size <= 0) {
            ToastUtils.show(this, "播放列表为空")
            return
        }
        if (currentIndex > currentPlaylist.size) {
            ToastUtils.show(this, "播放出错")
            return
        }
        // There is no wrap-around: with 5 tracks and index 4, nextIndex is 5, which fails the size
        // check below and only shows a toast.
        val nextIndex = currentIndex + 1
        // With isSingleLoop set, the track first goes through loadMusic and
        // PlayNextCallback starts playback. Otherwise playAt starts it directly.
        if (isSingleLoop) {
            if (nextIndex < currentPlaylist.size) {
                val musicDataBean = currentPlaylist[nextIndex]
                mViewModel.loadMusic(
                    musicDataBean,
                    PlayNextCallback(
                        musicDataBean,
                        this,
                        nextIndex,
                        currentPlaylist
                    )
                )
            } else {
                ToastUtils.show(this, "没有下一曲了")
            }
        } else{
            if (nextIndex < currentPlaylist.size) {
                mViewModel.playAt(nextIndex,currentPlaylist)
            } else {
                ToastUtils.show(this, "没有下一曲了")
            }
        }
        // Re-read so isLoved matches whether the current track is loved.
        mViewModel.isLoved.value = MusicDataManager.isCurrentLoved()
    }

    fun playPrevious(view: View) {
        // Same flow as playNext in the other direction, except that the counter is reset before
        // the ad is shown.
        if (adCounter < AdConfig.getIntValue("inters_ad_check")!!) {
            adCounter ++
        } else {
            adCounter = 1
            AdHelper.showInterstitial(requireActivity(),"inters_ad_check")
        }
        val currentIndex = mViewModel.getCurrentIndex()
        val currentPlaylist = mViewModel.getPlayList()
        val size = currentPlaylist.size
        if (size == 0) {
            ToastUtils.show(this, "播放列表为空")
            return
        }
        if (currentIndex > size) {
            ToastUtils.show(this, "播放出错")
            return
        }
        // From index 0 this gives -1, so only a toast is shown. In DianTai mode with no entry
        // selected, getCurrentIndex returns 0 and ends up here too.
        val previousIndex = currentIndex - 1
        if(isSingleLoop) {
            if (previousIndex >= 0) {
                val musicDataBean = currentPlaylist[previousIndex]
                mViewModel.loadMusic(
                    musicDataBean,
                    PlayPreviousCallback(
                        musicDataBean,
                        this,
                        previousIndex,
                        currentPlaylist
                    )
                )
            } else {
                ToastUtils.show(this, "没有上一曲了")
            }
        } else{
            if (previousIndex >= 0) {
                mViewModel.playAt(previousIndex,currentPlaylist)
            } else {
                ToastUtils.show(this, "没有上一曲了")
            }
        }
        mViewModel.isLoved.value = MusicDataManager.isCurrentLoved()
    }
    /**
     * Built on first use, after the binding exists. It turns imageRation a full circle every 5
     * seconds without end, and the null interpolator gives it a constant speed.
     */
    private val animatorLazy = lazy {
        ObjectAnimator.ofFloat(mViewBinding.imageRation, "rotation", 0f, 360f).apply {
            duration = 5000
            repeatCount = ValueAnimator.INFINITE
            interpolator = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparent(activity)
        StatusBarUtil.setDarkText(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewModel.isLoved.value = MusicDataManager.isCurrentLoved()
        AdHelper.showInterstitial(requireActivity(),"inters_ad_play")
        // The love mark follows the song that plays, in both modes.
        MusicDataManager.playerViewModel.playingMusicItem.observe(viewLifecycleOwner) {
            mViewModel.isLoved.value = MusicDataManager.isCurrentLoved()
        }
        // The view is the lifecycle owner; a hidden tab stays started, so updates keep arriving
        // while this fragment is hidden.
        MusicDataManager.playerViewModel.playbackState.observe(viewLifecycleOwner,
            ObserverWrapper{
                // Each entry's flag for the current mode is set to whether it is the track now
                // playing. getCurrentIndex later reads the mDianTaiSelect flags back to find the
                // DianTai position.
                val currentPlaylist = mViewModel.getPlayList()
                currentPlaylist.forEach { musicDataBean ->
                    if (mViewModel.isDianTai.value == true){
                        musicDataBean.mDianTaiSelect.set(
                            MusicDataManager.isNowPlaying(
                                musicDataBean
                            )
                        )
                    } else {
                        musicDataBean.mSelect.set(MusicDataManager.isNowPlaying(musicDataBean))
                    }
                }
                // The disc turns only in DianTai mode. PLAYING starts or resumes it, PAUSED pauses
                // it, and any other state, including null, cancels it.
                if (mViewModel.isDianTai.value == true) {
                    when (it) {
                        // Resuming keeps the angle where the disc was paused, while start() would
                        // restart the spin from 0 degrees.
                        PlaybackState.PLAYING -> animatorLazy.value.run { if (isPaused) resume() else start() }
                        PlaybackState.PAUSED -> {
                            animatorLazy.value.pause()
                        }
                        else -> animatorLazy.value.cancel()
                    }
                }
            })
        val detector =
            GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
                override fun onFling(
                    e1: MotionEvent,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {
                    val y = e2.y - e1.y
                    val x = e2.x - e1.x
                    // A fling counts as a skip only when it moves more sideways than up or down,
                    // and when both the sideways distance and the sideways speed exceed 100. For
                    // example, 150 px right with 40 px down at 500 px/s plays the previous track,
                    // and the same move to the left plays the next one.
                    if (abs(x) > abs(y) && abs(x) > 100 && abs(velocityX) > 100) {
                        if (x > 0) {
                            view?.let { playPrevious(it) }
                        } else {
                            view?.let { playNext(it) }
                        }
                        return true
                    }
                    return false
                }
            })
        // Only the diataiChange area reacts to swipes. Its listener consumes every touch, so that
        // view's own click handling never runs.
        mViewBinding.diataiChange.setOnTouchListener(
            GestureTouchListener(
                detector
            )
        )
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is shown again, DianTai mode is on only if the host activity is
        // MainActivity. runCatching catches and discards any exception thrown while setting the
        // value.
        if (!hidden) {
            val activity = requireActivity()
            runCatching {
                mViewModel.isDianTai.value = activity is MainActivity
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the account on every resume, so the bound user value is current whenever the
        // screen comes back to the foreground.
        mViewModel.user.value = AccountManager.getUser(requireContext())
    }

    /**
     * Back finishes the whole host activity rather than popping the fragment, and reports the
     * press as handled.
     */
    override fun onBackPressed(): Boolean {
        requireActivity().finish()
        return true
    }
}
