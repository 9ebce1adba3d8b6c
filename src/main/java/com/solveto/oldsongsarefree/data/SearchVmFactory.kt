package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.serche.SearchVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a SearchVm from Application and MainApi obtained from the scope.
 */
object SearchVmFactory: (Scope, DefinitionParameters) -> SearchVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchVm {
        // Scope.get throws if a definition is missing, so a missing definition fails
        // here when the view model is created.
        return SearchVm(scope.get(Application::class), scope.get(MainApi::class))
    }
}
