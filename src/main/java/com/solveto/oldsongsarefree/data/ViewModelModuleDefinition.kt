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
    override fun invoke(module: Module) {
        val scopeQualifier = module.rootScope
        // The factories shown here, for SearchVm, VipVm and MainVm, build from Application and
        // MainApi. Both must be defined in the same container before one of these view models is
        // requested.
        // Kind.Factory keeps no instance, so two screens asking for VipVm get separate objects
        // with separate state.
        val vipVmDefinition = BeanDefinition(scopeQualifier, VipVm::class, null, VipVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(vipVmDefinition)
        // Every block flags its definition as a view model after adding it. The PlayerViewModel
        // block at the end does not.
        vipVmDefinition.setIsViewModel()

        val mainVmDefinition = BeanDefinition(scopeQualifier, MainVm::class, null, MainVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(mainVmDefinition)
        mainVmDefinition.setIsViewModel()

        val mineVmDefinition = BeanDefinition(scopeQualifier, MineVm::class, null, MineVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(mineVmDefinition)
        mineVmDefinition.setIsViewModel()

        val setingVmDefinition = BeanDefinition(scopeQualifier, SetingVm::class, null, SetingVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(setingVmDefinition)
        setingVmDefinition.setIsViewModel()

        val guideVmDefinition = BeanDefinition(scopeQualifier, GuideVm::class, null, GuideVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(guideVmDefinition)
        guideVmDefinition.setIsViewModel()

        val homeVmDefinition = BeanDefinition(scopeQualifier, HomeVm::class, null, HomeVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(homeVmDefinition)
        homeVmDefinition.setIsViewModel()

        // PlayerVm is a per-request factory like the others, unlike the shared PlayerViewModel
        // below.
        val playerVmDefinition = BeanDefinition(scopeQualifier, PlayerVm::class, null, PlayerVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(playerVmDefinition)
        playerVmDefinition.setIsViewModel()

        val pageVmDefinition = BeanDefinition(scopeQualifier, PageVm::class, null, PageVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(pageVmDefinition)
        pageVmDefinition.setIsViewModel()

        val myLoveVmDefinition = BeanDefinition(scopeQualifier, MyLoveVm::class, null, MyLoveVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(myLoveVmDefinition)
        myLoveVmDefinition.setIsViewModel()

        val searchVmDefinition = BeanDefinition(scopeQualifier, SearchVm::class, null, SearchVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(searchVmDefinition)
        searchVmDefinition.setIsViewModel()

        // The player view model is shared as a single instance, not created as a view model factory.
        // Kind.Single means every screen that resolves PlayerViewModel gets one object, built by
        // PlayerViewModelFactory once per container.
        val playerViewModelDefinition = BeanDefinition(scopeQualifier, PlayerViewModel::class, null, PlayerViewModelFactory, Kind.Single, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(playerViewModelDefinition)
    }
}
