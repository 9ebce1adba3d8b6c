package com.solveto.oldsongsarefree.commd

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogDeteleLayoutBinding
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class DeleteDialogConfigurer(
    private val dialogBinding: DialogMusicListBinding,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
) :
    (CommonBindDialog<DialogDeteleLayoutBinding>) -> Unit {

    /**
     * Sets up the confirmation before it is shown: its layout, 90% of the width, and an action
     * that attaches the button listeners to the binding.
     */
    override fun invoke(dialog: CommonBindDialog<DialogDeteleLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_detele_layout
        dialog.setWidthScale(0.9f)

        dialog.action = DeleteDialogBinder(dialog, dialogBinding, adapterRef)
    }
}
