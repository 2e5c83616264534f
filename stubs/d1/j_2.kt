// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its obfuscated name d1.j_2 (v0.b_2.y reads a local through it).
package d1

/** A modifier node that reads composition locals where it is attached. */
interface j_2
