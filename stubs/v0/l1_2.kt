// Stand-in for the produceState scope (androidx.compose.runtime.ProduceStateScope) under its obfuscated name v0.l1_2; value is the produced state's value.
package v0

interface l1_2 : androidx.compose.runtime.MutableState<Any?>
