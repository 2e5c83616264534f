// Stand-in for coil.compose.AsyncImagePainter under its other name loading.ImageHolder: request is the painter's request state.
package loading

import androidx.compose.runtime.MutableState
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest

open class ImageHolder(request: ImageRequest, imageLoader: ImageLoader) : AsyncImagePainter(request, imageLoader) {
    @JvmField val request: MutableState<ImageRequest> = requestState
}
