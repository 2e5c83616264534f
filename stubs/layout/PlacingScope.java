// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable other name layout.PlacingScope (placeAt, placeWithLayerDefault = placeWithLayer$default).
package layout;

/** Places measured children. */
public abstract class PlacingScope {
    public abstract void placeAt(PlaceableItem placeable, int x, int y, float zIndex);

    /**
     * placeWithLayer with the defaults of the bits in mask (4: zIndex 0). Layers only draw, so the
     * stand-in places the child at the packed position and leaves the block unrun.
     */
    public static void placeWithLayerDefault(PlacingScope scope, PlaceableItem placeable, long position, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.placeAt(placeable, (int) (position >> 32), (int) (position & 0xFFFFFFFFL), 0f);
    }
}
