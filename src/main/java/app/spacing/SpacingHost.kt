package app.spacing

import androidx.compose.ui.semantics.SemanticsNode

/** The semantics node whose scroll action [spacingFor] drives. */
class SpacingHost(val node: SemanticsNode)
