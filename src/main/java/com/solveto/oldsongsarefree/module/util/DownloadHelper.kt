package com.solveto.oldsongsarefree.module.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.context.GlobalContext
import prefs.PrefsHelper
import java.io.File

object DownloadHelper {

    private val client by lazy { OkHttpClient() }

    /**
     * Fetches the song's audio into the app's files and, back on the main thread, records it in the
     * download list. A song without a loaded item, or a failed fetch, records nothing.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun download(activity: FragmentActivity, bean: MusicDataBean) {
        val item = bean.mMusicItem ?: return
        val file = File(activity.filesDir, "down/${item.mediaId}")
        activity.lifecycleScope.launch {
            val fetched = withContext(Dispatchers.IO) {
                runCatching {
                    client.newCall(Request.Builder().url(item.uri).build()).execute().use { response ->
                        check(response.isSuccessful) { "download failed: ${response.code}" }
                        file.parentFile?.mkdirs()
                        file.outputStream().use { response.body!!.byteStream().copyTo(it) }
                    }
                }.isSuccess
            }
            if (!fetched) return@launch
            bean.mDownPath = file.path
            bean.mDownStatus.set(2)
            MusicDataManager.downList.add(bean)
            // Stored as MusicDataManager stores down_list, so the next start reads it back.
            val json = GlobalContext.get().get<Moshi>().adapter<MutableList<MusicDataBean>>().toJson(MusicDataManager.downList)
            PrefsHelper.putString(activity, "down_list", json)
        }
    }
}
