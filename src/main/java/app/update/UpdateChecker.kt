package app.update

import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

/**
 * Downloads the update feed and its detached signature. The check itself (verify, then parse
 * into [UpdateInfo]) runs as a coroutine over this loader; the loader only fetches bytes, so the
 * signature is checked over exactly the bytes that are parsed.
 */
class UpdateChecker(private val client: OkHttpClient) {

    constructor() : this(
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build(),
    )

    companion object {
        /**
         * The whole body of [url], or null when it answers anything but 200 or has no body. A
         * failed connection throws; the check treats that like a null.
         */
        @JvmStatic
        fun fetchBytes(loader: UpdateChecker, url: String): ByteArray? {
            val request = Request.Builder().url(url).build()
            return loader.client.newCall(request).execute().use { response ->
                if (response.code != 200) null else response.body?.bytes()
            }
        }
    }
}
