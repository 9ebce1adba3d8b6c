package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.home.HomeVm
import org.koin.core.parameter.DefinitionParameters as DefinitionParams

/**
 * Builds a HomeVm from Application.
 */
object HomeVmFactory: (org.koin.core.scope.Scope, DefinitionParams) -> HomeVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParams): HomeVm {
        val b = Application::class
        val aR = s.get(b) as Application
        return HomeVm(aR)
    }
}
