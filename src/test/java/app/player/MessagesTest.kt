/*
 * Walks the Messages tab after pickViewer. It opens the seller's thread, checks the welcome text
 * and sends a reply through the Reply dialog. It then waits for the seller's answer.
 */
package app.player

import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Seller messages: the seller's welcome from the panel, read in the thread, and a reply that the seller answers. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @Test
    fun theMessagesTabShowsTheSellersThreadAndSendsAReply() {
        val (_, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Messages") != null }
        host.click("Messages")
        waitUntil(host) { host.find("Message from your seller") != null }
        host.click("Message from your seller")
        val welcome = "Welcome! Write here if anything about your subscription needs my help."
        waitUntil(host) { host.find("Reply") != null && host.find(welcome) != null }
        host.click("Reply")
        waitUntil(host) { host.find("Write to your seller") != null }
        host.type("Write to your seller", "My channels stopped")
        host.click("OK")
        // The answer quotes the text typed above, which shows the reply reached the seller.
        waitUntil(host) { host.find("Thanks for your message (\"My channels stopped\"). I'll look into it today.") != null }
    }
}
