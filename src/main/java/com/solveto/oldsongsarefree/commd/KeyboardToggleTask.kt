/*
 * Runnable that shows or hides the soft keyboard for one EditText. Because show defaults to false,
 * a task built without it hides the keyboard.
 */
package com.solveto.oldsongsarefree.commd

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

class KeyboardToggleTask(private val editText: EditText,private val show:Boolean=false ) : Runnable {
    override fun run() {
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            // Focus comes first so showSoftInput has a focused view to open for.
            editText.requestFocus()
            imm.showSoftInput(editText, 0)
        } else {
            editText.clearFocus()
            imm.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }
}
