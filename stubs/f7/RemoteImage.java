// Stand-in for coil.compose's image content composable (AsyncImage's Content) under its other name f7.RemoteImage.
package f7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** Content(modifier, painter, contentDescription, alignment, contentScale) */
    public static void Image(Modifier modifier, ImageSource painter, String contentDescription, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed) {
        coil.compose.AsyncImageKt.Content(modifier, painter, contentDescription, alignment, contentScale, composer, changed);
    }
}
