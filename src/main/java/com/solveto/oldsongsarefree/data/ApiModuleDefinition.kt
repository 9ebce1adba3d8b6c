@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Module.rootScope and Module.definitions are Koin's @PublishedApi internals

package com.solveto.oldsongsarefree.data

import api.MainApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind

/**
 * Registers MainApi as a Koin single under the module's scope qualifier, with no secondary types.
 */
object ApiModuleDefinition: (Module) -> Unit {
    override fun invoke(m: Module) {
        val scopeQualifier = m.rootScope
        val m1 = MainApiProvider
        val singleOption = m.makeOptions(false)
        val emptyList = emptyList<Nothing>()
        val qualifier = scopeQualifier
        val clazz = MainApi::class
        // With Kind.Single, MainApiProvider runs once and every later lookup shares the same
        // Retrofit service.
        val generateInstanceFactory = BeanDefinition(qualifier, clazz, null, m1, Kind.Single, emptyList, singleOption)
        val b = m.definitions
        b.addDefinition(generateInstanceFactory)
    }
}
