/*
 * Supplies the settings an NNGApiSupporter consumer uses to build its HTTP client. It adds no
 * extra headers and no OkHttp interceptors. Responses are adapted by an ApiCallAdapterFactory
 * bound to the given ApiOptions, and bodies are converted with Gson.
 */
package com.navercorp.nng.android.sdk.api.util

import com.navercorp.nng.android.sdk.api.util.calladapter.ApiCallAdapterFactory
import app.net.NNGApiSupporter
import okhttp3.Interceptor
import app.records.ApiOptions
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Common API call support implementation
 */
object CommonApiCallSupporter : NNGApiSupporter {
    
    override fun getHeaders(): Map<String, String> {
        return emptyMap()
    }

    override fun getOkHttpInterceptors(): List<Interceptor> {
        // A new empty list is returned on each call, so no interceptors are installed.
        return ArrayList()
    }

    override fun getRetrofitCallAdapterFactory(apiOptions: ApiOptions): CallAdapter.Factory {
        return ApiCallAdapterFactory.create(apiOptions)
    }

    override fun getRetrofitConverterFactory(): Converter.Factory {
        return GsonConverterFactory.create()
    }
}
