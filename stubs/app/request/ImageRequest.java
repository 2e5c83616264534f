// Stand-in for coil.request.ImageRequest under its other name app.request.ImageRequest (a subclass in the chain whose last class, p7.i_2, every built request is).
package app.request;

public class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(coil.request.ImageRequest.Builder builder) {
        super(builder);
    }
}
