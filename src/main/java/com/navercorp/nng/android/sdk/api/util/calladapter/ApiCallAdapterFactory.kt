/*
 * Chooses Retrofit's call adapter from a service method's return type. Types other than ApiCall or
 * WebViewCall get null, so Retrofit tries its other factories. WebViewCall gets a
 * WebViewCallAdapter. For ApiCall<X>, the raw type of X sets the isResult and isBody flags, which
 * go with the inner type and ApiOptions to an ApiCallAdapter. Instances come only from create.
 */
package com.navercorp.nng.android.sdk.api.util.calladapter

import com.navercorp.nng.android.core.api.entity.WebViewCall
import com.navercorp.nng.android.sdk.api.ApiCall
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import javax.xml.transform.Result
import app.net.WebViewCallAdapter
import app.records.ApiOptions
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit

internal class ApiCallAdapterFactory private constructor(val apiOptions: ApiOptions) :
    CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        val rawType: Class<*> = getRawType(returnType)

        // Process both ApiCall and WebViewCall
        if (rawType != ApiCall::class.java && rawType != WebViewCall::class.java) {
            return null
        }
        
        // WebViewCall processing
        if (rawType == WebViewCall::class.java) {
            return WebViewCallAdapter(retrofit)
        }

        // ApiCall processing
        check(returnType is ParameterizedType) {
            "ApiCall must have generic type (e.g., ApiCall<ResponseBody>)"
        }
        // This is the upper bound of the first type argument, so ApiCall<? extends Foo> yields
        // Foo.
        var responseType: Type = getParameterUpperBound(0, returnType)

        val isResult: Boolean
        val isBody: Boolean
        val rawResponseType = getRawType(responseType)
        if (rawResponseType == Response::class.java) {
            check(responseType is ParameterizedType) { "Response must be parameterized as Response<Foo> or Response<? extends Foo>" }
            // This unwraps one more level: for ApiCall<Response<User>>, responseType becomes User
            // and both flags are false.
            responseType = getParameterUpperBound(0, responseType)
            isResult = false
            isBody = false
        } else if (rawResponseType == Result::class.java) {
            check(responseType is ParameterizedType) { "Result must be parameterized as Result<Foo> or Result<? extends Foo>" }
            // For ApiCall<Result<User>>, responseType becomes User with only isResult set.
            responseType = getParameterUpperBound(0, responseType)
            isResult = true
            isBody = false
        } else {
            // Any other type, such as ApiCall<User>, is used as the body type as is, with isBody
            // true.
            isResult = false
            isBody = true
        }
        return ApiCallAdapter<Any?>(responseType, isResult, isBody, apiOptions)
    }

    companion object {
        fun create(
            apiOptions: ApiOptions = ApiOptions.DEFAULT,
        ): ApiCallAdapterFactory {
            return ApiCallAdapterFactory(apiOptions)
        }
    }
}
