/*
 * Passes each touch on a view to a GestureDetector and returns true, so the view consumes every
 * touch event.
 */
package com.solveto.oldsongsarefree.module.player

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

class GestureTouchListener(private val gestureDetector: GestureDetector) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        gestureDetector.onTouchEvent(event)
        return true
    }
}
