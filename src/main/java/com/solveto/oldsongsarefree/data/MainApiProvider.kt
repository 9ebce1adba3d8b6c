/*
 * Creates MainApi for Koin from a new ApiClient's Retrofit client, ignoring the scope and
 * parameters it is given.
 */
package com.solveto.oldsongsarefree.data

import api.ApiClient
import api.MainApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainApiProvider: (Scope, DefinitionParameters) -> MainApi  {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainApi {
        return ApiClient().genRetrofitClient().create(MainApi::class.java)
    }
}
