package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.serche.SearchVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a SearchVm from Application and MainApi obtained from the scope.
 */
object SearchVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> SearchVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): SearchVm {
        val b = Application::class
        // An as cast throws if the value is null or of another type, so a missing definition fails
        // here when the view model is created.
        val aR = s.get(b) as Application
        val apiClazz = MainApi::class
        val instans = s.get(apiClazz) as MainApi
        return SearchVm(aR,instans)
    }
}
