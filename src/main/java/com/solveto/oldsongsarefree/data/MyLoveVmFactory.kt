package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.mine.mylove.MyLoveVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a MyLoveVm from Application and MainApi.
 */
object MyLoveVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> MyLoveVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): MyLoveVm {
        val b = Application::class
        val aR = s.get(b) as Application
        val apiClazz = MainApi::class
        val instans = s.get(apiClazz) as MainApi
        return MyLoveVm(aR,instans)
    }
}
