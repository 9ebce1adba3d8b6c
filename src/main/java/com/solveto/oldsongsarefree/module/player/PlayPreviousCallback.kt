/*
 * After the previous track's data loads, stores the result's music item, or null, on the list
 * entry, then has the fragment's view model play the earlier index.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class PlayPreviousCallback(
    private val musicDataBean: MusicDataBean,
    private val fragment: PlayerFragment,
    private val upIndex: Int,
    private val musicIndexList: List<MusicDataBean>
) : (MusicDataBean?) -> Unit {
    override fun invoke(result: MusicDataBean?) {
        musicDataBean.mMusicItem = result?.mMusicItem
        fragment.mViewModel.playAt(upIndex, musicIndexList)
    }
}
