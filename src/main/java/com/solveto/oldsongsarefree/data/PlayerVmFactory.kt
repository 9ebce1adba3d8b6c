/*
 * Koin definition that builds a fresh PlayerVm on each call; both Application and MainApi must be
 * resolvable from the requesting scope.
 */
package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.player.PlayerVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a PlayerVm from Application and MainApi.
 */
object PlayerVmFactory: (Scope, DefinitionParameters) -> PlayerVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PlayerVm {
        return PlayerVm(scope.get(Application::class), scope.get(MainApi::class))
    }
}
