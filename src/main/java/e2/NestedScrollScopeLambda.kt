package e2

import kotlinx.coroutines.CoroutineScope

/**
 * Lambda group i0_2, kind 17: the nested-scroll dispatcher's first scope reader, which answers the
 * dispatcher's own scope until a node attaches it and swaps in its own reader.
 */
fun i0_2(dispatcher: z1.d_2, kind: Int): () -> CoroutineScope? = { dispatcher.d }
