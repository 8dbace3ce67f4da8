/*
 * Wraps a Retrofit Call in an ApiCall, passing on the flags and ApiOptions chosen by
 * ApiCallAdapterFactory.
 */
package com.navercorp.nng.android.sdk.api.util.calladapter

import com.navercorp.nng.android.sdk.api.ApiCall
import java.lang.reflect.Type
import app.records.ApiOptions
import retrofit2.Call
import retrofit2.CallAdapter

class ApiCallAdapter<T>(
    private val responseType: Type,
    private val isResult: Boolean,
    private val isBody: Boolean,
    private val apiOptions: ApiOptions
) : CallAdapter<T, ApiCall<T>> {

    override fun responseType(): Type {
        return responseType
    }

    override fun adapt(call: Call<T>): ApiCall<T> {
        // ApiCall takes isBody before isResult, the reverse of this constructor's order.
        return ApiCall(call, isBody, isResult, apiOptions)
    }

}
