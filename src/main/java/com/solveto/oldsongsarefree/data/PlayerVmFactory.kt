package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.player.PlayerVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a PlayerVm from Application and MainApi.
 */
object PlayerVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> PlayerVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): PlayerVm {
        val b = Application::class
        val aR = s.get(b) as Application
        val apiClazz = MainApi::class
        val instans = s.get(apiClazz) as MainApi
        return PlayerVm(aR,instans)
    }
}
