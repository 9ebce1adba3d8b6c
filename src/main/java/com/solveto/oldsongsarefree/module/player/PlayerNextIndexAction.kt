/*
 * Callback that copies a fetched bean's music item (null if absent) onto the held bean, then has
 * the fragment's view model play the stored index.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class PlayerNextIndexAction(
    private val musicDataBean: MusicDataBean,
    private val fragment: PlayerFragment,
    private val nextIndex: Int,
    private val musicIndexList: List<MusicDataBean>,
) : (MusicDataBean?) -> Unit {
    override fun invoke(result: MusicDataBean?) {
        musicDataBean.mMusicItem = result?.mMusicItem
        fragment.mViewModel.playAt(nextIndex, musicIndexList)
    }
}
