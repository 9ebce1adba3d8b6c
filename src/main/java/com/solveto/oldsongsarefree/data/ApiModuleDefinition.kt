package com.solveto.oldsongsarefree.data

import api.MainApi
import definitions.InstanceDefinition
import modules.ModuleBuilder
import modules.addDefinition
import org.koin.core.definition.Kind

/**
 * Registers MainApi as a Koin single under the module's scope qualifier, with no secondary types.
 */
object ApiModuleDefinition: (ModuleBuilder) -> Unit {
    override fun invoke(m: ModuleBuilder) {
        val scopeQualifier = m.scopeQualifier
        val m1 = MainApiProvider
        val singleOption = m.makeOptions(false)
        val emptyList = emptyList<Nothing>()
        val qualifier = scopeQualifier
        val clazz = MainApi::class
        // With Kind.Single, MainApiProvider runs once and every later lookup shares the same
        // Retrofit service.
        val generateInstanceFactory = InstanceDefinition(qualifier, clazz, m1, Kind.Single, emptyList, singleOption)
        val b = m.definitions
        b.addDefinition(generateInstanceFactory)
    }
}
