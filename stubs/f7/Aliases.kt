// Stand-ins for coil.compose's painter, states, image state and equality delegate under their obfuscated names in package f7 (and the painter's target lambda, f7.h_2).
package f7

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.AsyncImageState
import coil.compose.EqualityDelegate
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

/** AsyncImagePainter.State, implemented by every state. */
interface f_2

/** AsyncImagePainter.State.Success */
open class e_2(painter: Painter, result: SuccessResult) : AsyncImagePainter.State.Success(painter, result)

/** AsyncImagePainter.State.Error */
open class c_2(painter: Painter?, result: ErrorResult) : AsyncImagePainter.State.Error(painter, result)

/** The target an AsyncImagePainter gives its request: onStart shows Loading with the placeholder. */
open class h_2(@JvmField val painter: AsyncImagePainter) : ImageRequest.Target {
    override fun onStart(placeholder: Drawable?) {
        painter.state = AsyncImagePainter.State.Loading(placeholder?.let { painter.toPainter(it) })
    }
}

/** AsyncImagePainter's equality delegate type. */
interface t_2 : EqualityDelegate

/** AsyncImageState(model, modelEqualityDelegate, imageLoader) */
open class o_2(model: Any?, modelEqualityDelegate: EqualityDelegate, imageLoader: ImageLoader) :
    AsyncImageState(model, modelEqualityDelegate, imageLoader)

/** AsyncImagePainter under the type name the image content composable takes. */
open class ImageSource(request: ImageRequest, imageLoader: ImageLoader) : loading.ImageHolder(request, imageLoader)

/** AsyncImagePainter: the class every painter AsyncImage makes is; A is its loader state, v its content scale, j makes a drawable's painter, B is the default transform. */
open class l_2(request: ImageRequest, imageLoader: ImageLoader) : ImageSource(request, imageLoader) {
    @JvmField val A: MutableState<ImageLoader> = imageLoaderState
    @JvmField var v: ContentScale = ContentScale.Fit

    fun j(drawable: Drawable): Painter = toPainter(drawable)

    companion object {
        @JvmField val B: app.player.ac = app.player.ac()
    }
}
