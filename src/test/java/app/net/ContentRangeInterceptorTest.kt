/*
 * Runs ContentRangeInterceptor.INSTANCE over a hand-built Interceptor.Chain whose proceed answers
 * with a chosen status, an optional Content-Range header and a ten-byte body that reports no
 * length. lengthAfter returns the body length after interception. The tests then set out which
 * ranges and statuses get a length and which leave it unknown.
 */
package app.net

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import org.junit.Assert.assertEquals
import org.junit.Test

/** Streams served without a length get it from Content-Range, for 200 and 206 and an ordered range only. */
class ContentRangeInterceptorTest {
    /**
     * Also asserts that the Content-Length header matches the body length, and that a missing
     * header goes with -1.
     */
    private fun lengthAfter(code: Int, range: String?): Long {
        val request = Request.Builder().url("http://portal.example/movie/u/p/5001.mp4").build()
        val chain = object : Interceptor.Chain {
            override fun request() = request
            override fun proceed(request: Request): Response = Response.Builder().request(request)
                .protocol(Protocol.HTTP_1_1).code(code).message("x")
                .apply { if (range != null) header("Content-Range", range) }
                .body(object : ResponseBody() {
                    override fun contentType() = "video/mp4".toMediaType()
                    // -1 is OkHttp's unknown length, the value the interceptor is expected to
                    // replace.
                    override fun contentLength() = -1L
                    override fun source(): BufferedSource = Buffer().writeUtf8("0123456789")
                }).build()
            override fun connection() = null
            // call() throws, so the test fails if the interceptor asks the chain for its Call.
            override fun call() = throw UnsupportedOperationException()
            override fun connectTimeoutMillis() = 0
            override fun withConnectTimeout(timeout: Int, unit: java.util.concurrent.TimeUnit) = this
            override fun readTimeoutMillis() = 0
            override fun withReadTimeout(timeout: Int, unit: java.util.concurrent.TimeUnit) = this
            override fun writeTimeoutMillis() = 0
            override fun withWriteTimeout(timeout: Int, unit: java.util.concurrent.TimeUnit) = this
        }
        val response = ContentRangeInterceptor.INSTANCE.intercept(chain)
        assertEquals(response.body!!.contentLength().toString(), response.header("Content-Length") ?: "-1")
        return response.body!!.contentLength()
    }

    @Test
    fun fillsTheLengthFromAnOrderedRange() {
        // 199 - 100 + 1 = 100 bytes, so the length comes from the range and not from the total of
        // 1000.
        assertEquals(100L, lengthAfter(206, "bytes 100-199/1000"))
        // A 200 with range 0-9 gives 10 even though the total is *, so the total is never needed.
        assertEquals(10L, lengthAfter(200, "bytes 0-9/*"))
    }

    @Test
    fun leavesTheLengthUnknownOtherwise() {
        // A range whose end lies before its start gives no length.
        assertEquals(-1L, lengthAfter(206, "bytes 199-100/1000"))
        // A status other than 200 or 206 gives no length, even with a well-formed range.
        assertEquals(-1L, lengthAfter(416, "bytes 0-9/10"))
        assertEquals(-1L, lengthAfter(206, null))
    }
}
