package app.player

import android.content.Context
import androidx.compose.foundation.text.TextStringElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.text.font.FontWeight
import com.zendebex.iptv.pickViewer
import com.zendebex.iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My Team: the club search on sports-data.example, picking a club, and the club's page with
 * its feed from the sports stand-in: the league table with the club's row marked, its results with
 * their scores, its next games and its news, whose article opens.
 */
@RunWith(RobolectricTestRunner::class)
class MyTeamTest {
    /** The text nodes of the tree, in order. */
    private fun texts(host: ComposeHost): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun visit(node: LayoutNode) {
            if (node.text != null) out += node
            node.children.forEach(::visit)
        }
        visit(host.root)
        return out
    }

    /** The texts after the section title from, up to the title to (or the end). */
    private fun section(host: ComposeHost, from: String, to: String?): List<LayoutNode> {
        val all = texts(host)
        val start = all.indexOfFirst { it.text == from }
        return all.subList(start + 1, if (to == null) all.size else all.indexOfFirst { it.text == to })
    }

    private fun bold(node: LayoutNode) =
        node.modifier.foldIn(false) { found, e -> found || (e as? TextStringElement)?.style?.fontWeight == FontWeight.Bold }

    @Test
    fun aClubFoundBySearchShowsItsFeed() {
        val (activity, host) = pickViewer()
        waitUntil(host) { host.find("Home") != null && host.find("Tools") != null }
        host.click("Tools")
        waitUntil(host) { host.find("My Team") != null }
        host.click("My Team")
        waitUntil(host) { host.find("Search for your club") != null }
        host.type("Search for your club", "north")
        waitUntil(host) { host.find("Pick your club") != null && host.find("Northfield Rovers") != null }
        assertTrue(host.dump(), host.find("No team chosen yet.") != null)
        host.click("Northfield Rovers")
        waitUntil(host) { host.find("Change team") != null && host.find("Latest news") != null }
        assertEquals(133602, activity.getSharedPreferences("my_team", Context.MODE_PRIVATE).getInt("id", 0))

        // The table: position, team, played, goal difference and points a row; the club's row is
        // the one marked, at the position the club's card gives.
        val table = section(host, "League table", "Latest results").map { it.text!! }.chunked(5)
        assertEquals(4, table.size)
        assertEquals(listOf("1", "2", "3", "4"), table.map { it[0] })
        assertEquals(table.map { it[4].toInt() }.sortedDescending(), table.map { it[4].toInt() })
        val rows = section(host, "League table", "Latest results").chunked(5)
        assertEquals(listOf("Northfield Rovers"), rows.filter { bold(it[1]) }.map { it[1].text })
        val own = table.single { it[1] == "Northfield Rovers" }
        val card = texts(host).map { it.text!! }
        assertTrue(card.toString(), card.any { Regex(own[0] + "(st|nd|rd|th)").matches(it) })
        assertTrue(card.toString(), card.contains(own[4] + " pts"))

        // Results: the score between the sides, and the club's result mark that follows from it.
        val results = section(host, "Latest results", "Coming up").map { it.text!! }
        val scores = results.withIndex().filter { Regex("\\d+–\\d+").matches(it.value) }
        assertTrue(results.toString(), scores.isNotEmpty())
        for ((i, score) in scores) {
            val (home, away) = score.split("–").map { it.toInt() }
            val own = if (results[i - 1] == "Northfield Rovers") home - away else away - home
            assertEquals(results.toString(), if (own > 0) "W" else if (own == 0) "D" else "L", results[i + 2])
        }
        // Next games: no score yet.
        val fixtures = section(host, "Coming up", "Latest news").map { it.text!! }
        assertTrue(fixtures.toString(), fixtures.contains("v") && "Northfield Rovers" in fixtures)

        // A news item opens its article, and its back leads to the news again.
        val headline = section(host, "Latest news", null).first().text!!
        host.click(headline)
        waitUntil(host) { host.find("Back to news") != null && host.find("Northfield Rovers play in the Premier Division.") != null }
        assertTrue(host.dump(), host.find("Press ◀ or Back to return to the news.") != null)
        host.click("Back to news")
        waitUntil(host) { host.find("Latest news") != null && host.find("Back to news") == null }
    }
}
