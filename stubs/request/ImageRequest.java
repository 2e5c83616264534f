// Stand-in for coil.request.ImageRequest under its other name request.ImageRequest (a subclass in the chain whose last class, p7.i_2, every built request is).
package request;

public class ImageRequest extends app.request.ImageRequest {
    public ImageRequest(coil.request.ImageRequest.Builder builder) {
        super(builder);
    }
}
