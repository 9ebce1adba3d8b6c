package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.main.MainVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a MainVm from Application and MainApi. A missing or wrongly typed definition makes the
 * cast throw at creation time.
 */
object MainVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> MainVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): MainVm {
        val b = Application::class
        val aR = s.get(b) as Application
        val apiClazz = MainApi::class
        val instans = s.get(apiClazz) as MainApi
        return MainVm(aR,instans)
    }
}
