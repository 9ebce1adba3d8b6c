package api

import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.data.bean.ResultBean
import retrofit2.http.GET
import retrofit2.http.Query

/** The music server's calls. */
interface MainApi {

    /** The songs of one category (MusicDataManager.categories' ids) */
    @GET("music/list")
    suspend fun fetchMusicList(@Query("id") id: String): ResultBean?

    /** One song with its playable item */
    @GET("music/detail")
    suspend fun fetchMusicDetail(@Query("id") id: Long?): MusicDataBean?

    /** Songs whose title or author contains the keyword */
    @GET("music/search")
    suspend fun search(@Query("keyword") keyword: String): ResultBean?
}
