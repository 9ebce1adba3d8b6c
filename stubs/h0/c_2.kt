// Stand-in for the native ad loader h0.c_2: no ad is served in this host, so nothing is shown.
package h0

import android.app.Activity
import android.view.ViewGroup

class c_2(private val activity: Activity) {

    /** Would fill container with the native ad of placementId; with no ad served it stays empty. */
    fun a(placementId: String, container: ViewGroup, listener: Any?, extra: Any?, options: Any?) {
    }
}
