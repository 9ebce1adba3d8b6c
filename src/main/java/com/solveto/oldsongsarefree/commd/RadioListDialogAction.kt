/*
 * Builds the playlist dialog's contents and the bottom sheet for clearing it. invoke runs once the
 * list dialog's views are bound: it creates one adapter held in a Ref, fills it from
 * MusicDataManager.pendingList, and wires the close, clear and play-mode controls. The companion
 * lets row and clear listeners refresh the same list, and it cycles the play mode. Both refresh
 * paths attach the adapter lazily and submit a fresh copy of pendingList, so the RecyclerView
 * shows the list as it stood at the last refresh.
 */
package com.solveto.oldsongsarefree.commd

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogClearMusicBinding
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.solveto.oldsongsarefree.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel
import util.ToastUtils

/**
 * Sets up the playlist dialog's views. The passed dialog is the host for the reward and clear-list
 * dialogs, the toast and the play-mode observer.
 */
class RadioListDialogAction(
    private val bindDialog: CommonBindDialog<DialogMusicListBinding>,
    private val play: ((bean: MusicDataBean, position: Int) -> Unit),
    private val context: FragmentActivity,
    private val down: ((bean: MusicDataBean) -> Unit),
) : (DialogMusicListBinding, Dialog?) -> Unit {
    /**
     * dialog is the one being set up; when it is null, the close button and a confirmed clear
     * leave it open.
     */
    override fun invoke(binding: DialogMusicListBinding, dialog: Dialog?) {

        val viewModel = MusicDataManager.playerViewModel

        // A holder lets refreshList, declared before the adapter exists, reach it. Until it is
        // assigned, refreshList would attach null and submit nothing.
        val adapterRef = Ref.ObjectRef<CommonAdapter<MusicDataBean>>()

        // The adapter is attached only on the first call. Each call submits a copy of pendingList,
        // so later changes to that list do not alter what the adapter holds.
        fun refreshList() {
            if (binding.rcLocal.adapter == null) binding.rcLocal.adapter = adapterRef.element
            adapterRef.element?.submitList(MusicDataManager.pendingList.toList())
        }

        // The adapter is created once per invoke and stored in the holder before the first refresh
        // attaches it.
        adapterRef.element = cmAdapter<MusicDataBean>(
            ListHelper.getSimpleItemCallback(),
            mapOf(BR.mIsDianTai to true),
            onClickListener = {bean,position,view ->
            // The row's love, delete and download buttons are handled by the pending list's row
            // listener; a tap anywhere else on the row plays the song.
            if (view.id != R.id.content) return@cmAdapter RadioItemClickListener(play, context, bindDialog, down, binding, adapterRef).onItemClick(view, view, bean, position)
            play.invoke(bean,position)
            when ((1..3).random()) {
                // random() picks 1, 2 or 3 evenly, and only 1 shows the reward offer, so about one
                // play in three gets it; 2 and 3 do nothing because the when has no else.
                1 -> {
                    // Hosted by the playlist dialog, so the offer opens on top of it, and bean is
                    // the song just started.
                    bindDialog.createSimple<DialogRewardBinding>(
                        context,
                        onAction = DialogRewardConfig(bean,down)
                    ).show()
                }
            }
            refreshList()
        },
        )
        // The first fill runs here, after the adapter is created, so the list shows before any
        // click.
        refreshList()

        binding.closeMusic.setOnClickListener {
            // Only the list dialog closes; pendingList is left as it is.
            dialog?.dismiss()
        }
        // Clearing goes through a confirmation dialog, which refreshes this list and, on confirm,
        // also dismisses this dialog.
        binding.clearMusic.setOnClickListener {
            // A new config is built on each tap and captures this invoke's refreshList and dialog.
            bindDialog.createSimple<DialogClearMusicBinding>(
                context,
                onAction = ClearMusicDialogConfig(refreshList = { refreshList() }, dismiss = { dialog?.dismiss() })
            ).show()
        }
        // The icon and its label both cycle the mode.
        binding.checkMode.setOnClickListener {
            switchPlayMode(viewModel, bindDialog)
        }
        binding.checkText.setOnClickListener {
            switchPlayMode(viewModel, bindDialog)
        }
        // PLAYLIST_LOOP shows the list-loop icon and label, SHUFFLE the random ones; LOOP or any
        // other mode, including null before a value arrives, shows single loop.
        val showPlayMode = fun(it: PlayMode?) {
            when (it) {
                PlayMode.PLAYLIST_LOOP -> binding.checkMode.setImageResource(R.drawable.ahzy_lf_list_loop)
                PlayMode.SHUFFLE -> binding.checkMode.setImageResource(R.drawable.ahzy_lf_list_random)
                else -> binding.checkMode.setImageResource(R.drawable.ahzy_lf_single_loop)
            }
            binding.checkText.text = when (it) {
                PlayMode.PLAYLIST_LOOP -> "列表循环"
                PlayMode.SHUFFLE -> "随机播放"
                else -> "单曲循环"
            }
        }
        // The dialog is the lifecycle owner, so this observer is bound to the dialog rather than
        // the activity.
        viewModel.getPlayMode().observe(bindDialog) { showPlayMode(it) }
    }

    /**
     * Shared helpers for the row and clear-list listeners, which get binding and adapterRef
     * instead of the local refreshList.
     */
    companion object  {

        /**
         * Attaches the adapter on the first call and submits a copy of pendingList, like the local
         * refreshList in invoke.
         */
        fun refreshList(binding: DialogMusicListBinding, adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>) {
            if (binding.rcLocal.adapter == null) binding.rcLocal.adapter = adapterRef.element
            adapterRef.element?.submitList(MusicDataManager.pendingList.toList())
        }

        // Cycles list loop -> single loop -> shuffle -> list loop; only shows a toast while the player reports an error.
        private fun switchPlayMode(model: PlayerViewModel, dialog: CommonBindDialog<DialogMusicListBinding>) {
            // isError is read from LiveData; a null value counts as no error.
            if (model.isError().value == true) {
                ToastUtils.show(dialog, "错误")
                return
            }
            // Only the view model is written here; the icon and label change when the observer in
            // invoke receives the new mode. Example: before any mode arrives the value is null, so
            // the first tap sets PLAYLIST_LOOP, the next LOOP, then SHUFFLE.
            model.setPlayMode(
                when (model.getPlayMode().value) {
                    PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                    PlayMode.LOOP -> PlayMode.SHUFFLE
                    else -> PlayMode.PLAYLIST_LOOP
                }
            )
        }
    }
}

/**
 * Confirmation sheet for clearing the pending list. The caller above ignores the Boolean passed to
 * refreshList.
 */
class ClearMusicDialogConfig(
    private val refreshList: ((b: Boolean) ->Unit),
    private val dismiss: (()->Unit),
) : (CommonBindDialog<DialogClearMusicBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClearMusicBinding>) {
        // Full width, anchored to the bottom, with rounded corners and a 0.6 dim behind it.
        dialog.setWidthScale(1.0f)
        dialog.dimAmount = 0.6f
        dialog.animStyle = 1
        dialog.cornerRadius = 12.0f
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_clear_music
        dialog.action = action@{ binding, dialogs ->
            binding.close.setOnClickListener {
                // Closing without clearing still refreshes, passing false, and the playlist dialog
                // stays open.
                dialogs?.dismiss()
                refreshList.invoke(false)
            }
            binding.clear.setOnClickListener {
                // This sheet closes first; the clear, the refresh and the outer dismiss below
                // still run in the same click.
                dialogs?.dismiss()
                // The list is emptied before refreshList runs, so the adapter receives an empty
                // snapshot.
                MusicDataManager.clearPendingList()
                refreshList.invoke(true)
                // Dismisses the playlist dialog as well as this one.
                dismiss.invoke()
            }
        }
    }
}
