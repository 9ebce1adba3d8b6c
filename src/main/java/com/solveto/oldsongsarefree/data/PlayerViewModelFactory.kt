package com.solveto.oldsongsarefree.data

import org.koin.core.parameter.DefinitionParameters
import snow.player.lifecycle.PlayerViewModel

/**
 * Takes nothing from the scope or the parameters. It is registered as a single, so this
 * constructor runs at most once per container.
 */
object PlayerViewModelFactory: (org.koin.core.scope.Scope, DefinitionParameters) -> PlayerViewModel {
    override fun invoke(s: org.koin.core.scope.Scope, n: DefinitionParameters): PlayerViewModel {
        return PlayerViewModel()
    }
}
