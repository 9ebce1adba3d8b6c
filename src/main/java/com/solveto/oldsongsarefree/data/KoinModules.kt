/*
 * Holds the app's two Koin modules, each built from a definition object.
 */
package com.solveto.oldsongsarefree.data

object KoinModules {
   val viewModelModule = org.koin.dsl.module(moduleDeclaration = ViewModelModuleDefinition)
   val apiModule = org.koin.dsl.module(moduleDeclaration = ApiModuleDefinition)
}
