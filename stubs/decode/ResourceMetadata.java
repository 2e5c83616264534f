// Stand-in for coil.decode.ResourceMetadata under its other name decode.ResourceMetadata: an Android resource's package, id and density.
package decode;

public class ResourceMetadata extends android.support.v4.media.session.b_2 {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
