/*
 * Creates Retrofit instances that parse responses with the shared Moshi. Its ObservableAdapter
 * lets data-binding flags round-trip as plain JSON booleans and numbers. Each genRetrofitClient
 * call builds a new Retrofit and reads the base URL at that moment, so a property set later
 * affects only clients built after it.
 */
package api

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the Retrofit client of the music server. Its URL is the system property
 * "music.server.url" (the server stand-in sets it when it starts), else this machine's port 8090.
 */
class ApiClient {

    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("music.server.url", "http://127.0.0.1:8090/"))
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /** The beans' observable flags are written as their values. */
    object ObservableAdapter {
        @ToJson fun booleanToJson(value: ObservableBoolean) = value.get()
        @FromJson fun booleanFromJson(value: Boolean) = ObservableBoolean(value)
        // A null inside ObservableField<Int> is written as JSON null and read back as an empty
        // field.
        @ToJson fun intToJson(value: ObservableField<Int>): Int? = value.get()
        @FromJson fun intFromJson(value: Int?) = ObservableField(value)
    }

    companion object {
        /** The app's one Moshi: the server's answers and the stored lists */
        val moshi: Moshi = Moshi.Builder().add(ObservableAdapter).add(KotlinJsonAdapterFactory()).build()
    }
}
