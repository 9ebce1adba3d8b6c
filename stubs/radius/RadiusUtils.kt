// Stand-in for the corner helper radius.RadiusUtils: clips a view to rounded corners.
package radius

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object RadiusUtils {

    /** Rounds the view's corners by [radius] dp, whatever its background. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }
}
