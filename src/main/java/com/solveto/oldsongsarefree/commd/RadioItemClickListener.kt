/*
 * Handles taps on a playlist row's controls and keeps pendingList and the visible list in step.
 * Content plays the item, download checks status and VIP before queueing, love checks login before
 * toggling, and delete removes the entry. Love and delete then resubmit pendingList through
 * RadioListDialogAction.refreshList, using the adapterRef shared with the dialog.
 */
package com.solveto.oldsongsarefree.commd

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.AccountManager
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.AdConfig
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import listener.OnItemClickListener
import util.ToastUtils

/**
 * The dialog hosts toasts, the VIP page and login, while binding and adapterRef point at the
 * playlist this listener refreshes.
 */
class RadioItemClickListener(
    private val playAction: (MusicDataBean, Int) -> Unit,
    private val activity: FragmentActivity,
    private val dialog: CommonBindDialog<DialogMusicListBinding>,
    private val downAction: (MusicDataBean) -> Unit,
    private val binding: DialogMusicListBinding,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
) : OnItemClickListener {

    override fun onItemClick(itemView: View, clickedView: View, item: Any?, position: Int) {
        // The item must be a MusicDataBean, because the cast is unchecked.
        val data = item as MusicDataBean

        // Tapping the row content plays the item and returns before the list refresh.
        if (clickedView.id == R.id.content) {
            playAction(data, position)
            return
        }

        // Only love and delete reach the refresh below. Download and unknown views return early,
        // and so does a love that redirects to login.
        when (clickedView.id) {
            R.id.download -> {
                handleDownload(data)
                return
            }
            R.id.love -> if (!handleLove(data)) return
            R.id.delete -> handleDelete(position)
            else -> return
        }

        // Resubmits a copy of pendingList, so the adapter diffs against the list as changed by
        // love or delete.
        RadioListDialogAction.refreshList(binding, adapterRef)
    }

    private fun handleDownload(data: MusicDataBean) {
        // Status 2 gets the already-downloaded toast and is not queued again.
        if (data.mDownStatus.get() == 2) {
            ToastUtils.show(dialog, "该歌曲已经下载过")
            return
        }
        // With AdConfig enabled, only VIP users can download. Other users are sent to the VIP page
        // instead.
        if (AdConfig.isAdEnabled()) {
            // The dialog must have a context here; a VIP user falls through to the queueing below.
            if (!AccountManager.isVip(dialog.context!!)) {
                VipFragment.launch(dialog, false)
                return
            }
        }
        ToastUtils.show(dialog, "已经加入到下载列表")
        // The item reaches downAction only after both checks pass, and the toast is shown before
        // it.
        downAction(data)
    }

    /** 返回 false 表示已跳转登录，列表无需刷新 */
    private fun handleLove(data: MusicDataBean): Boolean {
        // With AdConfig enabled, a logged-out user is sent to login and the love state is left
        // unchanged.
        if (AdConfig.isAdEnabled()) {
            if (!AccountManager.isLoggedIn(activity)) {
                WeChatLoginActivity.start(dialog)
                return false
            }
        }
        MusicDataManager.toggleLove(data)
        // The love and now-playing flags of every pending item are set again after the toggle.
        for (item in MusicDataManager.pendingList) {
            // Every item is rewritten, not just data, so each row's bound flags match
            // MusicDataManager after the toggle.
            item.mIsLove.set(MusicDataManager.isLoved(item))
            item.mSelect.set(MusicDataManager.isNowPlaying(item))
        }
        return true
    }

    /**
     * position comes from the clicked row, so it matches pendingList only while the adapter holds
     * the latest copy submitted by refreshList.
     */
    private fun handleDelete(position: Int) {
        // position must be a valid index in pendingList, or removeAt throws.
        MusicDataManager.pendingList.removeAt(position)
    }
}
