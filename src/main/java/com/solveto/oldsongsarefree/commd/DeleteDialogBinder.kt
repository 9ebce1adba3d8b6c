/*
 * Attaches the button listeners of the clear-playlist confirmation once its binding exists;
 * DeleteDialogConfigurer installs an instance as that dialog's action. Both listeners receive the
 * confirmation's own Dialog.
 */
package com.solveto.oldsongsarefree.commd

import android.app.Dialog
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogDeteleLayoutBinding
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class DeleteDialogBinder(
    private val bindDialog: CommonBindDialog<DialogDeteleLayoutBinding>,
    private val dialogBinding: DialogMusicListBinding,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
) :
    (DialogDeteleLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeteleLayoutBinding, parantDialog: Dialog?) {
        // Confirm gets the list dialog's binding and adapter reference so it can resubmit the
        // emptied playlist there.
        binding.dialogNotarize.setOnClickListener(
            ClearListClickListener(bindDialog, parantDialog, dialogBinding, adapterRef)
        )

        binding.dialogCancel.setOnClickListener(
            CancelDialogClickListener(parantDialog)
        )
    }
}
