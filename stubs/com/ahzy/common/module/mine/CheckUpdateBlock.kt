// Stand-in for the framework's update step com.ahzy.common.module.mine.CheckUpdateBlock.
package com.ahzy.common.module.mine

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Opens the app's store page, where the newer version is installed. */
class CheckUpdateBlock(
    private val page: AhzyMineFragment,
    private val storeUrl: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = page.requireContext()
        val url = storeUrl ?: "market://details?id=" + context.packageName
        page.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
