package com.solveto.oldsongsarefree.data

import api.ApiClient
import api.MainApi
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a new ApiClient and Retrofit service on each call. It is registered as a single, so each
 * container calls it only once.
 */
object MainApiProvider: (org.koin.core.scope.Scope, DefinitionParameters) -> MainApi  {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): MainApi {
        val b = ApiClient()
        val d = b.genRetrofitClient()
        return d.create(MainApi::class.java)
    }
}
