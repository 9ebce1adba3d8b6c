@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Module.rootScope and Module.definitions are Koin's @PublishedApi internals

package com.solveto.oldsongsarefree.data

import com.solveto.oldsongsarefree.module.guide.GuideVm
import com.solveto.oldsongsarefree.module.home.HomeVm
import com.solveto.oldsongsarefree.module.home.page.PageVm
import com.solveto.oldsongsarefree.module.main.MainVm
import com.solveto.oldsongsarefree.module.mine.MineVm
import com.solveto.oldsongsarefree.module.mine.mylove.MyLoveVm
import com.solveto.oldsongsarefree.module.mine.setting.SetingVm
import com.solveto.oldsongsarefree.module.mine.vip.VipVm
import com.solveto.oldsongsarefree.module.player.PlayerVm
import com.solveto.oldsongsarefree.module.serche.SearchVm
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import snow.player.lifecycle.PlayerViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel

/**
 * Registers each screen view model as a Koin factory, so every request builds a new instance. Each
 * block differs only in its factory object and class. To add a screen, copy a block and change
 * both.
 */
object ViewModelModuleDefinition: (Module) -> Unit {
    override fun invoke(m: Module) {
        val scopeQualifier = m.rootScope
        // The factories shown here, for SearchVm, VipVm and MainVm, build from Application and
        // MainApi. Both must be defined in the same container before one of these view models is
        // requested.
        val m1 = VipVmFactory
        val factoryOption = m.makeOptions(false)
        val emptyList = emptyList<Nothing>()
        val qualifier = scopeQualifier
        val clazz = VipVm::class
        // Kind.Factory keeps no instance, so two screens asking for VipVm get separate objects
        // with separate state.
        val generateInstanceFactory = BeanDefinition(qualifier, clazz, null, m1, Kind.Factory, emptyList, factoryOption)
        val b = m.definitions
        b.addDefinition(generateInstanceFactory)
        // Every block flags its definition as a view model after adding it. The PlayerViewModel
        // block at the end does not.
        generateInstanceFactory.setIsViewModel()

        val m2 = MainVmFactory
        val factoryOption2 = m.makeOptions(false)
        val emptyList2 = emptyList<Nothing>()
        val qualifier2 = scopeQualifier
        val clazz2 = MainVm::class
        val generateInstanceFactory2 = BeanDefinition(qualifier2, clazz2, null, m2, Kind.Factory, emptyList2, factoryOption2)
        val b2 = m.definitions
        b2.addDefinition(generateInstanceFactory2)
        generateInstanceFactory2.setIsViewModel()

        val m3 = MineVmFactory
        val factoryOption3 = m.makeOptions(false)
        val emptyList3 = emptyList<Nothing>()
        val qualifier3 = scopeQualifier
        val clazz3 = MineVm::class
        val generateInstanceFactory3 = BeanDefinition(qualifier3, clazz3, null, m3, Kind.Factory, emptyList3, factoryOption3)
        val b3 = m.definitions
        b3.addDefinition(generateInstanceFactory3)
        generateInstanceFactory3.setIsViewModel()

        val m4 = SetingVmFactory
        val factoryOption4 = m.makeOptions(false)
        val emptyList4 = emptyList<Nothing>()
        val qualifier4 = scopeQualifier
        val clazz4 = SetingVm::class
        val generateInstanceFactory4 = BeanDefinition(qualifier4, clazz4, null, m4, Kind.Factory, emptyList4, factoryOption4)
        val b4 = m.definitions
        b4.addDefinition(generateInstanceFactory4)
        generateInstanceFactory4.setIsViewModel()

        val m5 = GuideVmFactory
        val factoryOption5 = m.makeOptions(false)
        val emptyList5 = emptyList<Nothing>()
        val qualifier5 = scopeQualifier
        val clazz5 = GuideVm::class
        val generateInstanceFactory5 = BeanDefinition(qualifier5, clazz5, null, m5, Kind.Factory, emptyList5, factoryOption5)
        val b5 = m.definitions
        b5.addDefinition(generateInstanceFactory5)
        generateInstanceFactory5.setIsViewModel()

        val m6 = HomeVmFactory
        val factoryOption6 = m.makeOptions(false)
        val emptyList6 = emptyList<Nothing>()
        val qualifier6 = scopeQualifier
        val clazz6 = HomeVm::class
        val generateInstanceFactory6 = BeanDefinition(qualifier6, clazz6, null, m6, Kind.Factory, emptyList6, factoryOption6)
        val b6 = m.definitions
        b6.addDefinition(generateInstanceFactory6)
        generateInstanceFactory6.setIsViewModel()

        val m7 = PlayerVmFactory
        val factoryOption7 = m.makeOptions(false)
        val emptyList7 = emptyList<Nothing>()
        val qualifier7 = scopeQualifier
        // PlayerVm is a per-request factory like the others, unlike the shared PlayerViewModel
        // below.
        val clazz7 = PlayerVm::class
        val generateInstanceFactory7 = BeanDefinition(qualifier7, clazz7, null, m7, Kind.Factory, emptyList7, factoryOption7)
        val b7 = m.definitions
        b7.addDefinition(generateInstanceFactory7)
        generateInstanceFactory7.setIsViewModel()

        val m8 = PageVmFactory
        val factoryOption8 = m.makeOptions(false)
        val emptyList8 = emptyList<Nothing>()
        val qualifier8 = scopeQualifier
        val clazz8 = PageVm::class
        val generateInstanceFactory8 = BeanDefinition(qualifier8, clazz8, null, m8, Kind.Factory, emptyList8, factoryOption8)
        val b8 = m.definitions
        b8.addDefinition(generateInstanceFactory8)
        generateInstanceFactory8.setIsViewModel()

        val m9 = MyLoveVmFactory
        val factoryOption9 = m.makeOptions(false)
        val emptyList9 = emptyList<Nothing>()
        val qualifier9 = scopeQualifier
        val clazz9 = MyLoveVm::class
        val generateInstanceFactory9 = BeanDefinition(qualifier9, clazz9, null, m9, Kind.Factory, emptyList9, factoryOption9)
        val b9 = m.definitions
        b9.addDefinition(generateInstanceFactory9)
        generateInstanceFactory9.setIsViewModel()

        val m10 = SearchVmFactory
        val factoryOption10 = m.makeOptions(false)
        val emptyList10 = emptyList<Nothing>()
        val qualifier10 = scopeQualifier
        val clazz10 = SearchVm::class
        val generateInstanceFactory10 = BeanDefinition(qualifier10, clazz10, null, m10, Kind.Factory, emptyList10, factoryOption10)
        val b10 = m.definitions
        b10.addDefinition(generateInstanceFactory10)
        generateInstanceFactory10.setIsViewModel()

        // The player view model is shared as a single instance, not created as a view model factory.
        val m11 = PlayerViewModelFactory
        val factoryOption11 = m.makeOptions(false)
        val emptyList11 = emptyList<Nothing>()
        val qualifier11 = scopeQualifier
        val clazz11 = PlayerViewModel::class
        // Kind.Single means every screen that resolves PlayerViewModel gets one object, built by
        // PlayerViewModelFactory once per container.
        val generateInstanceFactory11 = BeanDefinition(qualifier11, clazz11, null, m11, Kind.Single, emptyList11, factoryOption11)
        val b11 = m.definitions
        b11.addDefinition(generateInstanceFactory11)
    }
}
