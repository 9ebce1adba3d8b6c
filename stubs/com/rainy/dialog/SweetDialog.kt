// Stand-in for the dialog library's button dialog com.rainy.dialog.SweetDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

open class SweetDialog : CommonBindDialog<ViewDataBinding>() {

    /** A dialog button: what a click does, and whether it closes the dialog first. */
    class ButtonWrapper(
        var autoDismiss: Boolean = true,
        var clickAction: (() -> Unit)? = null,
    )
}
