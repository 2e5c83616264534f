/*
 * Immutable value object whose equals and hashCode cover all three fields: checking by value,
 * result by reference, onCheck via Intrinsics.areEqual.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of an update check: whether a check is running, its result, and the action that starts it.
 */
public final class UpdateCheck {
  public final boolean checking;
  public final UpdateCheckResult result;
  public final Function0 onCheck;

  public UpdateCheck(boolean checking, UpdateCheckResult result, Function0 onCheck) {
    // onCheck must not be null, while result may be null, and hashCode maps a null result to 0.
    Intrinsics.checkNotNullParameter(onCheck, "onCheck");
    this.checking = checking;
    this.result = result;
    this.onCheck = onCheck;
  }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateCheck)) {
            return false;
        }
        UpdateCheck updateCheck = (UpdateCheck)object;
        if (this.checking != updateCheck.checking) {
            return false;
        }
        if (this.result != updateCheck.result) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCheck, (Object)updateCheck.onCheck)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false; e.g. checking true with a
        // null result gives (1231 * 31 + 0) * 31 = 1182991, plus onCheck's hash.
        int n = this.checking ? 1231 : 1237;
        UpdateCheckResult updateCheckResult = this.result;
        return this.onCheck.hashCode() + ((n * 31 + (updateCheckResult == null ? 0 : updateCheckResult.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateCheck(checking=");
        stringBuilder.append(this.checking);
        stringBuilder.append(", result=");
        stringBuilder.append(this.result);
        stringBuilder.append(", onCheck=");
        stringBuilder.append(this.onCheck);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
