/*
 * Gives lazy access to the application object and makes an activity's status bar transparent with
 * dark text.
 */
package com.solveto.oldsongsarefree.commd

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarUtil

object StatusBarHelper {

    /**
     * Resolved through Koin on first use; the cast fails unless the Application is an
     * AhzyApplication.
     */
    val appLazy: Lazy<AhzyApplication> =
        lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }

    // 初始化状态栏
    fun initStatusBar(activity: FragmentActivity) {
        StatusBarUtil.setTransparent(activity)
        StatusBarUtil.setDarkText(activity)
    }
}
