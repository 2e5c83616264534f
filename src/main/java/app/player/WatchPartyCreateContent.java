/*
 * Composes the body of a watch-party creation item. An outer column, spaced by 8 and centred,
 * holds an optional title. An inner column, spaced by 10 and start-aligned, holds two tag buttons:
 * create and back. The create button runs a remembered CreatePartyAction. That action receives the
 * repository, the coroutine scope, the callbacks and every party MutableState, so it can read the
 * form and report progress through isCreating. Each column is emitted by hand as a layout node:
 * start the node, create or reuse it, set its measure policy, composition locals, key hash and
 * modifier, then end it.
 */
package app.player;

import android.support.v4.media.session.b_2;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.CardComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnMeasurer;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.TextCompose;
import node.ComposeNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.shell.CreatePartyAction;
import kotlin.Unit;
import app.sync.PartyRepository;
import app.theme.AppTheme;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import logging.AppLog;

public final class WatchPartyCreateContent implements y9.f_2 {
    public final MutableState partyTitle;
    public final PartyRepository viewModel;
    public final CoroutineScope scope;
    public final Function2 onCreate;
    public final Function1 onNameChanged;
    public final Function0 onBack;
    public final MutableState isCreating;
    public final MutableState partyName;
    public final MutableState partyDate;
    public final MutableState partyTime;
    public final MutableState partyPlatform;
    public final MutableState partyCode;

    public WatchPartyCreateContent(MutableState mutableState, PartyRepository partyRepository, CoroutineScope coroutineScope, Function2 function2, Function1 function1, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.partyTitle = mutableState;
        this.viewModel = partyRepository;
        this.scope = coroutineScope;
        this.onCreate = function2;
        this.onNameChanged = function1;
        this.onBack = function0;
        this.isCreating = mutableState2;
        this.partyName = mutableState3;
        this.partyDate = mutableState4;
        this.partyTime = mutableState5;
        this.partyPlatform = mutableState6;
        this.partyCode = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnMeasure columnMeasurePolicy;
        ColumnMeasurer measurePolicy;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only the force bit (1) and bit 16 are checked here: (mask & 17) != 16 passes unless the
        // mask shows just the unchanged pattern.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterHorizontally, composer, 6);
            long hash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its halves. For example,
            // a hash with high half 1 and low half 2 gives 3.
            int i = (int) (hash ^ (hash >>> 32));
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier then = ComposedModifierFactory.materialize(modifierCompanion, composer);
            Function0 constructor = ComposeNodes.constructor;
            composer.startNode();
            // A fresh node is created on first composition; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 composeUiNodeSetter = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(columnMeasurePolicy, composer, composeUiNodeSetter);
            Function2 composeUiNodeSetter2 = ComposeNodes.setCompositionLocals;
            ComposeUtils.set(currentCompositionLocalScope, composer, composeUiNodeSetter2);
            Function2 composeUiNodeSetter3 = ComposeNodes.setCompositeKeyHash;
            // The key hash is written when inserting or when the stored value differs, so
            // unchanged recompositions skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                AppLog.setIfChanged(i, composer, i, composeUiNodeSetter3);
            }
            Function2 composeUiNodeSetter4 = ComposeNodes.setModifier;
            ComposeUtils.set(then, composer, composeUiNodeSetter4);
            MutableState mutableState = this.partyTitle;
            String str = (String) mutableState.getValue();
            // A null title still opens and closes its own group. The two group keys differ by one,
            // so switching between null and non-null swaps groups instead of reusing the text's
            // slots.
            if (str == null) {
                composer.startReplaceableGroup(-1253754146);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1253754145);
                TextCompose.Text(str, null, AppTheme.textColor, b_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.end(false);
            }
            measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            long hash2 = composer.compositeKeyHash;
            int i2 = (int) (hash2 ^ (hash2 >>> 32));
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier then2 = ComposedModifierFactory.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, composeUiNodeSetter);
            ComposeUtils.set(currentCompositionLocalScope2, composer, composeUiNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                AppLog.setIfChanged(i2, composer, i2, composeUiNodeSetter3);
            }
            ComposeUtils.set(then2, composer, composeUiNodeSetter4);
            // The label switches to "Creating…" while isCreating is true.
            String str2 = ((Boolean) this.isCreating.getValue()).booleanValue() ? "Creating…" : "Create watch party";
            PartyRepository partyRepository = this.viewModel;
            boolean changedInstance = composer.changedInstance(partyRepository);
            CoroutineScope coroutineScope = this.scope;
            boolean changedInstance2 = changedInstance | composer.changedInstance(coroutineScope);
            Function2 function2 = this.onCreate;
            boolean changedInstance3 = changedInstance2 | composer.changedInstance(function2);
            Function1 function1 = this.onNameChanged;
            // The create action is rebuilt when the repository, scope, onCreate or onNameChanged
            // changes. The MutableStates it holds are not keys.
            boolean changed = changedInstance3 | composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            Object obj4 = rememberedValue;
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                Object createPartyAction = new CreatePartyAction(partyRepository, coroutineScope, this.partyName, mutableState, this.partyDate, this.partyTime, this.partyPlatform, this.isCreating, function1, function2, this.partyCode);
                composer.updateRememberedValue(createPartyAction);
                obj4 = createPartyAction;
            }
            CardComponentsKt.SelectableTag(str2, false, null, null, y9.a_2.of((Function0) obj4), (v0.r_2) composer, 0, 14);
            // Back runs onBack directly, without a remembered wrapper.
            CardComponentsKt.SelectableTag("Back", false, null, null, y9.a_2.of(this.onBack), (v0.r_2) composer, 54, 12);
            // The first end closes the inner column node and the second closes the outer one. They
            // must match the two startNode calls above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
