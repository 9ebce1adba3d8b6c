/*
 * Stores false under open_xxooxxoo and always returns false, for callers that need a Boolean.
 */
package com.solveto.oldsongsarefree.commd

import androidx.fragment.app.FragmentActivity
import prefs.PrefsHelper

class PermissionRejectResult(private val activity: FragmentActivity) :
    () -> Boolean {
    override fun invoke(): Boolean {
        PrefsHelper.putValue(activity, "open_xxooxxoo", false)

        return false
    }
}
