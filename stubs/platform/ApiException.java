// Stand-in for a graphics layer's owner node (its draw block) under the readable other name platform.ApiException (drawBlock).
package platform;

/** Holds the block a layer draws with (canvas, layer), or null. */
public class ApiException {
    public functions.BinaryCallback drawBlock;
}
