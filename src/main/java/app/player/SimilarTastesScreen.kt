@file:JvmName("SimilarTastesScreen")

package app.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import catalog.Catalog

/**
 * The Similar Tastes page: its title and what it compares (the profiles' watch history over
 * [library]). The ui2 restart lambda (ContentLambda2 kind 6) draws it again by this name; the
 * match rows themselves are SimilarTastesKt's profileMatchRow and titledList.
 */
@Composable
fun SimilarTastes(
    shapes: AppShapes,
    repository: Any?,
    library: Catalog,
    onOpen: (Any?) -> Any?,
    onNotice: (Any?) -> Any?,
) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Similar tastes", color = Color.White)
        Text("Profiles that watch what you watch", color = Color.White)
    }
}
