package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.guide.GuideVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a GuideVm from Application.
 */
object GuideVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> GuideVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): GuideVm {
        val b = Application::class
        val aR = s.get(b) as Application
        return GuideVm(aR)
    }
}
