// Stand-in for the framework's login result step com.ahzy.common.module.wechatlogin.LoginResultCallback.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Removes the helper fragment that waited for the result, then runs [onSuccess] or [onFailure]. */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFailure: (() -> Unit)?,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(fragment).commit()
        if (result.resultCode == Activity.RESULT_OK) onSuccess() else onFailure?.invoke()
    }
}
