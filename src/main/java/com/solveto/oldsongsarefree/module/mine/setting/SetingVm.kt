/*
 * View model bound by SettingFragment; it adds nothing to AhzyMineViewModel.
 */
package com.solveto.oldsongsarefree.module.mine.setting

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class SetingVm(app: Application) : AhzyMineViewModel(app) {

}
