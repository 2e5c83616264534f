package keys;

import logging.AppLog;

/**
 * The compound key hash step of a node the Java screens emit, under the name MainScreenContent
 * gives it; the same outline as AppLog.setIfChanged.
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    /** Writes the key hash into the node through setter when it is new or has changed. */
    public static void update(int remembered, androidx.compose.runtime.Composer composer, int applied,
            kotlin.jvm.functions.Function2 setter) {
        AppLog.setIfChanged(remembered, composer, applied, setter);
    }
}
