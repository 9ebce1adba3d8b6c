package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.mine.vip.VipVm
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a VipVm from Application and MainApi. Either cast throws on a null or mismatched value
 * rather than passing it on.
 */
object VipVmFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> VipVm {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): VipVm {
        val b = Application::class
        val aR = s.get(b) as Application
        val apiClazz = MainApi::class
        val instans = s.get(apiClazz) as MainApi
        return VipVm(aR,instans)
    }
}
