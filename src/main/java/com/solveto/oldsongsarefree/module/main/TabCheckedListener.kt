/*
 * Turns a radio-button check into a tab switch, updates isHomeTab and shows an interstitial ad on
 * every tab. Tab 1 also launches RandomPlayDelayCoroutine on the view model.
 */
package com.solveto.oldsongsarefree.module.main

import android.widget.RadioGroup
import com.solveto.oldsongsarefree.module.util.AdHelper

class TabCheckedListener(private val activity: MainActivity) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The index is the checked button's position among the group's children, so the button
        // order must match the fragment add order.
        val index = group.indexOfChild(activity.findViewById(checkedId))
        activity.fragmentHelper.select(index)
        //是否是首页选项卡
        activity.getViewModel().isHomeTab.value = index == MainActivity.HOME_TAB_INDEX
        when (index) {
            MainActivity.HOME_TAB_INDEX -> {
                AdHelper.showInterstitial(activity, "inters_ad_tab1")
            }

            1 -> {
               AdHelper.showInterstitial(activity,"inters_ad_tab1")
               activity.getViewModel().launch(RandomPlayDelayCoroutine(activity.getViewModel()))
            }

            2 -> {
                AdHelper.showInterstitial(activity,"inters_ad_tab1")

            }

        }
    }


}
