/*
 * Builds the mine screen: it binds itself and MineVm to the layout, loads the loved songs into
 * MineVm.musicList in reverse order, and sets up a two-page tab pager. Each tab title gets its own
 * MyLoveFragment carrying the title as its "type" argument. The fragments are kept in
 * fragmentList, which MineFragmentStateAdapter reads for both the page count and the pages, so the
 * list must be filled before the adapter is attached.
 */
package com.solveto.oldsongsarefree.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.module.mine.AhzyMineFragment
import androidx.room.OwnerCallbacks
import com.google.android.material.tabs.TabLayoutMediator
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.FragmentMineBinding
import com.solveto.oldsongsarefree.module.mine.mylove.MyLoveFragment
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    val viewModel by viewModel<MineVm>()
    val fragmentList = ArrayList<Fragment>()
    private val tabTitles: List<String> = listOf("我的喜欢", "我的下载")
    private val fragmentAdapter by lazy {
        MineFragmentStateAdapter(this, requireActivity())
    }

    private val listAdapter by lazy {
        MineAdapter(ListHelper.getSimpleItemCallback(), OwnerCallbacks(this@MineFragment))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val mViewBind = mViewBinding as FragmentMineBinding
        mViewBind.lifecycleOwner = this
        mViewBind.page = this
        mViewBind.vm = viewModel
        // Each bean's love and now-playing flags are refreshed from MusicDataManager before the
        // list is returned, so the rows show the current state.
        val loadLoveList = viewModel.execute {
            MusicDataManager.loveList.apply {
                forEach { musicDataBean ->
                    musicDataBean.mIsLove.set(MusicDataManager.isLoved(musicDataBean))
                    musicDataBean.mSelect.set(MusicDataManager.isNowPlaying(musicDataBean))
                }
            }
        }
        loadLoveList.onSuccess {
            // asReversed gives a reversed view of loveList, so its last entry shows first; a null
            // result becomes an empty list.
            val list: List<MusicDataBean> = it?.asReversed() ?: ArrayList()
            viewModel.musicList.value = list
        }
        // On failure the list is set to empty rather than left unset.
        loadLoveList.onError {
            viewModel.musicList.value = ArrayList()
        }

        tabTitles.forEach {
            val fragment = MyLoveFragment()
            fragment.arguments = Bundle().apply {
                putString("type", it)
            }
            fragmentList.add(fragment)
        }
        // With the limit equal to the page count (2 here), both tabs stay created while the user
        // switches between them.
        mViewBind.viewPager.offscreenPageLimit = fragmentList.size // 设置为要显示容量的大小
        mViewBind.viewPager.adapter = fragmentAdapter
        TabLayoutMediator(
            mViewBind.tabLayout,
            mViewBind.viewPager
        ) { tab, position ->
            when (position) {
                0 -> tab.text = tabTitles[0]
                1 -> {
                    tab.text = tabTitles[1]
                }
            }
        }.attach()
        mViewBind.viewPager.currentItem = DEFAULT_TAB_INDEX
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    /**
     * Returns a new TextView that is not placed in any layout, so nothing set on it appears on
     * screen.
     */
    override fun getInfoTextView(): TextView = TextView(requireContext())
    override fun getMViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Opens VipFragment through ActivityLauncher, with goMain set to false.
     */
    override fun openVipPage() {
        val launcher = ActivityLauncher(requireActivity())
        launcher.putExtra("goMain", false)
        launcher.startFragment(VipFragment::class.java)
    }

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

}
