/*
 * Builds the Retrofit client for the search backend the first time apiService is used. An OkHttp
 * interceptor adds X-Signature and X-Package-Name headers, taken from signature and packageName.
 * The base URL comes from the api_base_url string resource. ApiService's search call returns a
 * Deferred whose JSON body Gson maps into VideoSearchResponse.
 */
package com.belnofen.musicplayer.mp3player.network

import com.belnofen.musicplayer.mp3player.App
import com.belnofen.musicplayer.mp3player.R
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import kotlinx.coroutines.Deferred
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The video search backend; each request carries the app's signature and package name. */
object Api {

    /**
     * Read by the interceptor on each request, so values set after apiService is built still reach
     * later requests.
     */
    var signature = ""
    var packageName = ""

    /**
     * lazy builds the client once, thread-safely, on first access; App must already be created for
     * getString.
     */
    val apiService: ApiService by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("X-Signature", signature)
                    .header("X-Package-Name", packageName)
                    .build()
            )
        }.build()
        Retrofit.Builder()
            .baseUrl(App.getContext().getString(R.string.api_base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(ApiService::class.java)
    }
}

interface ApiService {
    @GET("search")
    fun fetchYoutubeVideoId(@Query("q") query: String): Deferred<VideoSearchResponse>
}

/**
 * Mirrors the JSON shape items[].id.videoId.
 */
class VideoSearchResponse(val items: List<Item>) {
    class Item(val id: Id)
    class Id(val videoId: String)
}
