/*
 * Registers MainApi in a Koin module by building the bean definition by hand in the module's root
 * scope, with MainApiProvider as its creator.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Module.rootScope and Module.definitions are Koin's @PublishedApi internals

package com.solveto.oldsongsarefree.data

import api.MainApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind

object ApiModuleDefinition: (Module) -> Unit {
    override fun invoke(module: Module) {
        // Kind.Single means Koin keeps the first MainApi it creates and returns it on every later
        // lookup.
        val mainApiDefinition = BeanDefinition(module.rootScope, MainApi::class, null, MainApiProvider, Kind.Single, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(mainApiDefinition)
    }
}
