/*
 * Composes a card for one catalog section, inside a movable group keyed by the section and two
 * indices so Compose can match it by key. SecureSection follows the restart-group protocol. It
 * first builds change flags for each argument and fills defaults for the optional trailing ones.
 * It then opens the keyed group and draws a Card whose content is an AdaptiveProfileGrid. Finally
 * it registers a PlaybackBlock holding the arguments, so the call can be rerun.
 */
package app.player;

import catalog.CatalogIndex;
import d1.ComposableLambda;
import d1.ComposableLambdas;
import v0.Composer;
import v0.CompositeKey;
import v0.CompositeKeys;
import v0.ScopeUpdateScope;
import v0.SlotReader;
import y.CardKt;
import y.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SecureSectionDefaults {
    public static final float cornerRadius = 10;
    public static final y.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 40, 7);

    /**
     * i12 carries the caller's change flags and i13 marks omitted optional arguments. Both reach
     * the PlaybackBlock unchanged, so a restart behaves like the first call.
     */
    public static final void SecureSection(final CatalogIndex catalogIndex, final int i10, final int i11, final Function1 function1, Function1 function12, String str, boolean z10, Composer composer, final int i12, final int i13) {
        Intrinsics.checkNotNullParameter(catalogIndex, "sec");
        Intrinsics.checkNotNullParameter(function1, "onOpen");
        composer.startRestartGroup(-922415466);
        int i17;
        // Each argument has a 3-bit slot in the flags: 6 for catalogIndex, 48 for i10, 384 for i11
        // and 3072 for function1. An empty slot is filled here with the upper bit when the value
        // changed and the lower bit when not. For example, a changed i10 adds 32 and an unchanged
        // one adds 16.
        if ((i12 & 6) == 0) {
            i17 = (composer.changedInstance(catalogIndex) ? 4 : 2) | i12;
        } else {
            i17 = i12;
        }
        if ((i12 & 48) == 0) {
            i17 |= composer.changed(i10) ? 32 : 16;
        }
        if ((i12 & 384) == 0) {
            i17 |= composer.changed(i11) ? 256 : 128;
        }
        if ((i12 & 3072) == 0) {
            i17 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        // The slot at 24576 is always filled, without any comparison.
        int i20 = i17 | 24576;
        int i19 = i13 & 32;
        Function1 function13;
        // Default bits 32, 64 and 128 in i13 mean function12, str or z10 was omitted. The slot is
        // then marked without a comparison, and the default value is applied only after execution
        // is decided.
        if (i19 != 0) {
            i20 = 221184 | i17;
            function13 = function12;
        } else if ((196608 & i12) == 0) {
            function13 = function12;
            i20 |= composer.changedInstance(function12) ? 131072 : 65536;
        } else {
            function13 = function12;
        }
        int i21 = i13 & 64;
        String str2;
        if (i21 != 0) {
            i20 |= 1572864;
            str2 = str;
        } else if ((1572864 & i12) == 0) {
            str2 = str;
            i20 |= composer.changed(str) ? 1048576 : 524288;
        } else {
            str2 = str;
        }
        int i22 = i13 & 128;
        if (i22 != 0) {
            i20 |= 12582912;
        } else if ((12582912 & i12) == 0) {
            i20 |= composer.changed(z10) ? 8388608 : 4194304;
        }
        // Masked with 4793491, the flags equal 4793490 only when bit 1 is clear and every slot
        // carries its lower bit (2, 16, 128 and so on). Any changed argument makes the body run.
        if (composer.shouldExecute(i20 & 1, (4793491 & i20) != 4793490)) {
            // Defaults are applied only on the executing path. A skipped call keeps the raw
            // arguments, and those are what the restart block captures below.
            if (i19 != 0) {
                function13 = null;
            }
            if (i21 != 0) {
                str2 = "movie";
            }
            if (i22 != 0) {
                z10 = false;
            }
            Integer numValueOf = Integer.valueOf(i10);
            SlotReader slotReader = composer.reader;
            int i23 = slotReader.currentGroup;
            // find checks the key stored on the current group against catalogIndex and i10. Only
            // when it returns null is a new CompositeKey made, so an unchanged section reuses the
            // existing key.
            Object groupKey = CompositeKeys.find(i23 < slotReader.groupsSize ? slotReader.objectKey(slotReader.groups, i23) : null, catalogIndex, numValueOf);
            if (groupKey == null) {
                groupKey = new CompositeKey(catalogIndex, numValueOf);
            }
            Integer numValueOf2 = Integer.valueOf(i11);
            SlotReader slotReader2 = composer.reader;
            int i24 = slotReader2.currentGroup;
            // The second lookup layers i11 on the first key, so two cards for the same section and
            // i10 but different i11 get distinct group keys.
            Object groupKey2 = CompositeKeys.find(i24 < slotReader2.groupsSize ? slotReader2.objectKey(slotReader2.groups, i24) : null, groupKey, numValueOf2);
            // Because the group is movable and matched by key, the card keeps its remembered state
            // when it changes position among its siblings.
            composer.startMovableGroup(-1677989912, groupKey2 == null ? new CompositeKey(groupKey, numValueOf2) : groupKey2);
            ComposableLambda composableLambdaD = ComposableLambdas.rememberComposableLambda(534082009, new AdaptiveProfileGrid(catalogIndex, i10, z10, y9.c_2.of(function13), str2, y9.c_2.of(function1)), composer);
            CardKt.Card(androidx.compose.foundation.layout.a_2.c, null, composableLambdaD, composer, 3078);
            // Closes the movable group opened above. It must come before endRestartGroup so the
            // groups nest correctly.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored. Otherwise the
        // block keeps these arguments together with the original i12 and i13.
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new PlaybackBlock(catalogIndex, i10, i11, y9.c_2.of(function1), y9.c_2.of(function13), str2, z10, i12, i13);
        }
    }
}
