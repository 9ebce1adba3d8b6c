package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.mine.setting.SetingVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a SetingVm from Application.
 */
object SetingVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> SetingVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): SetingVm {
        val b = Application::class
        val aR = s.get(b) as Application
        return SetingVm(aR)
    }
}
