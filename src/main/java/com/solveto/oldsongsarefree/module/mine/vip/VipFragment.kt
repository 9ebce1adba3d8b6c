/*
 * VIP purchase screen on AhzyVipFragment that also shows a horizontal song list and an hour-long
 * countdown. The base class is handed the binding's url, check-VIP and goods views and the goods
 * item layout. onActivityCreated binds the page to a Koin-provided VipVm and preselects WEPAY. It
 * then starts a once-a-second loop that steps VipVm.countDown and feeds musicList into the
 * adapter. Each onResume either fetches the songs or refreshes their flags from MusicDataManager,
 * then reloads the user. Back press finishes the activity, first starting MainActivity when goMain
 * is true.
 */
package com.solveto.oldsongsarefree.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ItemListener
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.commd.StatusBarHelper
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.FragmentVipBinding
import com.solveto.oldsongsarefree.module.main.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    private val viewModel by viewModel<VipVm>()

    override fun getMViewModel(): VipVm {
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_vip

    override fun getUrlTextView(): TextView {
        return mViewBinding.url
    }

    override fun getCheckVipTextView(): TextView {
        return mViewBinding.checkVip
    }

    override fun getGoodsRecyclerView(): RecyclerView {
        return mViewBinding.recyclerviewGoods
    }

    override fun getGoodsItemLayoutId(): Int {
        return R.layout.item_good
    }

    override fun initGoodsRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // 10 dp converted to pixels, used as the spacing between goods items.
        val space = DimensionUtils.dpToPx(requireContext(), 10)
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(space))
    }

    override fun getGoodsItemVariableId(): Int {
        return BR.viewModel
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        viewModel.payChannel.value = PayChannel.WEPAY
        StatusBarHelper.initStatusBar(requireActivity())

        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.recyclerView.adapter = adapter

        // The rest of the hour as mm:ss, counted down each second while the page is open; it
        // starts a new hour at zero.
        viewModel.countDown.observe(viewLifecycleOwner) {
            // For 125000 ms this gives 125000 / 60000 = 2 minutes and 125000 / 1000 % 60 = 5
            // seconds, shown as 02:05.
            mViewBinding.countDown.text = String.format("%02d:%02d", it / 60_000, it / 1000 % 60)
        }
        // Launched in the view lifecycle scope, so the endless loop is cancelled when the view is
        // destroyed. The !! depends on VipVm giving countDown a non-null initial value.
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                delay(1000)
                // One second is subtracted, and a result of zero or less has an hour added, so 500
                // becomes -500 and then 3599500.
                viewModel.countDown.value = (viewModel.countDown.value!! - 1000).let { if (it > 0) it else it + 3_600_000 }
            }
        }

        // Observed with the view as lifecycle owner. toList hands the adapter a new list instance,
        // so a mutated list still gets diffed.
        getMViewModel().musicList.observe(viewLifecycleOwner) {
            adapter.submitList(it.toList())
        }
    }

    /**
     * 播放列表
     */
    private val adapter by lazy {
        // Each MusicDataBean is bound to item_music through BR.bean, and clicks go through
        // BR.onItemClick to an ItemListener built on this fragment.
        object : CommonAdapter<MusicDataBean>(
            BR.bean,
            BR.onItemClick,
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = ItemListener(this@VipFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_music
        }
    }

    override fun onResume() {
        super.onResume()
        with(getMViewModel()) {
            // The network fetch runs only while the list is null or empty. After that, each resume
            // refreshes the shown songs' flags, including the playing flag.
            if (musicList.value.isNullOrEmpty()) {

                // The song list id is a fixed string, and the result of execute is chained to the
                // onSuccess and onError handlers below.
                execute { mainApi.fetchMusicList("5199155506") }
                    .onSuccess { netInfo ->

                        netInfo?.data?.toMutableList().also {
                            if (!it.isNullOrEmpty()) {
                                // Null entries are dropped before each song's love and download
                                // flags are set.
                                musicList.value = it.filterNotNull().map {
                                    it.mIsLove.set(MusicDataManager.isLoved(it))
                                    // Download status is 2 when MusicDataManager reports the song
                                    // downloaded, otherwise 1.
                                    it.mDownStatus.set(if (MusicDataManager.checkDownloaded(it)) 2 else 1)
                                    it.mLoadMp3 = false
                                    it
                                }.toMutableList()
                            }
                        }

                    }
                    .onError {
                        // An error stores an empty list rather than null, and empty still counts
                        // as needing a fetch, so the next resume retries.
                        musicList.value = mutableListOf()
                    }
            } else {
                // onEach mutates the existing beans in place. Unlike the fetch branch, this branch
                // also sets mSelect. Assigning the new list triggers the musicList observer.
                musicList.value = musicList.value.orEmpty().onEach {
                    it.mIsLove.set(MusicDataManager.isLoved(it))
                    it.mSelect.set(MusicDataManager.isNowPlaying(it))
                    it.mDownStatus.set(if (MusicDataManager.checkDownloaded(it)) 2 else 1)
                    it.mLoadMp3 = false
                }.toMutableList()
            }
        }

        // The stored user is read again on every resume and posted to VipVm.user.
        getMViewModel().user.value = AccountManager.getUser(requireContext())
    }

    companion object {
        /**
         * any is passed straight to ActivityLauncher, and the goMain extra uses the same key that
         * VipVm.handleArguments reads.
         */
        fun launch(any: Any, goMain: Boolean) {
            ActivityLauncher(any).putExtra("goMain", goMain).startFragment(VipFragment::class.java)
        }
    }

    /**
     * Returning true always consumes the back press after finishing the host activity.
     */
    override fun onBackPressed(): Boolean {
        if (getMViewModel().goMain) {
            MainActivity.start(requireActivity())
        }
        requireActivity().finish()
        return true
    }
}
