// The app's tamper screen splash.SplashScreen: the content MainActivity sets when its signature check fails.
package splash

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** What a copy whose signature does not match shows: a title and one line, and nothing to go on with. */
@Composable
fun TamperNotice() {
    Column {
        Text("Unofficial copy")
        Text("This app's signature does not match the original, so it will not start.")
    }
}

private val notice: @Composable () -> Unit = { TamperNotice() }

/** The tamper screen as a composable lambda, for ContentSetter.setContent. */
object SplashScreen : lambda.ComposableLambda(0x7a3f1c02, notice, false)
