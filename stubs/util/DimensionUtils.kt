// Stand-in for the dimension helper util.DimensionUtils: dp to pixels by the display density.
package util

import android.content.Context

object DimensionUtils {

    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
