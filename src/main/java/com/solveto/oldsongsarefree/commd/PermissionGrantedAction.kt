/*
 * Callback for a granted permission: stores true under open_xxooxxoo, then runs callSuccess.
 */
package com.solveto.oldsongsarefree.commd

import androidx.fragment.app.FragmentActivity
import prefs.PrefsHelper

class PermissionGrantedAction(private val activity: FragmentActivity, private val callSuccess: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        PrefsHelper.putValue(activity, "open_xxooxxoo", true)
        callSuccess()
    }
}
