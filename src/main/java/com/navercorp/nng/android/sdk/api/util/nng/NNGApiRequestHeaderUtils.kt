package com.navercorp.nng.android.sdk.api.util.nng

import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter
import com.navercorp.nng.android.sdk.CurrentActivityHolder
import java.util.LinkedHashMap
import util.NNGCredentials

/**
 * NNG API request header utility
 * Manages Header required for glink API calls.
 */
object NNGApiRequestHeaderUtils {

    private const val PARAM_USER_AGENT = "User-Agent"
    private const val PARAM_NAVER_CLIENT_ID = "X-Naver-Client-Id"
    private const val PARAM_NAVER_CLIENT_SECRET = "X-Naver-Client-Secret"
    private const val PARAM_NAVER_AUTH = "Authorization"
    /**
     * The first %s takes the system http.agent and the second the SDK version, e.g. "Dalvik/2.1.0"
     * and "1.3.7" give "Dalvik/2.1.0  NAVER(client; glink; 100; 1.3.7)".
     */
    private const val USER_AGENT_FORMAT = "%s  NAVER(client; glink; 100; %s)"

    /**
     * Get Header Map
     * @return Header Map containing NNG API request headers
     */
    fun getHeaderMap(): Map<String, String> {
        // LinkedHashMap keeps insertion order: User-Agent, client id, client secret, then
        // Authorization.
        val map: MutableMap<String, String> = LinkedHashMap()

        // 1. User-Agent
        map[PARAM_USER_AGENT] = getPlusUserAgent()

        // 2. Naver Client Id
        map[PARAM_NAVER_CLIENT_ID] = NNGCredentials.instance().clientInfo().clientId()
        
        // 3. Naver Client Secret
        map[PARAM_NAVER_CLIENT_SECRET] = NNGCredentials.instance().clientInfo().clientSecret()

        // 4. Authorization (when logged in)
        val activity = CurrentActivityHolder.currentActivity()
        // Authorization is added only when an activity is current and the user is logged in;
        // otherwise the header is absent.
        if (activity != null && NaverLoginAdapter.isLogin(activity)) {
            map[PARAM_NAVER_AUTH] = "Bearer " + NaverLoginAdapter.token(activity)
        }

        return map
    }

    /**
     * Generate User-Agent string
     * @return User-Agent string
     */
    fun getPlusUserAgent(): String {
        // If the property is unset this is null, and String.format writes "null" in its place.
        val httpAgent = System.getProperty("http.agent")
        val version = "1.3.7"
        return String.format(USER_AGENT_FORMAT, httpAgent, version)
    }

    /**
     * Returns headers to add when used in WebView
     * @return Header Map containing Client-id, Client-secret, and Authorization headers
     */
    fun getWebViewHeaderMap(): Map<String, String> {
        // Same headers as getHeaderMap except User-Agent.
        val map: MutableMap<String, String> = LinkedHashMap()

        // 1. Naver Client Id
        map[PARAM_NAVER_CLIENT_ID] = NNGCredentials.instance().clientInfo().clientId()
        
        // 2. Naver Client Secret
        map[PARAM_NAVER_CLIENT_SECRET] = NNGCredentials.instance().clientInfo().clientSecret()
        
        // 3. Authorization (when logged in)
        val activity = CurrentActivityHolder.currentActivity()
        if (activity != null && NaverLoginAdapter.isLogin(activity)) {
            map[PARAM_NAVER_AUTH] = "Bearer " + NaverLoginAdapter.token(activity)
        }

        return map
    }
}
