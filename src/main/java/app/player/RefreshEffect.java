/*
 * Marks content as loaded and runs AccountScreens.updateSelection once its conditions hold. e
 * copies the captured values into a fresh instance bound to a new continuation, j builds that copy
 * and runs its r with Unit, and r makes the check.
 */
package app.player;

import catalog.StreamInfo;
import app.model.MovieVariant;
import app.ui2.ValueFlag;
import java.util.List;

public final class RefreshEffect extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final ValueFlag $autoRefresh;
    public final boolean $scope;
    public final StreamInfo $source;
    public final y9.e_2 $force;
    public final List $keys;
    public final long $state;
    public final MovieVariant $pending;
    public final v0.w0_2 $loadedFlag;
    public final v0.w0_2 $selectedKind;

    public RefreshEffect(boolean scope, ValueFlag autoRefresh, long state, MovieVariant pending, v0.w0_2 loadedFlag, StreamInfo source, y9.e_2 force, List keys, v0.w0_2 selectedKind, p9.c_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$autoRefresh = autoRefresh;
        this.$state = state;
        this.$pending = pending;
        this.$loadedFlag = loadedFlag;
        this.$source = source;
        this.$force = force;
        this.$keys = keys;
        this.$selectedKind = selectedKind;
    }

    @Override
    public final p9.c_2 e(Object value, p9.c_2 continuation) {
        // The value argument is ignored; only the captured fields and the new continuation go into
        // the copy.
        List keys = this.$keys;
        v0.w0_2 selectedKind = this.$selectedKind;
        return new RefreshEffect(this.$scope, this.$autoRefresh, this.$state, this.$pending, this.$loadedFlag, this.$source, this.$force, keys, selectedKind, continuation);
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        RefreshEffect refreshEffect = (RefreshEffect) e((ja.b0_2) scopeObj, (p9.c_2) continuationObj);
        kotlin.Unit unit = k9.m_2.a;
        refreshEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        boolean hasProgress;
        ab.d_2.U(result);
        // All three conditions must hold: $scope is true, $loadedFlag still reads false, and
        // $autoRefresh has a non-null value or its flag set.
        if (this.$scope && !((Boolean) this.$loadedFlag.getValue()).booleanValue() && (this.$autoRefresh.value != null || this.$autoRefresh.flag)) {
            // The flag is set before updateSelection runs, so a later run of r with the same
            // $loadedFlag skips the block.
            this.$loadedFlag.setValue(Boolean.TRUE);
            // hasProgress is true only above 30000 and with a pending variant: 45000 with $pending
            // set gives true, and 30000 gives false whatever $pending holds.
            if (this.$state <= 30000) {
                hasProgress = false;
            } else {
                hasProgress = this.$pending != null;
            }
            AccountScreens.updateSelection(this.$source, this.$force, this.$keys, this.$pending, this.$selectedKind, hasProgress);
        }
        return k9.m_2.a;
    }
}
