package app.net;

import app.records.ApiOptions;

import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * What an API client is built from: headers, OkHttp interceptors and Retrofit's factories.
 */
public interface NNGApiSupporter {
    Map<String, String> getHeaders();

    List<Interceptor> getOkHttpInterceptors();

    CallAdapter.Factory getRetrofitCallAdapterFactory(ApiOptions apiOptions);

    Converter.Factory getRetrofitConverterFactory();
}
