/*
 * Serves ViewPager2 pages straight from MineFragment's prebuilt fragmentList, so page count and
 * order follow that list, which must be filled before attaching.
 */
package com.solveto.oldsongsarefree.module.mine

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MineFragmentStateAdapter(val mineFragment: MineFragment, activity: FragmentActivity) : FragmentStateAdapter(mineFragment) {

    override fun getItemCount(): Int = mineFragment.fragmentList.size

    override fun createFragment(position: Int): Fragment = mineFragment.fragmentList[position]
}
