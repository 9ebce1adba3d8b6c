// Stand-in for the framework's rounded image view com.ahzy.base.widget.QMUIRadiusImageView (QMUI's served one).
package com.ahzy.base.widget

import android.content.Context
import android.util.AttributeSet

class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
