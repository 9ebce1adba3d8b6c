/*
 * Must run before anything binds the player, such as opening MainActivity; the ServiceController
 * it returns lets a test drive the service's later lifecycle.
 */
package com.solveto.oldsongsarefree

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import com.solveto.oldsongsarefree.module.service.MyPlayerService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Robolectric does not create a service for bindService: this creates MyPlayerService and hands its
 * binder to every bindService call for it, as Android would for the app's PlayerClient.
 */
fun bindPlayerService(app: Application): ServiceController<MyPlayerService> {
    val controller = Robolectric.buildService(MyPlayerService::class.java).create()
    // The binder is taken once, so every bind gets the same one.
    val binder = controller.get().onBind(Intent(app, MyPlayerService::class.java))
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MyPlayerService::class.java), binder)
    return controller
}
