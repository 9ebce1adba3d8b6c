/*
 * Sets up the music list as a full-width bottom dialog, then stores an action that the dialog runs
 * with its binding to wire the list, the buttons and the play mode display. Inside that action, a
 * single adapter ref is shared by the item click listener, the clear listener and the submit
 * helper. The ref is needed because the listener is built before the adapter it belongs to exists.
 * Play mode changes are observed with the dialog as lifecycle owner.
 */
package com.solveto.oldsongsarefree.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class MusicListDialogConfigurer(
    private val activity: FragmentActivity,
    private val down: (MusicDataBean) -> Unit,
    private val play: (MusicDataBean, Int) -> Unit
) : Function1<CommonBindDialog<DialogMusicListBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        // A width scale of 1.0 stretches the dialog across the full screen width.
        dialog.setWidthScale(1.0F)
        dialog.dimAmount = 0.6F
        dialog.animStyle = 1
        dialog.cornerRadius = 12.0F
        // BOTTOM gravity together with the 12 corner radius gives a sheet anchored to the screen
        // bottom.
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_music_list

        // The close button uses the nullable dialogs parameter. The mode button and the mode label
        // both call togglePlayMode, and the observer redraws the label and icon whenever the mode
        // changes.
        dialog.action = { binding, dialogs ->
            val viewModel = MusicDataManager.playerViewModel
            val adapterRef = Ref.ObjectRef<CommonAdapter<MusicDataBean>>()
            adapterRef.element = MusicListDialogAdapter(
                ListHelper.getSimpleItemCallback(),
                mapOf(BR.mIsDianTai to false),
                MusicItemClickListener(play, activity, dialog, down, binding, adapterRef)
            )
            MusicListDialogBinder.submitMusicList(binding, adapterRef)
            binding.closeMusic.setOnClickListener { dialogs?.dismiss() }
            binding.clearMusic.setOnClickListener(DeleteDialogClickListener(activity, dialogs, binding, adapterRef))
            binding.checkMode.setOnClickListener { MusicListDialogBinder.togglePlayMode(viewModel, dialog) }
            binding.checkText.setOnClickListener { MusicListDialogBinder.togglePlayMode(viewModel, dialog) }
            val playModeRefresher = PlayModeIconRefresher(viewModel, binding)
            viewModel.getPlayMode().observe(dialog) { playModeRefresher(it) }
        }
    }
}
