/*
 * Builds a PlayerViewModel for Koin with no dependencies; because it is registered as Single, it
 * runs once per container.
 */
package com.solveto.oldsongsarefree.data

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import snow.player.lifecycle.PlayerViewModel

object PlayerViewModelFactory: (Scope, DefinitionParameters) -> PlayerViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PlayerViewModel {
        return PlayerViewModel()
    }
}
