// Stand-in for the framework's WeChat payment request com.ahzy.common.WePayRequest: no payment is made, it answers unpaid.
package com.ahzy.common

import android.app.Application
import kotlinx.coroutines.CoroutineScope

/** Reports [callback] false: nothing here can take a WeChat payment. The extras are not used. */
class WePayRequest(
    private val app: Application,
    private val price: Double,
    private val goodName: String,
    private val extra: Any?,
    private val callback: (paid: Boolean) -> Unit,
    private val options: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(false)
    }
}
