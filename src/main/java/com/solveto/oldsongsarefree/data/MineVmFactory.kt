package com.solveto.oldsongsarefree.data

import android.app.Application
import com.solveto.oldsongsarefree.module.mine.MineVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a MineVm from Application.
 */
object MineVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> MineVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): MineVm {
        val b = Application::class
        val aR = s.get(b) as Application
        return MineVm(aR)
    }
}
