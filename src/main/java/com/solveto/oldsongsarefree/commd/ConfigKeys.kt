/*
 * Holds four lazily built string constants, each computed once on first read of value.
 */
package com.solveto.oldsongsarefree.commd

object ConfigKeys {
    val firstKey: Lazy<String> = lazy {"PLACEHOLDER_ID_1"}
    val secondKey: Lazy<String> = lazy{ "PLACEHOLDER_ID_2" }
    val thirdKey: Lazy<String> = lazy { "PLACEHOLDER_ID_3" }
    val emptyKey: Lazy<String> = lazy { "" }

}
