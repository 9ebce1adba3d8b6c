package com.solveto.oldsongsarefree.data

import android.app.Application
import api.MainApi
import com.solveto.oldsongsarefree.module.mine.vip.VipVm
import params.DefinitionParams

/**
 * Builds a VipVm from Application and MainApi. Either cast throws on a null or mismatched value
 * rather than passing it on.
 */
object VipVmFactory: (org.koin.core.scope.d, DefinitionParams) -> VipVm {
    override fun invoke(s: org.koin.core.scope.d, n: DefinitionParams): VipVm {
        val b = Application::class
        val aR = s.c(null,b,null) as Application
        val apiClazz = MainApi::class
        val instans = s.c(null,apiClazz,null) as MainApi
        return VipVm(aR,instans)
    }
}
