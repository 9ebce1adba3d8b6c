package com.solveto.oldsongsarefree.data.bean

/** One search history entry: the searched keyword. */
data class SearchHisBean(val name: String)
