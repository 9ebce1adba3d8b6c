package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.mine.vip.VipVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a VipVm from Application and MainApi. Either lookup throws on a missing or mismatched value
 * rather than passing it on.
 */
object VipVmFactory: (Scope, DefinitionParameters) -> VipVm {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipVm {
        return VipVm(scope.get(Application::class), scope.get(MainApi::class))
    }
}
