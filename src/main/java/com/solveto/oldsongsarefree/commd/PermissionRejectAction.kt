/*
 * Callback for a refused permission: stores false under open_xxooxxoo, shows a toast that the
 * feature won't work, then runs callFail.
 */
package com.solveto.oldsongsarefree.commd

import androidx.fragment.app.FragmentActivity
import prefs.PrefsHelper
import util.ToastUtils

class PermissionRejectAction(private val activity: FragmentActivity,private val callFail: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        PrefsHelper.putValue(activity, "open_xxooxxoo", false)
        ToastUtils.show(activity, "拒绝将无法正常使用该功能")
        callFail()
    }
}
