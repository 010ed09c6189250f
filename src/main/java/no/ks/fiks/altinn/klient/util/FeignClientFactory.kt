/*
 * Builds Feign HTTP clients for a given API interface and base URL on OkHttp, sharing one lenient
 * Jackson mapper for request and response bodies. Every request made through a built client passes
 * through an interceptor that calls the supplied token provider and sets the bearer Authorization
 * header. It also adds the optional subscription key header and any extra headers. Response
 * decoding branches on the requested return type: InputStream gets the raw body bytes, anything
 * else is JSON-decoded.
 */
package no.ks.fiks.altinn.klient.util

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import feign.Feign
import feign.Request
import feign.jackson.JacksonDecoder
import feign.jackson.JacksonEncoder
import feign.okhttp.OkHttpClient
import mu.KotlinLogging
import no.ks.fiks.altinn.klient.util.Constants.HEADER_OCP_APIM_SUBSCRIPTION_KEY
import org.springframework.stereotype.Component
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.TimeUnit

private const val AUTHENTICATION_HEADER = "Authorization"

@Component
class FeignClientFactory {

    private val log = KotlinLogging.logger { }
    /**
     * One mapper serves every client built here. Unknown or ignored JSON properties do not fail
     * decoding. Enums are matched by their toString value, null fields are left out of requests,
     * and dates are written as text rather than numeric timestamps.
     */
    private val objectMapper = ObjectMapper()
        .findAndRegisterModules()
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .enable(DeserializationFeature.READ_ENUMS_USING_TO_STRING)
        .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL)

    /**
     * Each call builds a new, independent client and does not cache it.
     */
    fun <T> createFeignClient(apiClass: Class<T>, url: String, tokenProvider: () -> String,
                              additionalHeaders: Map<String, String> = emptyMap(),
                              subscriptionKey: String? = null): T {
        val jsonDecoder = JacksonDecoder(objectMapper)
        // The options below set a 10 second connect timeout and a 60 second read timeout, and turn
        // off following redirects.
        return Feign.builder()
            .client(OkHttpClient())
            .encoder(JacksonEncoder(objectMapper))
            // A file download is handed on as its bytes; every other body is read as JSON.
            .decoder { response, type ->
                if (type != InputStream::class.java) jsonDecoder.decode(response, type)
                else ByteArrayInputStream(response.body()?.asInputStream()?.use { it.readBytes() } ?: ByteArray(0))
            }
            .options(Request.Options(10, TimeUnit.SECONDS, 60, TimeUnit.SECONDS, false))
            .requestInterceptor { template ->
                val accessToken = tokenProvider.invoke()
                // The token provider runs on every request, so any token caching must happen
                // inside the provider.
                log.debug { "Ny request mot altinn" }
                template.header(AUTHENTICATION_HEADER, "Bearer $accessToken")

                // A null key means the header is left out entirely.
                if (subscriptionKey != null) {
                    template.header(HEADER_OCP_APIM_SUBSCRIPTION_KEY, subscriptionKey)
                }

                // Extra headers are applied last, after Authorization and the subscription key.
                additionalHeaders.forEach { (key, value) -> template.header(key, value) }
            }
            .target(apiClass, url)
    }

    /**
     * The form the factories call with a trailing lambda, which Kotlin binds to the last parameter.
     */
    fun <T> createFeignClient(apiClass: Class<T>, url: String, tokenProvider: () -> String): T =
        createFeignClient(apiClass, url, tokenProvider, emptyMap())
}
