/*
 * Opens the clear-playlist confirmation from the playlist dialog. A click builds a bound dialog
 * set up by DeleteDialogConfigurer, shows it on the activity, then closes the playlist dialog.
 */
package com.solveto.oldsongsarefree.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

class DeleteDialogClickListener(
    private val context: FragmentActivity,
    private val dialog: Dialog?,
    private val dialogBinding: DialogMusicListBinding,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
) : View.OnClickListener {

    override fun onClick(view: View?) {
        bindDialog(
            DeleteDialogConfigurer(
                dialogBinding,
                adapterRef
            )
        ).show(context)
        // The confirmation is shown before the playlist dialog closes, and it keeps that dialog's
        // binding and adapter reference so it can still refresh the list.
        dialog?.cancel()
        // 关闭音乐列表弹窗
        dialog?.dismiss()
    }
}
