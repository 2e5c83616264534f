package app.imageloader

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.zendebex.iptv.IptvApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The loader IptvApp.newImageLoader builds, through the app's own image loader parts. */
@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    private val app = RuntimeEnvironment.getApplication() as IptvApp
    private val loader = app.newImageLoader()

    private fun image(width: Int, height: Int): File {
        val file = File.createTempFile("image", ".png")
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun load(data: Any): Bitmap =
        (loader.executeBlocking(p7.h_2(app).apply { data(data) }.a()).drawable as BitmapDrawable).bitmap

    @Test
    fun anImageOfNoSetSizeIsDecodedNoLargerThanTheDisplayAndMemoryPressureEmptiesTheCache() {
        val metrics = app.resources.displayMetrics
        val display = maxOf(metrics.widthPixels, metrics.heightPixels)
        // Four times the display's longer side across: sampled down by powers of two to fit it (ContextSizeResolver).
        val bitmap = load(image(display * 4, display))
        assertTrue("${bitmap.width}", bitmap.width in 1..display)
        assertTrue(loader.getMemoryCache().size > 0)
        // The app's MemoryTrimCallbacks, registered with the application, trims the cache.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        assertEquals(0, loader.getMemoryCache().size)
    }
}
