/*
 * Lists one type of songs, chosen by the "type" argument, and reloads them whenever the page
 * resumes. onResume calls loadSongs, which sets songList, and the observer then passes a copy to
 * the adapter. LoveItemClickListener reads mViewModel and mType from here.
 */
package com.solveto.oldsongsarefree.module.mine.mylove

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.databinding.FragmentMyLoveBinding
import com.solveto.oldsongsarefree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyLoveFragment : MYBaseFragment<FragmentMyLoveBinding, MyLoveVm>() {

    override val mViewModel by viewModel<MyLoveVm>()

    /**
     * Without a "type" argument, the first category's second value is used.
     */
    val mType by lazy {
        (arguments?.getString("type")) ?: MusicDataManager.categories.value.first().second
    }

    private val mAdapter by lazy {
        MyLoveAdapter(
            ListHelper.getSimpleItemCallback(), LoveItemClickListener(this)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.recyclerView.adapter = mAdapter
        mViewModel.songList.observe(viewLifecycleOwner) {
            // The delete handler re-posts the same changed MutableList, so a copy keeps each
            // submission a new list.
            mAdapter.submitList(it.toList())
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.loadSongs(requireContext(), mType)
    }
}
