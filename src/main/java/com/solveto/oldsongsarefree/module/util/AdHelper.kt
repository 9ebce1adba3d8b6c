/*
 * Ad entry points that only check AdConfig and log under the AdHelper tag; neither blocks nor
 * calls back.
 */
package com.solveto.oldsongsarefree.module.util

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AdConfig
import com.rainy.dialog.CommonBindDialog

/**
 * The app's ad calls. The ad SDK shows nothing in this host, so an ad only reads its placement
 * switch and records the request; callers go on with their own work right after the call.
 */
object AdHelper {

    /** An interstitial over the dialog's screen, before the dialog's action runs. */
    fun showAd(dialog: CommonBindDialog<*>) {
        // Uses the global switch and names only the dialog's class.
        if (AdConfig.isAdEnabled()) Log.d("AdHelper", "interstitial over ${dialog.javaClass.simpleName}")
    }

    /** The interstitial configured under key. */
    fun showInterstitial(activity: FragmentActivity, key: String) {
        // Uses the switch for this key, so placements can be turned on one by one.
        if (AdConfig.isAdEnabled(key)) Log.d("AdHelper", "interstitial $key over ${activity.javaClass.simpleName}")
    }
}

/**
 * Lets an activity call showInterstitial(key) on itself.
 */
fun FragmentActivity.showInterstitial(key: String) = AdHelper.showInterstitial(this, key)
