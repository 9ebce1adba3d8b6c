/*
 * Downloads songs into the app's files directory and records them in MusicDataManager.downList,
 * saved as JSON under down_list. downloadFromList is the row-tap gate that calls download.
 * download needs bean.mMusicItem set first, as the fetch callbacks do; it fetches on the IO
 * dispatcher and updates the bean and list back on the main thread.
 */
package com.solveto.oldsongsarefree.module.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.AccountManager
import com.ahzy.common.util.AdConfig
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.context.GlobalContext
import prefs.PrefsHelper
import util.ToastUtils
import java.io.File

object DownloadHelper {

    /**
     * One client for every download, built on first use.
     */
    private val client by lazy { OkHttpClient() }

    /**
     * A list row's download: a song already downloaded only says so; one whose id is a multiple of
     * 3 is free; any other needs VIP while the limit is on, else the VIP page opens.
     */
    fun downloadFromList(fragment: Fragment, musicData: MusicDataBean) {
        // 2 is the status download sets on success.
        if (musicData.mDownStatus.get() != 2) {
            // Every song whose id is a multiple of 3 can be downloaded without VIP
            val id = musicData.id
            // toInt throws if the id is not numeric.
            if (id != null && id.toInt() % 3 == 0) {
                // Free path, e.g. id 102: 102 % 3 == 0; id 101 leaves 2 and goes on to the VIP
                // check.
                ToastUtils.show(fragment, "已经加入到下载列表")
                DownloadHelper.download(fragment.requireActivity(), musicData)
                return
            }
            // With the limit off, any user may download.
            if (AdConfig.isAdEnabled()) {
                if (!AccountManager.isVip(fragment.requireContext())) {
                    VipFragment.launch(fragment, false)
                    return
                }
            }
            ToastUtils.show(fragment, "已经加入到下载列表")
            DownloadHelper.download(fragment.requireActivity(), musicData)
        } else {
            ToastUtils.show(fragment, "该歌曲已经下载过")
        }
    }

    /**
     * Fetches the song's audio into the app's files and, back on the main thread, records it in the
     * download list. A song without a loaded item, or a failed fetch, records nothing.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun download(activity: FragmentActivity, bean: MusicDataBean) {
        // Without a fetched item there is no URI, so nothing is fetched or recorded.
        val item = bean.mMusicItem ?: return
        // Named by mediaId under down/, e.g. down/106; downloading the same song again overwrites
        // that file.
        val file = File(activity.filesDir, "down/${item.mediaId}")
        // Bound to the activity: if it is destroyed mid-fetch the coroutine is cancelled and
        // nothing is recorded.
        activity.lifecycleScope.launch {
            val fetched = withContext(Dispatchers.IO) {
                // Any network, HTTP status or file error becomes a false result instead of a
                // crash.
                runCatching {
                    client.newCall(Request.Builder().url(item.uri).build()).execute().use { response ->
                        check(response.isSuccessful) { "download failed: ${response.code}" }
                        file.parentFile?.mkdirs()
                        // Streams the body to disk instead of holding it in memory.
                        file.outputStream().use { response.body!!.byteStream().copyTo(it) }
                    }
                }.isSuccess
            }
            if (!fetched) return@launch
            // These run on the main thread after withContext returns, where the UI reads the
            // bean's status and the list.
            bean.mDownPath = file.path
            bean.mDownStatus.set(2)
            MusicDataManager.downList.add(bean)
            // Stored as MusicDataManager stores down_list, so the next start reads it back.
            val json = GlobalContext.get().get<Moshi>().adapter<MutableList<MusicDataBean>>().toJson(MusicDataManager.downList)
            // The whole list is rewritten on each download.
            PrefsHelper.putString(activity, "down_list", json)
        }
    }
}
