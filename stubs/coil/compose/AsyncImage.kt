// Stand-in for coil.compose (coil-compose is an AAR, not served): AsyncImagePainter and its states, the image state, LocalImageLoader and AsyncImage. The painter loads its request with the stand-in coil.ImageLoader and shows the result through foundation's Image.
package coil.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult

/** A painter that loads its request and paints the result; [state] tells where loading is. */
open class AsyncImagePainter(request: ImageRequest, imageLoader: ImageLoader) : Painter() {
    /** The request; a new one is loaded by the next load. */
    @JvmField val requestState: MutableState<ImageRequest> = mutableStateOf(request)
    @JvmField val imageLoaderState: MutableState<ImageLoader> = mutableStateOf(imageLoader)
    @JvmField var contentScale: ContentScale = ContentScale.Fit

    var state: State by mutableStateOf(State.Empty)

    override val intrinsicSize: Size get() = state.painter?.intrinsicSize ?: Size.Unspecified

    /** The painter of a drawable: bitmaps as they are, other drawables drawn once into a bitmap. */
    fun toPainter(drawable: Drawable): Painter {
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return BitmapPainter(drawable.bitmap.asImageBitmap())
        }
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 1
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 1
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return BitmapPainter(bitmap.asImageBitmap())
    }

    /** Loads the current request and moves through Loading to Success or Error. */
    suspend fun load(transform: (State) -> State = DefaultTransform) {
        val request = requestState.value
        state = transform(State.Loading(request.placeholder?.let { toPainter(it) }))
        val result: ImageResult = imageLoaderState.value.execute(request)
        state = transform(stateOf(result))
    }

    /** The state a result gives. */
    fun stateOf(result: ImageResult): State = when (result) {
        is SuccessResult -> f7.e_2(toPainter(result.drawable), result)
        else -> f7.c_2(result.drawable?.let { toPainter(it) }, result as ErrorResult)
    }

    /** Where loading is: Empty, Loading, Success or Error, with the painter to show. */
    abstract class State : f7.f_2 {
        abstract val painter: Painter?

        object Empty : State() {
            override val painter: Painter? get() = null
        }

        open class Loading(override val painter: Painter?) : State()

        open class Success(override val painter: Painter, val result: SuccessResult) : State()

        open class Error(override val painter: Painter?, val result: ErrorResult) : State()
    }

    companion object {
        /** Leaves every state as it is. */
        @Suppress("UNCHECKED_CAST")
        @JvmField val DefaultTransform: (State) -> State = app.player.ac() as (State) -> State
    }
}

/** Compares models so that an equal model does not start a new load. */
interface EqualityDelegate {
    fun equals(self: Any?, other: Any?): Boolean

    fun hashCode(self: Any?): Int
}

/**
 * Models are equal when equals says so; two requests are equal when they load the same thing the
 * same way (context, data, cache key, size, scale, precision), whatever their listeners, so a
 * request built again by each composition starts no new load.
 */
object DefaultModelEqualityDelegate : EqualityDelegate {
    override fun equals(self: Any?, other: Any?): Boolean =
        if (self is ImageRequest && other is ImageRequest) key(self) == key(other) else self == other

    override fun hashCode(self: Any?): Int = if (self is ImageRequest) key(self).hashCode() else self?.hashCode() ?: 0

    private fun key(r: ImageRequest): List<Any?> =
        listOf(r.context, r.data, r.memoryCacheKey, r.width, r.height, r.scale, r.precision)
}

/** What AsyncImage loads: the request (or model), how models compare, and the loader. */
open class AsyncImageState(
    @JvmField val model: Any?,
    @JvmField val modelEqualityDelegate: EqualityDelegate,
    @JvmField val imageLoader: ImageLoader,
)

/** The loader AsyncImage uses when one is provided; null means the app's singleton loader. */
@JvmField val LocalImageLoader: ProvidableCompositionLocal<ImageLoader?> = staticCompositionLocalOf { null }

/** Loads the state's request and shows it: a painter in a foundation Image. */
@Composable
fun AsyncImage(
    state: AsyncImageState,
    contentDescription: String?,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    val request = state.model as ImageRequest
    val painter = remember(state.imageLoader) { f7.l_2(request, state.imageLoader) }
    if (!state.modelEqualityDelegate.equals(painter.requestState.value, request)) {
        painter.requestState.value = request
    }
    painter.contentScale = contentScale
    painter.v = contentScale
    // Keyed on the request kept above, so an equal request built again does not load again.
    LaunchedEffect(painter, painter.requestState.value) { painter.load(transform) }
    Content(modifier, painter, contentDescription, alignment, contentScale)
}

/** Shows a painter. */
@Composable
fun Content(
    modifier: Modifier,
    painter: Painter,
    contentDescription: String?,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    Image(painter, contentDescription, modifier, alignment, contentScale)
}
