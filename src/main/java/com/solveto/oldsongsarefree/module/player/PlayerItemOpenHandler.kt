package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class PlayerItemOpenHandler(
    private val fragment: PlayerFragment,
) : (MusicDataBean) -> Unit {
    /**
     * The download starts in PlayerItemOpenAction once loadMusic delivers its result.
     */
    override fun invoke(data: MusicDataBean) {
        fragment.m().loadMusic(data, PlayerItemOpenAction(data, fragment))
    }
}
