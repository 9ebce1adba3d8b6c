// Stand-in for the framework's app parameters interface com.ahzy.common.IAhzyParamsProvider.
package com.ahzy.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
