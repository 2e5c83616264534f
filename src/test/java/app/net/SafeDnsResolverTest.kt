package app.net

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import java.net.InetAddress

/** The DNS fallback asks the DNS-over-HTTPS endpoints in order (here the stand-in behind the proxy setting). */
@RunWith(RobolectricTestRunner::class)
class SafeDnsResolverTest {
    private fun asked(server: StandInServer, host: String) = server.received[host]?.size ?: 0

    @Test
    fun theFirstEndpointWithAnAnswerWinsAndAnEmptyOneFallsThrough() {
        val server = StandInServer.start()
        val first = asked(server, "1.1.1.1")
        val second = asked(server, "8.8.8.8")
        assertEquals(listOf(InetAddress.getByName(System.getProperty("standin.address"))), SafeDnsResolver.queryDnsOverHttps("portal.example"))
        assertEquals(first + 1, asked(server, "1.1.1.1"))
        assertEquals(second, asked(server, "8.8.8.8"))
        assertTrue(server.received.getValue("1.1.1.1").last().startsWith("GET /dns-query?type=A&name=portal.example"))

        // A name no endpoint knows asks both and gives no address.
        assertTrue(SafeDnsResolver.queryDnsOverHttps("nowhere.invalid").isEmpty())
        assertEquals(first + 2, asked(server, "1.1.1.1"))
        assertEquals(second + 1, asked(server, "8.8.8.8"))
    }
}
