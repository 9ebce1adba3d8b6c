/*
 * Koin definition that builds a fresh MyLoveVm on each call; both Application and MainApi must be
 * resolvable from the requesting scope.
 */
package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.mine.mylove.MyLoveVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a MyLoveVm from Application and MainApi.
 */
object MyLoveVmFactory: (Scope, DefinitionParameters) -> MyLoveVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyLoveVm {
        return MyLoveVm(scope.get(Application::class), scope.get(MainApi::class))
    }
}
