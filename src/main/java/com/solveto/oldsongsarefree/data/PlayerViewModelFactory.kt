package com.solveto.oldsongsarefree.data

import params.DefinitionParams
import snow.player.lifecycle.PlayerViewModel

/**
 * Takes nothing from the scope or the parameters. It is registered as a single, so this
 * constructor runs at most once per container.
 */
object PlayerViewModelFactory: (org.koin.core.scope.d, DefinitionParams) -> PlayerViewModel {
    override fun invoke(s: org.koin.core.scope.d, n: DefinitionParams): PlayerViewModel {
        return PlayerViewModel()
    }
}
