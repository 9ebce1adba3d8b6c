package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.main.MainVm
import params.DefinitionParams

/**
 * Builds a MainVm from Application and MainApi. A missing or wrongly typed definition makes the
 * cast throw at creation time.
 */
object MainVmFactory: (org.koin.core.scope.d, DefinitionParams) -> MainVm {
    override fun invoke(s: org.koin.core.scope.d, n: DefinitionParams): MainVm {
        val b = Application::class
        val aR = s.c(null,b,null) as Application
        val apiClazz = MainApi::class
        val instans = s.c(null,apiClazz,null) as MainApi
        return MainVm(aR,instans)
    }
}
