// Stand-in for androidx.compose.runtime.saveable.Saver under the readable other name savers.StateSaver (type only).
package savers;

import androidx.compose.runtime.saveable.Saver;

/** Saver, as the decompiled code names the type. */
public interface StateSaver<Original, Saveable> extends Saver<Original, Saveable> {
}
