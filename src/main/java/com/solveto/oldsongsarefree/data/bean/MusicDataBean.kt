package com.solveto.oldsongsarefree.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import music.MusicItem

/**
 * One song as the server lists it and as love_lists / down_list store it. mMusicItem is playable
 * once the song details have been fetched; the flags drive the list rows.
 */
class MusicDataBean(
    var id: Long? = null,
    var mMusicItem: MusicItem? = null,
    /** File of the downloaded audio, when downloaded */
    var mDownPath: String? = null,
    var mLoadMp3: Boolean = false,
    val mIsLove: ObservableBoolean = ObservableBoolean(),
    val mSelect: ObservableBoolean = ObservableBoolean(),
    val mDianTaiSelect: ObservableBoolean = ObservableBoolean(),
    /** 1 = not downloaded, 2 = downloaded */
    val mDownStatus: ObservableField<Int> = ObservableField(1),
)
