package com.solveto.oldsongsarefree.data

/**
 * The view model factories need MainApi, which only apiModule defines, so both modules must be
 * loaded together.
 */
object KoinModules {
   val viewModelModule = com.google.gson.internal.i_2.c(ViewModelModuleDefinition)
   val apiModule = com.google.gson.internal.i_2.c(ApiModuleDefinition)
}
