// Stand-in for the framework's screen launcher com.ahzy.base.util.ActivityLauncher (also called as ActivityStarter).
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Starts an activity, or a fragment inside FragmentHostActivity, from [any] of an activity, a
 * fragment (a dialog fragment too), a view or a context, with the extras put before.
 */
class ActivityLauncher(private val any: Any) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Boolean): ActivityLauncher = apply { extras.putBoolean(key, value) }

    fun putExtra(key: String, value: Serializable?): ActivityLauncher = apply { extras.putSerializable(key, value) }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val context = when (any) {
            is Fragment -> any.requireContext()
            is View -> any.context
            is Context -> any
            else -> throw IllegalArgumentException("cannot start an activity from $any")
        }
        val intent = Intent(context, cls).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    /** Opens [cls] in FragmentHostActivity; the extras become the fragment's arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    companion object {
        @JvmStatic
        fun startFragment(launcher: ActivityLauncher, cls: Class<out Fragment>) = launcher.startFragment(cls)
    }
}
