package com.navercorp.nng.android.sdk.api.util

import hmac.HmacKeys
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import mac.MACManager
import app.model.Logger
import app.records.ApiMode

/**
 * HMAC utility class
 * Encrypts URLs using NNG HMAC key
 */
object NNGHmacUtil {
    
    private val logger = Logger("NNGHmacUtil")
    
    private const val HMAC_KEY: String = "YOUR_HMAC_KEY"
    private const val HMAC_KEY_DEV: String = "YOUR_HMAC_KEY_DEV"

    /**
     * Encrypts URL using NNG HMAC key
     * @param url URL to encrypt
     * @return Encrypted URL, or original URL if encryption fails
     */
    fun getEncryptUrl(url: String): String {
        // Starts as the input, so a failed encryption returns the URL unchanged; the exception is
        // only logged, never rethrown.
        var result = url
        try {
            result = MACManager.getEncryptUrl(result)
        } catch (e: Exception) {
            logger.log(e, e.message)
        }
        return result
    }
    
    /**
     * Initialize HMAC key by API mode
     * @param apiMode API mode selecting the development or production key
     */
    @Throws(IOException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun initialize(apiMode: ApiMode) {
        // DEV and DEV_TUNNEL select the development key; every other mode, including any mode
        // added later, falls through to the production key.
        when (apiMode) {
            ApiMode.DEV, ApiMode.DEV_TUNNEL -> {
                MACManager.setKey(HmacKeys.KEY, HMAC_KEY_DEV)
            }
            else -> {
                MACManager.setKey(HmacKeys.KEY, HMAC_KEY)
            }
        }
    }
}
