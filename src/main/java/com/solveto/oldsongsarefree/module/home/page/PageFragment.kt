/*
 * Lists the songs of one category, chosen by the "type" argument, and reloads them through PageVm
 * on every resume. Rows are bound by a CommonAdapter whose clicks go to onRowClick for play, love,
 * download or delete. It also watches MyApplication.currentPosition. When this page's list is the
 * one playing, it removes the song at that position and keeps MusicDataManager's playing index in
 * step.
 */
package com.solveto.oldsongsarefree.module.home.page

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.AccountManager
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.AdConfig
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.commd.LiveDataObserver
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.FragmentPageBinding
import com.solveto.oldsongsarefree.module.base.MYBaseFragment
import com.solveto.oldsongsarefree.module.util.DownloadHelper
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class PageFragment : MYBaseFragment<FragmentPageBinding, PageVm>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    val viewModel by viewModel<PageVm>()

    /**
     * Lazy, so arguments are read on first use; with no argument it falls back to the first
     * category, and first() throws if categories is empty.
     */
    private val mType by lazy {
        arguments?.getString("type") ?: MusicDataManager.categories.value.first().second
    }

    private val mAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(BR.item, BR.onItemClick, itemCallback = ListHelper.getSimpleItemCallback(),
            listener = OnItemClickListener { _, view, item, position -> onRowClick(view.id, item as MusicDataBean, position) }, adapterLifecycleOwner = this@PageFragment) {
            override fun getLayoutId(): Int = R.layout.simple_recycler_item_music
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            lifecycleOwner = this@PageFragment
            page = this@PageFragment
            vm = viewModel
            recyclerView.adapter = mAdapter
        }

        // Observed with the view as owner, so this observer goes with the view.
        viewModel.musicLiveData.observe(viewLifecycleOwner, LiveDataObserver({ it: List<MusicDataBean>? ->
            mAdapter.submitList(it?.toList())
        }, 0))

        // Drop the song at the broadcast position and keep the playing index in step
        MyApplication.currentPosition.observe(viewLifecycleOwner) { position ->
            position?.let {
                // Taken before the removal, while the song still sits at its old index.
                val currentIndex = MusicDataManager.currentIndex()
                val list = viewModel.musicLiveData.value
                // Only the page whose list is playing holds the dismissed song at that position.
                if (list != null && it in list.indices && list[it] === MusicDataManager.musicPlaylist.getOrNull(it)) {
                    // Example: playlist [a, b, c] playing at 1 and position 1 arrives; b is the
                    // same object as the playlist's entry, so it is removed and updatePlaying gets
                    // 1 with [a, c].
                    list.removeAt(it)
                    if (currentIndex == it) {
                        MusicDataManager.updatePlaying(currentIndex, list)
                    }
                    viewModel.musicLiveData.value = list
                }
            }
        }

    }

    /** A row's play, love, download (by the loves list's rule, DownloadHelper.downloadFromList) and delete. */
    private fun onRowClick(viewId: Int, musicData: MusicDataBean, position: Int) {
        val list = viewModel.musicLiveData.value ?: return
        when (viewId) {
            // The playlist gets a copy, so later removals on this page don't edit it in place.
            R.id.content -> MusicDataManager.setPlaylistAndPlay(position, list.toMutableList())
            // With ads enabled a guest is sent to WeChat login instead; otherwise the love is
            // toggled and the row's flag is read back from MusicDataManager.
            R.id.item_love -> if (AdConfig.isAdEnabled() && !AccountManager.isLoggedIn(requireContext())) {
                WeChatLoginActivity.start(this)
            } else {
                MusicDataManager.toggleLove(musicData)
                musicData.mIsLove.set(MusicDataManager.isLoved(musicData))
            }
            R.id.item_download -> DownloadHelper.downloadFromList(this, musicData)
            R.id.delete -> {
                // Read before the removal; only a deleted song that is playing makes the manager
                // update, given the old position and a copy of the shortened list.
                val playing = MusicDataManager.isNowPlaying(musicData)
                list.removeAt(position)
                if (playing) MusicDataManager.updatePlaying(position, list.toMutableList())
                viewModel.musicLiveData.value = list
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume; PageVm fetches only when it holds no list and otherwise refreshes
        // the love, playing and download flags.
        viewModel.loadMusicList(requireContext(), mType)

    }

    override val mViewModel: PageVm
        get() = viewModel
}
