// Stand-in for androidx.compose.ui.Modifier.Element as a modifier chain's fold visits it, under the readable other name modifier.ChainElement.
package modifier;

/** One element of a modifier chain. */
public interface ChainElement extends h1.n_2 {
}
