package com.navercorp.nng.android.core.api.entity

/**
 * An API call that is not made over HTTP but loaded by a WebView: it holds the request's full URL.
 */
class WebViewCall(val url: String)
