package app.net;

import com.navercorp.nng.android.core.api.entity.WebViewCall;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Adapts a call into a WebViewCall holding the request's full URL; no HTTP request is made.
 */
public class WebViewCallAdapter implements CallAdapter<ResponseBody, WebViewCall> {
    private final Retrofit retrofit;

    public WebViewCallAdapter(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Type responseType() {
        return ResponseBody.class;
    }

    @Override
    public WebViewCall adapt(Call<ResponseBody> call) {
        return new WebViewCall(call.request().url().toString());
    }
}
