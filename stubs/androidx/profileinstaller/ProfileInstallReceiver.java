// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (an AAR, not served): a receiver that installs no profile here; setResultCode is BroadcastReceiver's.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives profile-installation requests from tooling; there is no profile to install. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
