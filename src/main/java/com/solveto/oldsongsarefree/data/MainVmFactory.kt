package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.main.MainVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a MainVm from Application and MainApi. A missing or wrongly typed definition makes the
 * lookup throw at creation time.
 */
object MainVmFactory: (Scope, DefinitionParameters) -> MainVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainVm {
        return MainVm(scope.get(Application::class), scope.get(MainApi::class))
    }
}
