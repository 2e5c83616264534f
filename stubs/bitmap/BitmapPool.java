// Stand-in for coil.bitmap.BitmapPool under its other name bitmap.BitmapPool.
package bitmap;

public class BitmapPool extends coil.bitmap.BitmapPool {
    public BitmapPool(int maxSize) {
        super(maxSize);
    }
}
