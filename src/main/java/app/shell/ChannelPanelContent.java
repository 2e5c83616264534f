/*
 * Implements a three-argument composable callback whose behaviour is picked by kind: an animated
 * top label, a load-error message with a retry tag, movie and series metadata chips, a zap dialog,
 * an avatar picker, a grid of groups, a favourites section and a date-time picker. The
 * constructors only store three values in tertiary, captured and secondary. Their types and roles
 * depend on kind, and the dedicated constructors fix kinds 1, 3 and 8 together with the slot each
 * argument lands in. invoke casts the receiver scope, the composer and the change flags, then runs
 * the matching branch against the composer. Most branches run their body only when the composer
 * says it must, and otherwise skip to the group end. They remember callback objects so
 * recomposition can reuse them, and wrap each optional element in a replace group.
 */
package app.shell;

import androidx.compose.animation.AnimatedVisibilityScope;

import catalog.Catalog;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.Series;
import app.model.SeriesInfo;
import app.player.AccountScreens;
import app.data.ContentRepository;
import app.player.FlagResetAction;
import app.player.ListScreenLambda;
import app.player.LoadFailure;
import app.player.PlayRequest;
import app.player.PlayerLambda;
import app.player.ProfileScreens;
import app.player.StateSetterFn;
import app.sync.PartyRepository;
import app.ui2.CardComponentsKt;
import app.ui2.LazyListContent;
import app.ui2.RetryAction;
import app.ui2.ForwardingAction;

import border.Borders;
import collections.Collections2;
import kotlin.Triple;
import kotlin.Unit;
import draw.DrawModifiers;
import focus.FocusRequester;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import androidx.compose.foundation.lazy.grid.GridCells;
import helpers.ComposeHelpers;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Box;
import layout.BoxWithConstraintsScope;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.PaddingValues;
import layout.Spacing;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lambdas.MappingFunction;
import material.TextCompose;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import playback.PlaybackSource;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import shape.CornerShape;
import shape.Shapes;
import strings.StringParsing;
import strings.StringUtils;
import app.theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ChannelPanelContent implements y9.f_2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and every other value
     * falls to the default date-time picker branch, including the 8 set by the party constructor.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example the visibility state in kind 0, the Movie in kind 2,
     * the FocusRequester in kind 5 and the date state in kind 8.
     */
    public final Object tertiary;
    /**
     * Meaning depends on kind, for example the label state in kind 0, the LoadFailure in kind 1,
     * the MovieInfo in kind 2 and the groups list in kind 5.
     */
    public final Object captured;
    /**
     * Meaning depends on kind, for example the colour state in kind 0, the credits list in kinds 2
     * and 7, and the onSelect callback in kinds 5 and 6.
     */
    public final Object secondary;

    /**
     * Generic constructor for kinds that have no dedicated constructor. The caller must pass
     * values of the types invoke casts for that kind, or invoke fails with a ClassCastException.
     */
    public ChannelPanelContent(Object tertiary, Object captured, Object secondary, int i) {
        this.kind = i;
        this.tertiary = tertiary;
        this.captured = captured;
        this.secondary = secondary;
    }

    /**
     * Kind 3 stores the playback source in captured, the request in secondary and the favourite
     * flag state in tertiary, which are the slots case 3 reads them from.
     */
    public ChannelPanelContent(PlaybackSource repo, PlayRequest it, MutableState isFavourite) {
        this.kind = 3;
        this.captured = repo;
        this.secondary = it;
        this.tertiary = isFavourite;
    }

    /**
     * Kind 8 is served by the default branch, which reads the party repository from secondary, the
     * date state from tertiary and the note state from captured.
     */
    public ChannelPanelContent(PartyRepository party, MutableState date, MutableState note) {
        this.kind = 8;
        this.secondary = party;
        this.tertiary = date;
        this.captured = note;
    }

    /**
     * Kind 1 stores the failure in captured, the message state in tertiary and the int state in
     * secondary, and case 1 uses that int state as the retry counter.
     */
    public ChannelPanelContent(LoadFailure repo, MutableState message, MutableIntState row) {
        this.kind = 1;
        this.captured = repo;
        this.tertiary = message;
        this.secondary = row;
    }

    /**
     * Called by the composable host with the branch's scope as receiver, the Composer and the
     * change-flag Integer, and every branch returns Unit. The receiver cast depends on kind, so a
     * host that passes another scope type fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Base modifier for the branches that build one; case 5 may replace it with a
        // focus-requester modifier.
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot not yet filled. Every remember step
        // below compares against it by identity.
        EmptyKey empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        // Each kind is a different composable block sharing the three captured values.
        switch (kind) {
            case 0: {
                State visibleState = (MutableState) tertiary;
                State labelState = (MutableState) captured;
                State colorState = (MutableState) secondary;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String label;
                // visible must be non-null or requireNonNull throws. A null label becomes "" so
                // the Triple always carries a String, and the three current values are passed
                // together as one target.
                Triple target = new Triple(Objects.requireNonNull((Boolean) visibleState.getValue()),
                        (label = (String) labelState.getValue()) == null ? "" : label, (Color) colorState.getValue());
                // The MappingFunction is built on first composition only, because the slot is
                // never refilled once it holds a value.
                Object transitionSpec = composer.rememberedValue();
                if (transitionSpec == empty) {
                    transitionSpec = new MappingFunction(12);
                    composer.updateRememberedValue(transitionSpec);
                }
                // The animated content is the shared lambda from ChannelPanelSingletons, and
                // "topLabel" is the label string handed to the animation call.
                androidx.compose.animation.a_2.a(target, null, (Function1) transitionSpec, null, "topLabel", null,
                        ChannelPanelSingletons.topLabelContent, composer, 1597824);
                return unit;
            }
            case 1: {
                LoadFailure failure = (LoadFailure) captured;
                State messageState = (MutableState) tertiary;
                MutableIntState retryCounter = (MutableIntState) secondary;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ToolPanel");
                // The body runs only when shouldExecute allows it from the change flags. Otherwise
                // skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String message = (String) messageState.getValue();
                    // A null message throws here, so the message state must hold text whenever
                    // this panel is shown.
                    Intrinsics.checkNotNull(message);
                    TextCompose.Text(message, null, AppTheme.colors().secondaryText,
                            android.support.v4.media.session.b_2.B(14), null, null, null, 0L, null, null,
                            android.support.v4.media.session.b_2.B(20), 0, false, 0, 0, null, null, composer, 3072, 6,
                            130034);
                    // The retry tag appears only when there is a failure object. The else branch
                    // opens an empty group under a different key, so the slots of the two cases
                    // never get mixed.
                    if (failure != null) {
                        composer.startReplaceGroup(-668132548);
                        Modifier padded = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F,
                                12, 0.0F, 0.0F, 13);
                        // Box node holding the retry button.
                        MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.topStart, false);
                        // The 64-bit compound key is folded into an int by XOR-ing its high half
                        // into its low half. For example, 0x0000000100000002 gives 3.
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(padded, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // A layout node is created on first insertion. On recomposition the
                        // existing node is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeUtils.set(localMap, composer, NodeSetters.setCompositionLocalMap);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is pushed to the node only when inserting or when it
                        // differs from the remembered hash, so an unchanged hash costs no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeUtils.set(materialized, composer, NodeSetters.setModifier);
                        // The retry action is created once around the counter state passed at
                        // first composition, and is reused on every recomposition after that.
                        Object retry = composer.rememberedValue();
                        if (retry == empty) {
                            retry = new RetryAction(1, retryCounter);
                            composer.updateRememberedValue(retry);
                        }
                        // The tag's click handler is the remembered retry action, so the same
                        // action object serves every recomposition.
                        CardComponentsKt.SelectableTag("Try again", false, null, null, y9.a_2.of((Function0) retry), (v0.r_2) composer, 24582,
                                14);
                        // end(true) closes the Box node, and the end(false) after the if closes
                        // the replace group opened in either branch.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(756584658);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Movie movie = (Movie) tertiary;
                MovieInfo movieInfo = (MovieInfo) captured;
                List credits = (List) secondary;
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The movie's own year is used first. Only when it is missing does the code
                    // take the first four characters of the info release date, so "2019-05-01"
                    // yields 2019, while text that is not a number yields null and no year chip.
                    Number year = movie.year;
                    if (year == null && movieInfo != null) {
                        String releaseDate = movieInfo.releaseDate;
                        if (releaseDate != null) {
                            year = StringParsing.toIntOrNull(StringUtils.take(4, releaseDate));
                        }
                    }
                    // Each optional chip sits in a replace group whose key differs between the
                    // absent and present cases, so switching between them replaces the slots
                    // rather than reusing them.
                    if (year == null) {
                        composer.startReplaceGroup(-1367770330);
                    } else {
                        composer.startReplaceGroup(-1367770329);
                        CardComponentsKt.SubtitleText(String.valueOf(year.intValue()), (v0.r_2) composer, 0);
                    }
                    composer.end(false);
                    String duration;
                    // A null info, a null duration or a blank duration all lead to no duration
                    // chip.
                    if (movieInfo == null || (duration = movieInfo.duration) == null || StringUtils.isBlank(duration)) {
                        duration = null;
                    }
                    if (duration == null) {
                        composer.startReplaceGroup(-1367675439);
                    } else {
                        composer.startReplaceGroup(-1367675438);
                        CardComponentsKt.SubtitleText(duration, (v0.r_2) composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1568137036);
                    // Genre tags come from SplitTags applied to the info genre, or to null when
                    // there is no info. Each string it returns becomes its own chip inside one
                    // group.
                    Iterator genres = CardComponentsKt.SplitTags(3, movieInfo != null ? movieInfo.genre : null)
                            .iterator();
                    while (genres.hasNext()) {
                        CardComponentsKt.SubtitleText((String) genres.next(), (v0.r_2) composer, 0);
                    }
                    composer.end(false);
                    Number rating;
                    // The info rating wins over the movie rating. The chip shows a star and one
                    // decimal in Locale.US, so the separator is always a dot; for example, 6.66
                    // becomes "★ 6.7".
                    if (movieInfo == null || (rating = movieInfo.rating) == null) {
                        rating = movie.rating;
                    }
                    if (rating == null) {
                        composer.startReplaceGroup(-1367530328);
                    } else {
                        composer.startReplaceGroup(-1367530327);
                        double ratingValue = rating.doubleValue();
                        CardComponentsKt.SubtitleText("\u2605 ".concat(String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1))), (v0.r_2) composer, 0);
                    }
                    composer.end(false);
                    // The credit mapper is created once. joinToString turns each credit into text
                    // with it and puts " · " between them, so two credits become one chip like "A
                    // · B".
                    Object creditLabel = composer.rememberedValue();
                    if (creditLabel == empty) {
                        creditLabel = new PlayerLambda(11);
                        composer.updateRememberedValue(creditLabel);
                    }
                    CardComponentsKt.SubtitleText(Collections2.joinToString(credits, " \u00b7 ", null, null,
                            (Function1) creditLabel, 30), (v0.r_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PlaybackSource repo = (PlaybackSource) captured;
                PlayRequest request = (PlayRequest) secondary;
                MutableState isFavourite = (MutableState) tertiary;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // With no playback source, only an empty group is emitted and no dialog is shown.
                if (repo == null) {
                    composer.startReplaceGroup(-1024043806);
                } else {
                    composer.startReplaceGroup(-1024043805);
                    // channelId is an Integer that may be null, and it is passed on to the dialog
                    // unchanged.
                    Integer id = request.channelId;
                    // The dismiss action is rebuilt whenever the favourite state object reported
                    // by the composer changes, so the dialog always holds an action bound to the
                    // current state.
                    boolean favouriteChanged = composer.changed(isFavourite);
                    Object onDismiss = composer.rememberedValue();
                    if (favouriteChanged || onDismiss == empty) {
                        onDismiss = new FlagResetAction(isFavourite, 3);
                        composer.updateRememberedValue(onDismiss);
                    }
                    AccountScreens.ZapDialog(repo, id, (Function0) onDismiss, composer, 0);
                }
                composer.end(false);
                return unit;
            }
            case 4: {
                String currentSelection = (String) tertiary;
                Function1 onSelect = (Function1) captured;
                String subtitle = (String) secondary;
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One bordered, clickable Box is emitted for each id in
                    // ProfileScreens.avatarIds, in list order, all inside the surrounding FlowRow.
                    ArrayList avatarKeys = ProfileScreens.avatarIds;
                    int size = avatarKeys.size();
                    int index = 0;
                    while (index < size) {
                        Object element = avatarKeys.get(index);
                        index++;
                        String avatarKey = (String) element;
                        // Each avatar's interaction source feeds both the focus state read below
                        // and the clickable modifier, so focus and click handling share one
                        // source.
                        Object rememberedSource = composer.rememberedValue();
                        if (rememberedSource == empty) {
                            rememberedSource = ComposeHelpers.rememberInteractionSource(composer);
                        }
                        InteractionSource interactionSource = (InteractionSource) rememberedSource;
                        // Focus is read as state, so the border colour recomposes as focus moves
                        // between avatars.
                        State focused = (runtime.State) FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, 6);
                        CornerShape shape = Shapes.rounded;
                        // Focused avatars get a highlight, the selected one the accent colour.
                        Modifier bordered = Borders.border(DrawModifiers.clip(modifier, shape), 2,
                                ((Boolean) focused.getValue()).booleanValue() ? Color.focusHighlight
                                : Intrinsics.areEqual(avatarKey, currentSelection) ? AppTheme.colors().accent
                                : Color.noBorder, shape);
                        // The code uses | rather than || so that both changed checks always run
                        // and the composer's slot reads stay in step. The click action is rebuilt
                        // when either the callback or the avatar key changes.
                        boolean actionChanged = composer.changed(onSelect) | composer.changed(avatarKey);
                        Object onClick = composer.rememberedValue();
                        if (actionChanged || onClick == empty) {
                            // Each rebuilt action captures onSelect together with this avatar's
                            // own key.
                            onClick = new ForwardingAction(onSelect, avatarKey, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.e(bordered, interactionSource, false, null,
                                        (Function0) onClick, 28), 3);
                        MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(clickable, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeUtils.set(localMap, composer, NodeSetters.setCompositionLocalMap);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeUtils.set(materialized, composer, NodeSetters.setModifier);
                        // Every avatar shows the same subtitle text, or "?" when that text is
                        // blank, next to its own avatar key.
                        ProfileScreens.ProfileAvatar(StringUtils.isBlank(subtitle) ? "?" : subtitle, avatarKey, 38,
                                (v0.r_2) composer, 384);
                        // Closes this avatar's Box node before the loop moves on to the next key.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FocusRequester focusRequesterToApply = (FocusRequester) tertiary;
                List groups = (List) captured;
                Function1 onSelect = (Function1) secondary;
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When the caller has not reported whether the scope changed, the composer checks
                // it and sets bit 4 (changed) or bit 2 (same). The skip test below includes these
                // bits through the 0x13 mask.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column count is the maximum width divided by 126, truncated and raised
                    // to at least one. For example, 400 gives 3 columns and 100 gives 0, which is
                    // raised to 1.
                    int columns = (int) (constraintsScope.maxWidth() / 126);
                    int columnCount = columns >= 1 ? columns : 1;
                    GridCells.Fixed cells = new GridCells.Fixed(columnCount);
                    // The optional requester is attached to the base modifier first, and the
                    // grid's default requester is then added on top.
                    if (focusRequesterToApply != null) {
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequesterToApply);
                        if (focusModifier != null) {
                            modifier = focusModifier;
                        }
                    }
                    Modifier gridModifier = androidx.compose.ui.focus.a_2.c(
                            androidx.compose.foundation.layout.a_2.c.b(modifier), FocusRequester.defaultRequester);
                    Spacing wideSpacing = Arrangement.spacedBy(14);
                    Spacing narrowSpacing = Arrangement.spacedBy(10);
                    float padding = 4;
                    // The same padding of 4 is used on all four sides of the grid content.
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    // The content lambda is rebuilt when either a different groups instance or a
                    // changed onSelect is seen. Otherwise the remembered LazyListContent is passed
                    // again.
                    boolean contentChanged = composer.changedInstance(groups) | composer.changed(onSelect);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new LazyListContent(3, groups, y9.c_2.of(onSelect));
                        composer.updateRememberedValue(content);
                    }
                    android.support.v4.media.session.b_2.f(cells, gridModifier, null, contentPadding, narrowSpacing,
                            wideSpacing, null, false, null, (Function1) content, composer, 1772544);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // The catalog, favourites list and callback are only forwarded into the
                // ListScreenLambda; this branch reads none of them itself.
                ContentRepository catalog = (ContentRepository) tertiary;
                List favourites = (List) captured;
                Function1 onSelect = (Function1) secondary;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card content is remembered under a fixed key. Each composition supplies
                    // a new ListScreenLambda holding the current catalog, list and
                    // callback.
                    CardComponentsKt.TitledSection("\u2605  Favourite Channels", AppTheme.sectionAccent, true, null,
                            ComposableLambdas.rememberComposableLambda(1217336643,
                                    new ListScreenLambda(catalog, favourites, y9.c_2.of(onSelect)), composer),
                            (v0.r_2) composer, 25014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Series series = (Series) tertiary;
                SeriesInfo seriesInfo = (SeriesInfo) captured;
                List credits = (List) secondary;
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Works like the movie row: the year comes from the series, or else from the
                    // first four characters of the info release date. This row has no duration or
                    // genre chips.
                    Number year = series.year;
                    if (year == null && seriesInfo != null) {
                        String releaseDate = seriesInfo.releaseDate;
                        if (releaseDate != null) {
                            year = StringParsing.toIntOrNull(StringUtils.take(4, releaseDate));
                        }
                    }
                    if (year == null) {
                        composer.startReplaceGroup(-1982630505);
                    } else {
                        composer.startReplaceGroup(-1982630504);
                        CardComponentsKt.SubtitleText(String.valueOf(year.intValue()), (v0.r_2) composer, 0);
                    }
                    composer.end(false);
                    Number rating;
                    // The info rating wins over the series rating, and it is shown in the same
                    // star-and-one-decimal Locale.US format as movies.
                    if (seriesInfo == null || (rating = seriesInfo.rating) == null) {
                        rating = series.rating;
                    }
                    if (rating == null) {
                        composer.startReplaceGroup(-1982537319);
                    } else {
                        composer.startReplaceGroup(-1982537318);
                        double ratingValue = rating.doubleValue();
                        CardComponentsKt.SubtitleText("\u2605 ".concat(String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1))), (v0.r_2) composer, 0);
                    }
                    composer.end(false);
                    // The credits here are mapped by a PropertySelector created once, then joined
                    // with " · " into a single chip.
                    Object creditLabel = composer.rememberedValue();
                    if (creditLabel == empty) {
                        creditLabel = new app.player.PropertySelector(21);
                        composer.updateRememberedValue(creditLabel);
                    }
                    CardComponentsKt.SubtitleText(Collections2.joinToString(credits, " \u00b7 ", null, null,
                            (Function1) creditLabel, 30), (v0.r_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 8 and any other kind without its own case, so the casts assume the slot
            // layout of the party constructor.
            default: {
                PartyRepository party = (PartyRepository) secondary;
                MutableState dateState = (MutableState) tertiary;
                MutableState noteState = (MutableState) captured;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ToolPanel");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The server time is read again each time the body executes, while the
                    // picker's selected date and note come from the two states.
                    long serverTime = party.getServerTime();
                    long selectedDate = ((Number) dateState.getValue()).longValue();
                    int selectedNote = ((Number) noteState.getValue()).intValue();
                    // Each setter is built once around its own state and then passed to the picker
                    // as its change callback.
                    Object rememberedDateSetter = composer.rememberedValue();
                    if (rememberedDateSetter == empty) {
                        rememberedDateSetter = new StateSetterFn(dateState, 17);
                        composer.updateRememberedValue(rememberedDateSetter);
                    }
                    Function1 onDateChanged = (Function1) rememberedDateSetter;
                    // The two remembered values are read in the same order on every run. Because
                    // remembered slots are positional, swapping the two reads would give each
                    // setter the other one's slot.
                    Object rememberedNoteSetter = composer.rememberedValue();
                    if (rememberedNoteSetter == empty) {
                        rememberedNoteSetter = new StateSetterFn(noteState, 18);
                        composer.updateRememberedValue(rememberedNoteSetter);
                    }
                    AccountScreens.DateTimePicker(serverTime, selectedDate, selectedNote, onDateChanged,
                            (Function1) rememberedNoteSetter, composer, 27648);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
