/*
 * Turns a tap on the playlist's clear button into a two-step flow: a confirmation dialog from
 * dialog_detele_layout is shown over the activity, and only its confirm button empties
 * MusicDataManager.pendingList. The adapterRef passed in is the same holder the playlist dialog
 * fills, so the companion RadioListDialogAction.refreshList can resubmit the now empty list to the
 * visible adapter.
 */
package com.solveto.oldsongsarefree.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogDeteleLayoutBinding
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.solveto.oldsongsarefree.module.util.AdHelper
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import util.ToastUtils

/**
 * Asks for confirmation before clearing pendingList, and closes the music list dialog it came
 * from.
 */
class ClearRadioListClickListener(
    private val context: FragmentActivity,
    private val dialog: Dialog?,
    private val binding: DialogMusicListBinding,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The confirmation is built and shown with context as its host before the list dialog is
        // closed below.
        bindDialog<DialogDeteleLayoutBinding> {
            layoutId = R.layout.dialog_detele_layout
            setWidthScale(0.9f)
            action = { deleteBinding, dialogs ->
                deleteBinding.dialogNotarize.setOnClickListener {
                    // The ad is shown first, and then the list is cleared, refreshed and the toast
                    // shown.
                    AdHelper.showAd(this)
                    MusicDataManager.pendingList.clear()
                    // Goes through the shared holder; if no adapter was ever assigned to it,
                    // nothing is submitted.
                    RadioListDialogAction.refreshList(binding, adapterRef)
                    ToastUtils.show(this, "音乐列表已清空")
                    dialogs?.cancel()
                }

                deleteBinding.dialogCancel.setOnClickListener {
                    // Cancel leaves pendingList untouched and only closes the confirmation.
                    dialogs?.cancel()
                }
            }
        }.show(context)
        // The music list dialog closes as soon as the confirmation dialog appears, without waiting
        // for the choice.
        dialog?.cancel()
        dialog?.dismiss()
    }
}
