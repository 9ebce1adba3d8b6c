package com.solveto.oldsongsarefree.data.bean

/** A list answer of the music server. */
class ResultBean(val data: List<MusicDataBean>? = null)
