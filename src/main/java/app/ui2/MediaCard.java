/*
 * Composes one media poster card when invoked with a Composer and its changed flags. invoke builds
 * a root box painted with cardGradient(index) and places the network image in it first. It then
 * adds optional overlays in order: a watching counter when tooltip is positive, a centered caption
 * for footer, a column of status icons keyed by progress, a "#" badge, and a bottom bar driven by
 * backdrop. Each optional overlay sits in a replaceable group with different keys for its present
 * and absent cases. Each group or node that is started is closed by a matching endGroup, which
 * keeps the nesting balanced.
 */
package app.ui2;

import a.ModifierFactory;
import a7.TextCompose;
import ab.CoroutineUtils;
import b5.PathBuilder;
import ui.shape.ShapeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.theme.AppTheme;
import g2.ComposeNodes;
import g2.ComposeNodesHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import h1.Alignment;
import androidx.compose.ui.BiasAlignment;
import h1.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import h1.ModifierCompanion;
import logging.AppLog;
import k9.Unit;
import o1.Brush;
import o1.BrushFactory;
import o1.Color;
import o1.SolidBrush;
import app.util.CommonUtils;
import app.util.IconCache;
import androidx.compose.ui.graphics.vector.ImageVector;
import u1.ImageVectorBuilder;
import u1.VectorDefaults;
import v0.ComposeUtils;
import v0.Composer;
import v0.ComposerEmpty;
import v0.CompositionLocalMap;
import v2.FontWeight;
import y.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import y.ColumnLayout;
import y.ColumnMeasurer;
import y1.Icons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the card's inputs as final fields; invoke reads them on each call and keeps no other
 * state.
 */
public final class MediaCard
implements y9.e_2 {

    /**
     * Selects the background through cardGradient.
     */
    public final int index;
    /**
     * Together with position, decides when the remembered SelectionEffect is rebuilt.
     */
    public final CounterCache state;
    public final int position;
    /**
     * episode is the first argument to NetworkImage and episodes the fourth.
     */
    public final String episode;
    public final String episodes;
    /**
     * A counter is drawn only when this is above zero.
     */
    public final int tooltip;
    /**
     * Looked up in the PosterStatus sets; null skips the whole status column.
     */
    public final String progress;
    /**
     * Shown as "#" followed by the number, so 12 reads "#12"; null hides the badge.
     */
    public final Integer badge;
    /**
     * When non-null, adds the bottom bar and raises the status column's last padding value from 6
     * to 10.
     */
    public final Float backdrop;
    /**
     * Caption for the centered box; null leaves that box empty.
     */
    public final String footer;
    /**
     * Supplies the watching, watched and favourites sets that are checked against progress.
     */
    public final PosterStatus visible;

    public MediaCard(int index, CounterCache state, int position, String episode, String episodes, int tooltip, String progress, Integer badge, Float backdrop, String footer, PosterStatus visible) {
        this.index = index;
        this.state = state;
        this.position = position;
        this.episode = episode;
        this.episodes = episodes;
        this.tooltip = tooltip;
        this.progress = progress;
        this.badge = badge;
        this.backdrop = backdrop;
        this.footer = footer;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composerM = (Composer) arg1;
        int iM = (Integer) arg2;
        // The low two bits of iM drive the skip decision. With iM 2 the second argument is false,
        // and when shouldExecute returns false the whole card goes to skipToGroupEnd.
        if (composerM.shouldExecute(iM & 1, (iM & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Root modifier chain: a call with 1.0F, a second call with 0.6666667F and false, then
            // the background from cardGradient(index).
            Modifier modifierR = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    1.0F), 0.6666667F, false), CardComponentsKt.cardGradient(this.index));
            CounterCache state = this.state;
            boolean changed = composerM.changed(state);
            int position = this.position;
            boolean z = changed | composerM.changed(position);
            // Rebuilds the SelectionEffect only when state or position changed, or when nothing
            // has been remembered yet, which ComposerEmpty.instance marks. Otherwise the same
            // instance is reused across passes.
            Object objMutableStateOf$default = composerM.rememberedValue();
            if (z || objMutableStateOf$default == ComposerEmpty.instance) {
                objMutableStateOf$default = new SelectionEffect(state, position, 0);
                composerM.updateRememberedValue(objMutableStateOf$default);
            }
            Modifier modifierR2 = androidx.compose.ui.draw.a_2.c(modifierR, (Function1) objMutableStateOf$default);
            BiasAlignment biasAlignment = Alignment.topStart;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(biasAlignment, false);
            long hash = composerM.compositeKeyHash;
            // Folds the 64-bit key hash into an int by xoring its halves, so hash
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int iM2 = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composerM.currentCompositionLocalMap();
            Modifier modOrConcat = ComposedModifierFactory.materialize(modifierR2, composerM);
            ComposeNodesHolder.Companion.getClass();
            Function0 nodeFactory = ComposeNodes.nodeFactory;
            // A new node is created only while inserting; on later passes the existing node is
            // reused.
            composerM.startReusableNode();
            if (composerM.inserting) {
                composerM.createNode(nodeFactory);
            } else {
                composerM.useNode();
            }
            Function2 measurePolicySetter = ComposeNodes.measurePolicySetter;
            // Node setup runs in a fixed order: measure policy, composition locals, key hash, then
            // the materialized modifier.
            ComposeUtils.setUpdater(measurePolicy, composerM, measurePolicySetter);
            Function2 localsSetter = ComposeNodes.localsSetter;
            ComposeUtils.setUpdater(localMap, composerM, localsSetter);
            Function2 keyHashSetter = ComposeNodes.keyHashSetter;
            // The key hash is written only on insertion or when the remembered value differs from
            // iM2, which avoids a redundant update.
            if (composerM.inserting || !Intrinsics.areEqual(composerM.rememberedValue(), iM2)) {
                AppLog.setIfChanged(iM2, composerM, iM2, keyHashSetter);
            }
            Function2 modifierSetter = ComposeNodes.modifierSetter;
            ComposeUtils.setUpdater(modOrConcat, composerM, modifierSetter);
            // The image is the root box's first child, so the overlays added after it are drawn
            // above it.
            CardComponentsKt.NetworkImage(episode, androidx.compose.foundation.layout.a_2.c, null, episodes, false, (v0.r_2) composerM, 48, 20);
            int r8 = this.tooltip;
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            // Counter branch: WatchingCounter sits at the box's top start with padding 6. The else
            // branch opens an empty group under a different key, so the endGroup below always has
            // a group to close.
            if (r8 > 0) {
                composerM.startReplaceableGroup(-1068389496);
                CardComponentsKt.WatchingCounter(r8, 0, androidx.compose.foundation.layout.a_2.n(b_2Var.a(biasAlignment), 6), (v0.r_2) composerM);
            } else {
                composerM.startReplaceableGroup(1216500608);
            }
            composerM.endGroup(false);
            // A second box, centered in the card with padding 6, holds the optional caption.
            Modifier modifierCenter = b_2Var.a(Alignment.center);
            float f2 = 6;
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierCenter, f2);
            MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(biasAlignment, false);
            long hash2 = composerM.compositeKeyHash;
            int iM3 = (int) (hash2 ^ hash2 >>> 32);
            CompositionLocalMap localMap2 = composerM.currentCompositionLocalMap();
            Modifier modOrConcat2 = ComposedModifierFactory.materialize(modifierN, composerM);
            composerM.startReusableNode();
            if (composerM.inserting) {
                composerM.createNode(nodeFactory);
            } else {
                composerM.useNode();
            }
            ComposeUtils.setUpdater(measurePolicy2, composerM, measurePolicySetter);
            ComposeUtils.setUpdater(localMap2, composerM, localsSetter);
            if (composerM.inserting || !Intrinsics.areEqual(composerM.rememberedValue(), iM3)) {
                AppLog.setIfChanged(iM3, composerM, iM3, keyHashSetter);
            }
            ComposeUtils.setUpdater(modOrConcat2, composerM, modifierSetter);
            String str2 = this.footer;
            // The caption appears only for a non-null footer; an empty group stands in when footer
            // is null.
            if (str2 != null) {
                composerM.startReplaceableGroup(-362842740);
                CardComponentsKt.CaptionText(str2, (v0.r_2) composerM, 0);
            } else {
                composerM.startReplaceableGroup(1613343430);
            }
            composerM.endGroup(false);
            // Closes the centered box node opened above.
            composerM.endGroup(true);
            String str3 = this.progress;
            Float fValueOf = this.backdrop;
            // The status column is built only for a non-null progress key.
            if (str3 == null) {
                composerM.startReplaceableGroup(1240036892);
                composerM.endGroup(false);
            } else {
                composerM.startReplaceableGroup(1240036893);
                // The last padding value is 10 when backdrop is set and 6 otherwise. The column
                // stacks its children with a spacing of 4.
                Modifier modifierR3 = androidx.compose.foundation.layout.a_2.r(b_2Var.a(Alignment.centerStart), 0.0F, 0.0F, f2,
                        fValueOf != null ? 10 : f2, 3);
                ColumnMeasurer r23 = ColumnLayout.rememberColumn(Arrangement.spacedBy(4), Alignment.start, composerM, 6);
                long j = composerM.compositeKeyHash;
                int iM4 = (int) (j ^ j >>> 32);
                CompositionLocalMap localMap3 = composerM.currentCompositionLocalMap();
                Modifier modOrConcat3 = ComposedModifierFactory.materialize(modifierR3, composerM);
                composerM.startReusableNode();
                if (composerM.inserting) {
                    composerM.createNode(nodeFactory);
                } else {
                    composerM.useNode();
                }
                ComposeUtils.setUpdater(r23, composerM, measurePolicySetter);
                ComposeUtils.setUpdater(localMap3, composerM, localsSetter);
                if (composerM.inserting || !Intrinsics.areEqual(composerM.rememberedValue(), iM4)) {
                    AppLog.setIfChanged(iM4, composerM, iM4, keyHashSetter);
                }
                ComposeUtils.setUpdater(modOrConcat3, composerM, modifierSetter);
                PosterStatus posterStatus = this.visible;
                // Watching takes priority, so a title in both the watching and watched sets shows
                // only the play arrow labeled "Continue watching".
                if (posterStatus.watching.contains(str3)) {
                    composerM.startReplaceableGroup(1763077704);
                    CardComponentsKt.labeledIcon((u1.f_2) CommonUtils.getPlayArrowIcon(), AppTheme.accent, "Continue watching", (v0.r_2) composerM, 432);
                    composerM.endGroup(false);
                } else {
                    // Watched shows the visibility icon in the muted theme color; a title in
                    // neither set gets an empty group.
                    if (posterStatus.watched.contains(str3)) {
                        composerM.startReplaceableGroup(1763081627);
                        CardComponentsKt.labeledIcon((u1.f_2) Icons.visibility(), AppTheme.colors().muted, "Watched", (v0.r_2) composerM, 384);
                    } else {
                        composerM.startReplaceableGroup(-1202996962);
                    }
                    composerM.endGroup(false);
                }
                // Favourites is checked separately, so the star can appear next to a watching or
                // watched icon.
                if (posterStatus.favourites.contains(str3)) {
                    composerM.startReplaceableGroup(1763085085);
                    ImageVector starIcon = IconCache.star;
                    if (starIcon == null) {
                        // build the filled star icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(12.0F, 17.27F);
                        pathBuilder.lineTo(18.18F, 21.0F);
                        pathBuilder.lineToRelative(-1.64F, -7.03F);
                        pathBuilder.lineTo(22.0F, 9.24F);
                        pathBuilder.lineToRelative(-7.19F, -0.61F);
                        pathBuilder.lineTo(12.0F, 2.0F);
                        pathBuilder.lineTo(9.19F, 8.63F);
                        pathBuilder.lineTo(2.0F, 9.24F);
                        pathBuilder.lineToRelative(5.46F, 4.73F);
                        pathBuilder.lineTo(5.82F, 21.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                        starIcon = builder.build();
                        IconCache.star = starIcon;
                    }
                    CardComponentsKt.labeledIcon((u1.f_2) starIcon, AppTheme.highlight, "Favourite", (v0.r_2) composerM, 432);
                } else {
                    composerM.startReplaceableGroup(-1202996962);
                }
                // Closes the favourites group, then the column node, then the progress group
                // opened for a non-null key.
                composerM.endGroup(false);
                composerM.endGroup(true);
                composerM.endGroup(false);
            }
            Brush brushInstance = BrushFactory.instance;
            Integer num = this.badge;
            if (num != null) {
                composerM.startReplaceableGroup(1240705408);
                // Badge box at the center end, padded 6, clipped to ShapeFactory.rounded(6) and
                // filled with black at 0.6 alpha behind the text.
                Modifier modifierClip = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ModifierFactory.clip(androidx.compose.foundation.layout.a_2.n(b_2Var.a(Alignment.centerEnd),
                        f2), ShapeFactory.rounded(f2)), Color.copy(Color.black, 0.6F), brushInstance), 7, 3);
                MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(biasAlignment, false);
                long hash5 = composerM.compositeKeyHash;
                int iM5 = (int) (hash5 ^ hash5 >>> 32);
                CompositionLocalMap localMap5 = composerM.currentCompositionLocalMap();
                Modifier modOrConcat5 = ComposedModifierFactory.materialize(modifierClip, composerM);
                composerM.startReusableNode();
                if (composerM.inserting) {
                    composerM.createNode(nodeFactory);
                } else {
                    composerM.useNode();
                }
                ComposeUtils.setUpdater(measurePolicy3, composerM, measurePolicySetter);
                ComposeUtils.setUpdater(localMap5, composerM, localsSetter);
                if (composerM.inserting || !Intrinsics.areEqual(composerM.rememberedValue(), iM5)) {
                    AppLog.setIfChanged(iM5, composerM, iM5, keyHashSetter);
                }
                ComposeUtils.setUpdater(modOrConcat5, composerM, modifierSetter);
                // Grey, medium-weight badge text, so badge 7 reads "#7".
                TextCompose.text("#" + num, null, Color.grey, android.support.v4.media.session.b_2.B(13), null, FontWeight.medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerM, 200064, 0, 131026);
                composerM.endGroup(true);
            } else {
                composerM.startReplaceableGroup(1216500608);
            }
            composerM.endGroup(false);
            // Bottom bar only when backdrop is set. It is a strip at bottom center filled black at
            // 0.35 alpha, holding an inner Box in the muted theme color. The inner Box's width
            // value is backdrop passed through CoroutineUtils.clampFloat with bounds 0.02F and
            // 1.0F.
            if (fValueOf != null) {
                composerM.startReplaceableGroup(1241245459);
                Modifier modifierAlpha2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(b_2Var.a(Alignment.bottomCenter),
                        1.0F), 4), Color.copy(Color.black, 0.35F), brushInstance);
                MeasurePolicy measurePolicy4 = BoxKt.boxMeasurePolicy(biasAlignment, false);
                long j2 = composerM.compositeKeyHash;
                int iM6 = (int) (j2 ^ j2 >>> 32);
                CompositionLocalMap localMap6 = composerM.currentCompositionLocalMap();
                Modifier modOrConcat6 = ComposedModifierFactory.materialize(modifierAlpha2, composerM);
                composerM.startReusableNode();
                if (composerM.inserting) {
                    composerM.createNode(nodeFactory);
                } else {
                    composerM.useNode();
                }
                ComposeUtils.setUpdater(measurePolicy4, composerM, measurePolicySetter);
                ComposeUtils.setUpdater(localMap6, composerM, localsSetter);
                if (composerM.inserting || !Intrinsics.areEqual(composerM.rememberedValue(), iM6)) {
                    AppLog.setIfChanged(iM6, composerM, iM6, keyHashSetter);
                }
                ComposeUtils.setUpdater(modOrConcat6, composerM, modifierSetter);
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                        CoroutineUtils.clampFloat(fValueOf, 0.02F, 1.0F)).then(androidx.compose.foundation.layout.a_2.b), AppTheme.colors().muted, brushInstance), composerM, 0);
                composerM.endGroup(true);
            } else {
                composerM.startReplaceableGroup(1216500608);
            }
            composerM.endGroup(false);
            // Closes the root box node opened at the start of the card.
            composerM.endGroup(true);
        } else {
            // Skipped pass: the composer jumps over this card's group without rebuilding it.
            composerM.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
