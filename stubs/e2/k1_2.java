// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle under the obfuscated name e2.k1_2 (low confidence; b = placeablesCount, c = getSize(index), packed).
package e2;

/** What precomposing a slot gives: how many placeables it has and the size of each. */
public interface k1_2 {
    int b();

    long c(int index);
}
