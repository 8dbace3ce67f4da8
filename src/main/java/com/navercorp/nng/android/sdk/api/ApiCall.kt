package com.navercorp.nng.android.sdk.api

import app.records.ApiOptions
import retrofit2.Call
import retrofit2.Response

/**
 * An API call adapted from a Retrofit call. execute() runs it and gives the body when isBody,
 * the whole retrofit2.Response otherwise.
 */
class ApiCall<T>(
    private val call: Call<T>,
    private val isBody: Boolean,
    val isResult: Boolean,
    val apiOptions: ApiOptions
) {
    @Suppress("UNCHECKED_CAST")
    fun execute(): T {
        val response: Response<T> = call.execute()
        return (if (isBody) response.body() else response) as T
    }
}
