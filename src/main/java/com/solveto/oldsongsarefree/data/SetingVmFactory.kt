/*
 * Koin definition that builds a fresh SetingVm on each call, resolving the Application from the
 * scope doing the lookup.
 */
package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.mine.setting.SetingVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a SetingVm from Application.
 */
object SetingVmFactory: (Scope, DefinitionParameters) -> SetingVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SetingVm {
        return SetingVm(scope.get(Application::class))
    }
}
