package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.home.HomeVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a HomeVm from Application.
 */
object HomeVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> HomeVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): HomeVm {
        val b = Application::class
        val aR = s.get(b) as Application
        return HomeVm(aR)
    }
}
