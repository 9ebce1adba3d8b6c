/*
 * Builds a tabbed home screen: one PageFragment per entry of MusicDataManager.categories, paged by
 * a ViewPager2 and linked to a TabLayout. onActivityCreated creates the pages once per fragment
 * instance, gives the pager an adapter tied to the current view and attaches the tabs. It then
 * opens on the second page, and a tab listener recolors each custom tab title as selection moves.
 * onResume copies the current user from AccountManager into HomeVm.
 */
package com.solveto.oldsongsarefree.module.home

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.room.OwnerCallbacks
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.AccountManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayoutMediator
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.databinding.FragmentHomeBinding
import com.solveto.oldsongsarefree.module.base.MYBaseFragment
import com.solveto.oldsongsarefree.module.home.page.PageFragment
import com.solveto.oldsongsarefree.module.serche.SearchFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    private val viewModel by viewModel<HomeVm>()

    companion object {
        // The pager opens at INITIAL_INDEX + 1, that is position 1.
        const val INITIAL_INDEX = 0
    }

    /**
     * Lives on the fragment, not the view, so a rebuilt view reuses the same pages.
     */
    val mFragmentList = ArrayList<Fragment>()

    /**
     * A new adapter for each view, tied to the view's lifecycle, so its pages pause and resume with
     * the tab and a view made again gets a fresh one. It hands back the same instances kept in
     * mFragmentList.
     */
    val mFragmentAdapter
        get() = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int {
                return mFragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.root.findViewById<TextView>(R.id.search).setOnClickListener { ActivityLauncher(this).startFragment(SearchFragment::class.java) }

        // The isEmpty guard keeps a rebuilt view from appending a second set of pages. Each pair's
        // second value becomes the page's "type" argument, which PageFragment uses to choose what
        // to load.
        if (mFragmentList.isEmpty()) MusicDataManager.categories.value.forEach { pair ->
            val typeName = pair.second

            val fragment = PageFragment()
            val bundle = Bundle()
            bundle.putString("type", typeName)
            fragment.arguments = bundle
            mFragmentList.add(fragment)
        }
        mViewBinding.viewPager.offscreenPageLimit = mFragmentList.size // 设置预加载的页面数量
        mViewBinding.viewPager.adapter = mFragmentAdapter
        // attach needs the pager's adapter already set, so it must come after the adapter line; it
        // then makes one tab per page, each set up through OwnerCallbacks(this).
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager, OwnerCallbacks(this)).attach()


        // ViewPager2 clamps this to its last page, so with only one page it stays at 0.
        mViewBinding.viewPager.currentItem = INITIAL_INDEX+1
        mViewBinding.tabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only tabs with a custom view are restyled: the title view takes the tab's text
                // and the selected color.
                tab?.customView?.let { customView ->
                    val titleTextView = customView.findViewById<TextView>(R.id.tv_title_yt)
                    titleTextView.text = tab.text
                    titleTextView.setTextColor(Color.parseColor("#D8EBFF"))
                } ?: run {
                    tab?.text = tab?.text // For the case when customView is null
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // A tab losing selection gets the unselected color back.
                tab?.customView?.let { customView ->
                    val titleTextView = customView.findViewById<TextView>(R.id.tv_title_yt)
                    titleTextView.text = tab.text
                    titleTextView.setTextColor(Color.parseColor("#76A9EB"))
                } ?: run {
                    tab?.text = tab?.text // For the case when customView is null
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // 不需要做任何处理
            }
        })

    }


    /**
     * Position p shows categories[p].first, the label of the page at p. Any position past the list
     * shows "喜欢".
     */
    private fun createTabTitle(position: Int): String {
        return if (position >= 0 && position < MusicDataManager.categories.value.size) {
            MusicDataManager.categories.value[position].first
        }else{
            "喜欢"
        }
    }

    override fun onResume() {
        super.onResume()
        // Read again on each resume, so a login or logout done on another screen shows when coming
        // back.
        viewModel.userLiveData.value = AccountManager.getUser(requireContext())
    }

    override val mViewModel: HomeVm
        get() = viewModel
}
