package com.solveto.oldsongsarefree.data.bean

/** A banner row: its image URL. */
class BannerBean(val image: String? = null)
