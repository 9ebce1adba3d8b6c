/*
 * Koin definition that builds a fresh MineVm on each call, resolving the Application from the
 * scope doing the lookup.
 */
package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.mine.MineVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a MineVm from Application.
 */
object MineVmFactory: (Scope, DefinitionParameters) -> MineVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineVm {
        return MineVm(scope.get(Application::class))
    }
}
