// Stand-in for androidx.compose.material3.ChipKt (FilterChip); Compose is not served here.
@file:JvmName("ChipKt")
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A chip that can be selected: a clickable node holding its label (the stand-in draws nothing). */
@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    Box(modifier.clickable(interactionSource, null, enabled, onClick = onClick)) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}
