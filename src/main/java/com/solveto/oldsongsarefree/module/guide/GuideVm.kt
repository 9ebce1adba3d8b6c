package com.solveto.oldsongsarefree.module.guide

import android.app.Application
import com.solveto.oldsongsarefree.module.base.MYBaseViewModel

/**
 * Adds nothing; it gives Koin a distinct type for the guide page.
 */
class GuideVm(app: Application) : MYBaseViewModel(app, null)
