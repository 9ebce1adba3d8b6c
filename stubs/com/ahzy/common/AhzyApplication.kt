// Stand-in for the framework's Application base com.ahzy.common.AhzyApplication.
package com.ahzy.common

import android.app.Application
import android.content.pm.ApplicationInfo

open class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
