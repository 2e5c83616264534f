// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalConfiguration, LocalView) and their holder AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The host provides these at the root of each composition (as AndroidComposeView does); read
 * without a provider they fail the way Compose's do. staticCompositionLocalOf makes v0.l2_2
 * objects, the type the Java code holds them as.
 */
class AndroidCompositionLocals_androidKt {
    companion object {
        /** LocalConfiguration */
        @JvmField
        val a: v0.l2_2<Configuration> = staticCompositionLocalOf<Configuration> { noLocalProvidedFor("LocalConfiguration") } as v0.l2_2<Configuration>

        /** LocalContext */
        @JvmField
        val b: v0.l2_2<Context> = staticCompositionLocalOf<Context> { noLocalProvidedFor("LocalContext") } as v0.l2_2<Context>

        /** LocalView */
        @JvmField
        val f: v0.l2_2<View> = staticCompositionLocalOf<View> { noLocalProvidedFor("LocalView") } as v0.l2_2<View>
    }
}

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f

internal fun noLocalProvidedFor(name: String): Nothing {
    error("CompositionLocal $name not present")
}
