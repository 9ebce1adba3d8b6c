package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.home.page.PageVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a PageVm from Application and MainApi.
 */
object PageVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> PageVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): PageVm {
        val b = Application::class
        val aR = s.get(b) as Application
        val apiClazz = MainApi::class
        val instans = s.get(apiClazz) as MainApi
        return PageVm(aR,instans)
    }
}
