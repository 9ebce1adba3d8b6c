/*
 * Search screen that binds its view model to the layout, loads saved search history on start, and
 * shows an interstitial ad and, when enabled, a native ad. Two lazily built adapters feed two
 * lists: history entries search again on tap and are deleted on long press, while tapping a result
 * plays the current result list from that position. Each adapter is attached to its RecyclerView
 * on the first emission of its LiveData.
 */
package com.solveto.oldsongsarefree.module.serche

import android.annotation.SuppressLint
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.commd.ConfigKeys
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.data.bean.SearchHisBean
import com.solveto.oldsongsarefree.databinding.FragmentSearchBinding
import com.solveto.oldsongsarefree.module.base.MYBaseFragment
import com.solveto.oldsongsarefree.module.util.showInterstitial
import h0.c_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * The view model comes from Koin, and mViewModel below returns this same instance, so the base
     * class and both adapters share it.
     */
    val viewModel by viewModel<SearchVm>()

    val resultAdapter by lazy {
        // Tapping a result hands the whole current result list (empty if none) to the manager, so
        // playback can continue past the tapped item.
        object : CommonAdapter<MusicDataBean>(
            BR.bean,
            brId = BR.onClickItem,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, _, position ->
                MusicDataManager.setPlaylistAndPlay(position, mViewModel.searchResults.value.orEmpty())
            },
        ) {
            override fun getLayoutId(): Int = R.layout.item_search
        }
    }

    val historyAdapter by lazy {
        object : CommonAdapter<SearchHisBean>(
            BR.bean,
            brId = BR.onItemClick,
            brVM = BR.onItemLongClick,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, item, _ -> mViewModel.search(item) },
            onItemLongClickListener = { _, item, _ -> mViewModel.deleteHistory(item) },
        ) {
            override fun getLayoutId(): Int = R.layout.item_search_his
        }
    }

    override val mViewModel: SearchVm get() = viewModel

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets binding expressions observe LiveData; page and vm
        // expose this fragment and the view model to the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@SearchFragment
        mViewBinding.vm = mViewModel
        // History is requested once per activity creation, and ShowHistoryCallback receives the
        // view model to handle the loaded result.
        mViewModel.execute(LoadHistoryTask()).onSuccess(ShowHistoryCallback(mViewModel))
        requireActivity().showInterstitial("inters_ad_search")

        val activity = requireActivity()
        val message = mViewBinding.message
        val placementId = ConfigKeys.emptyKey.value
        // Native ad is shown only when the user is not exempt and the "nv_ad_search" switch is on
        if (com.ahzy.common.util.AdConfig.isAdEnabled() && com.ahzy.common.util.AdConfig.isAdEnabled("nv_ad_search")) {
            c_2(activity).a(placementId, message, null, null, null)
        }

        viewModel.searchResults.observe(viewLifecycleOwner) {
            // runCatching swallows any exception from attaching or submitting, so a failure leaves
            // the previous list shown instead of crashing.
            runCatching {
                if (mViewBinding.recyclerViewItem2.adapter == null) {
                    mViewBinding.recyclerViewItem2.adapter = resultAdapter
                }
                // toList hands the adapter a fresh list instance on each emission, including the
                // re-post below, where the LiveData value itself is unchanged.
                resultAdapter.submitList(it.toList())
            }
        }
        viewModel.searchHistory.observe(viewLifecycleOwner) {
            if (mViewBinding.recyclerViewItem1.adapter == null) {
                mViewBinding.recyclerViewItem1.adapter = historyAdapter
            }
            historyAdapter.submitList(it.toList())
        }
        // On each emission from the playback state, every result's selection mark is recomputed
        // from what is now playing.
        MusicDataManager.playerViewModel.playbackState.observe(viewLifecycleOwner) {
            viewModel.searchResults.value?.forEach { item ->
                item.mSelect.set(MusicDataManager.isNowPlaying(item))
            }
            // Re-post the same list so observers refresh the selection marks
            viewModel.searchResults.value = viewModel.searchResults.value
        }
    }
}
