// Stand-in for the status-bar helper statusbar.StatusBarUtil: a transparent bar with dark icons.
package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {

    /** Lays the content out under a transparent status bar. */
    @Suppress("DEPRECATION")
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons and text, for light backgrounds. */
    fun setDarkText(activity: Activity?) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
