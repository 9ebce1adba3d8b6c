/*
 * Koin definition that builds a fresh GuideVm on each call, resolving the Application from the
 * scope doing the lookup.
 */
package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.guide.GuideVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a GuideVm from Application.
 */
object GuideVmFactory: (Scope, DefinitionParameters) -> GuideVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GuideVm {
        return GuideVm(scope.get(Application::class))
    }
}
