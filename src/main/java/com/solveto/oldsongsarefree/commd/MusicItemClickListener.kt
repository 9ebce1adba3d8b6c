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
 * Handles clicks inside a playlist row, choosing the action by the id of the clicked child view.
 */
class MusicItemClickListener(
    val playAction: (MusicDataBean, Int) -> Unit,
    private val context: FragmentActivity,
    private val dialog: CommonBindDialog<*>,
    val downAction: (MusicDataBean) -> Unit,
    private val dialogBinding: DialogMusicListBinding,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val musicDataBean = item as MusicDataBean
        when (view.id) {
            R.id.content -> {
                // 切换播放歌曲

                playAction(musicDataBean, position)
            }

            R.id.delete -> {
                // 直接从播放列表里面删除该项
                MusicDataManager.musicPlaylist.removeAt(position)

                MusicListDialogBinder.submitMusicList(dialogBinding,adapterRef)
            }

            R.id.love -> {
                // 喜欢按钮
                if (AdConfig.isAdEnabled() && !AccountManager.isLoggedIn(
                        context
                    )
                ) {
                    WeChatLoginActivity.Companion.start(dialog)
                    return
                }
                MusicDataManager.toggleLove(musicDataBean)
                // Love and now-playing flags are recomputed on every row, not only the toggled
                // one, before resubmitting.
                MusicDataManager.musicPlaylist.forEach {
                    it.mIsLove.set(MusicDataManager.isLoved(it))
                    it.mSelect.set(MusicDataManager.isNowPlaying(it))
                }
                MusicListDialogBinder.submitMusicList(dialogBinding,adapterRef)
            }

            // 下载按钮
            R.id.download -> {
                // Status 2 counts as already downloaded, so nothing is queued again.
                if (musicDataBean.mDownStatus.get() == 2) {
                    ToastUtils.show(dialog, "该歌曲已经下载过")
                } else {
                    // When ads are on, only VIP users may download. Others are sent to the VIP
                    // page and nothing is queued.
                    if ((AdConfig.isAdEnabled() && !AccountManager.isVip(
                            dialog.context!!
                        ))
                    ) {
                        VipFragment.Companion.start(dialog, false)
                        return
                    }
                    ToastUtils.show(dialog, "已经加入到下载列表")
                    downAction(musicDataBean)
                }
            }
        }
    }
}
