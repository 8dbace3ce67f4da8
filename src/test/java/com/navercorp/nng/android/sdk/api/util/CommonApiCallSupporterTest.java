/*
 * Sends real requests through CommonApiCallSupporter's adapter and converter factories to a local
 * HttpServer, which is started on a free port before each test and stopped after it. The Service
 * methods cover each adapter path: an ApiCall of a model, an ApiCall of Response, a WebViewCall,
 * and a raw ApiCall that must be refused when the method is first called.
 */
package com.navercorp.nng.android.sdk.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.records.ApiOptions;
import com.navercorp.nng.android.core.api.entity.WebViewCall;
import com.navercorp.nng.android.sdk.api.ApiCall;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

@RunWith(RobolectricTestRunner.class)
public class CommonApiCallSupporterTest {
    /**
     * The field names must match the JSON keys the server sends, or the fields stay at their
     * defaults.
     */
    public static class Foo {
        String name;
        int count;
    }

    interface Service {
        @GET("foo")
        ApiCall<Foo> foo();

        /**
         * Wrapping the model in Response makes ApiCall.execute() give the whole retrofit2.Response
         * instead of only the body.
         */
        @GET("foo")
        ApiCall<Response<Foo>> fooResponse();

        /**
         * The query parameter is built into the URL that the WebViewCall holds; no request is
         * sent, so there is no server context for page.
         */
        @GET("page")
        WebViewCall page(@Query("id") int id);

        /**
         * With no type argument the adapter factory cannot find the body type, which is why this
         * method is refused.
         */
        @SuppressWarnings("rawtypes")
        @GET("foo")
        ApiCall raw();
    }

    private HttpServer server;
    private Service service;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context matches the base URL's path, so the relative path foo resolves to /api/foo.
        server.createContext("/api/foo", exchange -> {
            byte[] body = "{\"name\":\"bar\",\"count\":2}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Retrofit needs a base URL ending in a slash for relative paths like foo to resolve under
        // /api/.
        service = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/api/")
                .addCallAdapterFactory(CommonApiCallSupporter.INSTANCE.getRetrofitCallAdapterFactory(ApiOptions.DEFAULT))
                .addConverterFactory(CommonApiCallSupporter.INSTANCE.getRetrofitConverterFactory())
                .build()
                .create(Service.class);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    // J10: ApiCall gives the Gson body or the whole response; WebViewCall gives the URL.
    @Test
    public void apiCallsAndWebViewCall() throws Exception {
        Foo foo = service.foo().execute();
        assertEquals("bar", foo.name);
        assertEquals(2, foo.count);

        Response<Foo> response = service.fooResponse().execute();
        assertEquals(200, response.code());
        assertEquals("bar", response.body().name);

        assertEquals("http://127.0.0.1:" + server.getAddress().getPort() + "/api/page?id=7",
                service.page(7).getUrl());
    }

    @Test
    public void rawApiCallIsRefused() {
        // Retrofit builds the call adapter only when raw() is first called, and it wraps the
        // factory's own error, so the message is checked on the cause.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> service.raw());
        assertTrue(error.getCause().getMessage(),
                error.getCause().getMessage().contains("ApiCall must have generic type"));
    }
}
