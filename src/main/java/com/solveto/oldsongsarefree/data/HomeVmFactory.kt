/*
 * Koin definition that builds a fresh HomeVm on each call, resolving the Application from the
 * scope doing the lookup.
 */
package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.home.HomeVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a HomeVm from Application.
 */
object HomeVmFactory: (Scope, DefinitionParameters) -> HomeVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeVm {
        return HomeVm(scope.get(Application::class))
    }
}
