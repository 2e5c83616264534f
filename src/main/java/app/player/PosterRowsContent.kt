package app.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui2.CounterCache

/**
 * The list content of a poster grid: one list item per row of posters, the posters gap dp apart
 * and itemWidth dp wide. Each poster is drawn by card with the item, the grid's counter cache,
 * its place in the whole grid and the number of posters, as the item card lambdas take them.
 */
class PosterRowsContent(
    private val rows: List<*>,
    private val gap: Float,
    private val card: d1.e_2,
    private val itemWidth: Int,
) : (LazyListScope) -> Unit {
    /** One cache for the whole grid, so the cards share their counts across rows. */
    private val cache = CounterCache()

    override fun invoke(scope: LazyListScope) {
        val total = rows.sumOf { (it as List<*>).size }
        var first = 0
        rows.forEachIndexed { rowIndex, row ->
            val cells = row as List<*>
            val start = first
            scope.item(key = rowIndex) {
                Row(horizontalArrangement = Arrangement.spacedBy(Dp(gap))) {
                    cells.forEachIndexed { index, cell ->
                        Box(Modifier.width(Dp(itemWidth.toFloat()))) {
                            @Suppress("UNCHECKED_CAST")
                            (card as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(cell, cache, start + index, total, currentComposer, 0)
                        }
                    }
                }
            }
            first += cells.size
        }
    }
}
