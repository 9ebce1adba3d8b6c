/*
 * Koin definition that builds a fresh PageVm on each call; both Application and MainApi must be
 * resolvable from the requesting scope.
 */
package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.home.page.PageVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a PageVm from Application and MainApi.
 */
object PageVmFactory: (Scope, DefinitionParameters) -> PageVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PageVm {
        return PageVm(scope.get(Application::class), scope.get(MainApi::class))
    }
}
