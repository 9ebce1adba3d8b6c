// Stand-in for the dialog library's data-bound dialog com.rainy.dialog.CommonBindDialog and its bindDialog builder.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/** A dialog built by [config] (a builder lambda or a configuration class). */
inline fun <reified B : ViewBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().also { it.bindingClass = B::class.java }.apply(config)

/**
 * A dialog fragment (so also a LifecycleOwner) that inflates [layoutId] through data binding (or,
 * for a plain layout, its view binding's bind) and runs [action] with the binding and the dialog.
 * Width as a share of the screen, dim, gravity, corner radius (dp) and animation (1: slide up) are
 * applied to its window when it starts.
 */
open class CommonBindDialog<B : ViewBinding> : DialogFragment() {

    var layoutId: Int = 0
    var dimAmount: Float = 0.5f
    var animStyle: Int = 0
    var cornerRadius: Float = 0f
    var action: ((B, Dialog?) -> Unit)? = null

    @PublishedApi internal var bindingClass: Class<*>? = null
    @PublishedApi internal var host: FragmentActivity? = null
    private var widthShare = 0f
    private var windowGravity = Gravity.CENTER

    fun setWidthScale(scale: Float) {
        widthShare = scale
    }

    fun setGravity(gravity: Int) {
        windowGravity = gravity
    }

    /** A second dialog built by [onAction], shown later with show() over [activity]. */
    inline fun <reified T : ViewBinding> createSimple(
        activity: FragmentActivity,
        onAction: CommonBindDialog<T>.() -> Unit,
    ): CommonBindDialog<T> = bindDialog(onAction).also { it.host = activity }

    fun show(activity: FragmentActivity) {
        host = activity
        show(activity.supportFragmentManager, null)
    }

    fun show() = show(requireNotNull(host) { "no activity to show the dialog over" })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = bindingClass
        @Suppress("UNCHECKED_CAST")
        val binding = if (type == null || ViewDataBinding::class.java.isAssignableFrom(type)) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
                .also { it.lifecycleOwner = this } as B
        } else {
            type.getMethod("bind", View::class.java).invoke(null, inflater.inflate(layoutId, container, false)) as B
        }
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val width = if (widthShare > 0f) (metrics.widthPixels * widthShare).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(windowGravity)
        window.setDimAmount(dimAmount)
        window.setBackgroundDrawable(
            if (cornerRadius > 0f) GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = this@CommonBindDialog.cornerRadius * metrics.density
            } else ColorDrawable(Color.TRANSPARENT)
        )
        if (animStyle == 1) window.setWindowAnimations(android.R.style.Animation_InputMethod)
    }
}
