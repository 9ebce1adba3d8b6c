package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.mine.setting.SetingVm
import org.koin.core.parameter.DefinitionParameters as DefinitionParams

/**
 * Builds a SetingVm from Application.
 */
object SetingVmFactory: (org.koin.core.scope.Scope, DefinitionParams) -> SetingVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParams): SetingVm {
        val b = Application::class
        val aR = s.get(b) as Application
        return SetingVm(aR)
    }
}
