/*
 * Renders one of several small composable pieces of the player screens, chosen by caseIndex each
 * time invoke runs: a rounded text badge, groups of option chips, an overlay card for a picked
 * SwipeItem, and a watch-party prompt row. The cases read one shared MutableState, whose value is
 * a String, Boolean or SwipeItem depending on the case, so each instance must be built with a
 * state matching its index. Cases that emit layout nodes follow one order per node: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit
 * children, then end the node. The default case wraps a case-5 instance in a tool panel.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.swipe.SwipeItem;
import kotlin.Pair;
import kotlin.Unit;
import borders.Borders;
import callbacks.SelectionAction;
import kotlin.jvm.internal.Intrinsics;
import clipping.ClipModifiers;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.SimpleShape;
import joining.Joins;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import lists.ListBuilders;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Scrims;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.Nodes;
import panels.ToolPanels;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.Slots;
import runtime.Updaters;
import shapes.RoundedShapes;
import strings.StringChecks;
import text.Texts;
import app.theme.AppTheme;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widgets.Widgets;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Composable lambda bodies, one per {@code caseIndex}, all sharing one state holder. */
public final class MainScreenContent implements y9.f_2 {
	/**
	 * Selects the branch of invoke: 0 to 5 pick their own cases, and any other value falls to the
	 * default tool-panel case.
	 */
	public final int caseIndex;
	/**
	 * Shared holder read by the cases and captured by their callbacks; its value's runtime type
	 * must match the cast in the selected case or invoke throws ClassCastException, and a null
	 * value in cases 1 and 3 fails when the Boolean is unboxed.
	 */
	public final MutableState state;

	/**
	 * Stores both values without checks; the default case builds a second instance with index 5
	 * over this same state.
	 */
	public MainScreenContent(MutableState state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	/**
	 * The receiver is never used, composerArg is always cast to Composer, and changedArg is read
	 * only by cases 1, 2, 3, 5 and default, which may skip; cases 0 and 4 run their body on every
	 * call.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		int caseIndex = this.caseIndex;
		SimpleShape rectangle = BasicShapes.RECTANGLE;
		// Sentinel that rememberedValue returns for a slot holding nothing yet; it is compared by
		// identity before a callback is created and stored.
		EmptyMarker empty = Slots.EMPTY;
		EmptyModifier modifier = EmptyModifier.INSTANCE;
		Unit unit = Unit.INSTANCE;
		boolean falseFlag = false;
		MutableState state = this.state;
		switch (caseIndex) {
			case 0: {
				Composer composer = (Composer) composerArg;
				// The same radius feeds both the clip and the border shapes so their outlines
				// agree.
				float pillRadius = 999;
				Modifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, RoundedShapes.rounded(pillRadius)),
						Colors.withAlpha(AppTheme.ACCENT_COLOR, 0.92F), rectangle);
				long textColor = Colors.WHITE;
				Modifier padded = androidx.compose.foundation.layout.a_2.o(Borders.border(background, 2, Colors.withAlpha(textColor, 0.6F),
						RoundedShapes.rounded(pillRadius)), 18, 9);
				VerticalAlignment rowAlign = Alignments.ROW_ALIGN;
				RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.ROW_DEFAULT, rowAlign, composer, 48);
				// compound key hash folded to an int
				long keyHash = composer.compoundKeyHash;
				int hash = (int) (keyHash ^ keyHash >>> 32);
				LocalsMap locals = composer.currentLocals();
				Modifier materialized = ModifierMaterializer.materialize(padded, composer);
				Function0 factory = Nodes.CONSTRUCTOR;
				// Inserting means this node is new at this position, so it is built from the
				// factory; otherwise the existing node is reused and the setters below are applied
				// to it.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Updaters.set(rowPolicy, composer, Nodes.SET_MEASURE_POLICY);
				Updaters.set(locals, composer, Nodes.SET_LOCALS);
				Function2 setKeyHash = Nodes.SET_KEY_HASH;
				// The key hash is pushed only on first insertion or when the remembered value
				// differs from the current hash, so an unchanged position does not update the node
				// again.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
					KeyHashes.update(hash, composer, hash, setKeyHash);
				}
				Updaters.set(materialized, composer, Nodes.SET_MODIFIER);
				// A null state value is shown as an empty string.
				String value = (String) state.getValue();
				String message = value == null ? "" : value;
				Texts.text(message, null, textColor, android.support.v4.media.session.b_2.B(15), null, FontWeights.EXTRA_BOLD, null, 0L, null,
						null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
				// Closes the row node opened above, with the text as its only child.
				composer.end(true);
				return unit;
			}
			case 1: {
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// The second flag is false only when bits 0x11 of changed equal exactly 16: with
				// changed = 16 it is false, with changed = 17 or 0 it is true.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Standard is selected when the state is false and Kids when it is true, so
					// exactly one of the two chips is selected.
					boolean standardSelected = !(Boolean) state.getValue();
					// Each callback is created once for its slot and remembered; it captures the
					// state holder rather than the current value, so it need not be rebuilt when
					// the value changes.
					Object onStandard = composer.rememberedValue();
					if (onStandard == empty) {
						onStandard = new StateActions(state, 17);
						composer.updateRememberedValue(onStandard);
					}
					Widgets.optionChip("Standard", standardSelected, (Function0) onStandard, composer, 390);
					boolean kidsSelected = (Boolean) state.getValue();
					Object onKids = composer.rememberedValue();
					if (onKids == empty) {
						onKids = new StateActions(state, 18);
						composer.updateRememberedValue(onKids);
					}
					Widgets.optionChip("Kids", kidsSelected, (Function0) onKids, composer, 390);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
					// Options are read from the shared list on every run; each entry's j value
					// serves as the key compared with the state and k as the chip label.
					for (k9.f_2 option : (List<k9.f_2>) ProfileScreens.ageLimitOptions) {
						String key = (String) option.j;
						String label = (String) option.k;
						// An entry with a null key still opens and closes a group, under a
						// different group key, so each list entry keeps one balanced group even
						// though it emits no chip.
						if (key != null) {
							composer.startReplaceGroup(1740885498);
							// Selection is null-safe string equality with the state, so no chip is
							// selected when the state is null or matches no key.
							boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
							boolean keyChanged = composer.changed(key);
							Object onSelect = composer.rememberedValue();
							// The callback captures the key, so it is rebuilt whenever the key at
							// this slot differs from the previous composition; otherwise the
							// stored one is reused.
							if (keyChanged || onSelect == empty) {
								onSelect = new SelectionAction(10, key, state);
								composer.updateRememberedValue(onSelect);
							}
							Widgets.optionChip(label, selected, (Function0) onSelect, composer, 0);
						} else {
							composer.startReplaceGroup(-1890422272);
						}
						// Closes whichever replace group was started for this entry.
						composer.end(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Mirrors case 1 with the sense reversed: the PIN chip is selected when the
					// state is true and Off when it is false.
					boolean pinSelected = (Boolean) state.getValue();
					Object onPin = composer.rememberedValue();
					if (onPin == empty) {
						onPin = new StateActions(state, 15);
						composer.updateRememberedValue(onPin);
					}
					Widgets.optionChip("Needs main profile's PIN", pinSelected, (Function0) onPin, composer, 390);
					boolean offSelected = !(Boolean) state.getValue();
					Object onOff = composer.rememberedValue();
					if (onOff == empty) {
						onOff = new StateActions(state, 16);
						composer.updateRememberedValue(onOff);
					}
					Widgets.optionChip("Off", offSelected, (Function0) onOff, composer, 390);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) composerArg;
				// The item may be null; every read of its fields below checks for that and falls
				// back to an empty title, a null poster or a dropped detail part.
				SwipeItem item = (SwipeItem) state.getValue();
				long scrimColor = Colors.withAlpha(Colors.BLACK, 0.62F);
				FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
				Modifier scrim = Scrims.scrim(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle));
				MeasurePolicy overlayPolicy = Boxes.measurePolicy(Alignments.OVERLAY_ALIGN, false);
				long overlayKey = composer.compoundKeyHash;
				// Same fold as in case 0: a key of 0x0000000100000002 XORed with its upper half
				// 0x1 gives 0x0000000100000003, whose low 32 bits are 3.
				int overlayHash = (int) (overlayKey ^ overlayKey >>> 32);
				LocalsMap overlayLocals = composer.currentLocals();
				Modifier overlayModifier = ModifierMaterializer.materialize(scrim, composer);
				Function0 factory = Nodes.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Function2 setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
				Updaters.set(overlayPolicy, composer, setMeasurePolicy);
				Function2 setLocals = Nodes.SET_LOCALS;
				Updaters.set(overlayLocals, composer, setLocals);
				Function2 setKeyHash = Nodes.SET_KEY_HASH;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
					KeyHashes.update(overlayHash, composer, overlayHash, setKeyHash);
				}
				Function2 setModifier = Nodes.SET_MODIFIER;
				Updaters.set(overlayModifier, composer, setModifier);
				Modifier cardWidth = androidx.compose.foundation.layout.a_2.y(modifier, Float.NaN, 640);
				float cardCorner = AppTheme.CARD_CORNER;
				Modifier card = Borders.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(cardWidth, RoundedShapes.rounded(cardCorner)),
						AppTheme.colors().surface, rectangle), 1, AppTheme.colors().outline, RoundedShapes.rounded(cardCorner));
				float spacing = 22;
				Modifier cardPadded = androidx.compose.foundation.layout.a_2.n(card, spacing);
				VerticalAlignment rowAlign = Alignments.ROW_ALIGN;
				RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), rowAlign, composer, 54);
				long rowKey = composer.compoundKeyHash;
				int rowHash = (int) (rowKey ^ rowKey >>> 32);
				LocalsMap rowLocals = composer.currentLocals();
				Modifier rowModifier = ModifierMaterializer.materialize(cardPadded, composer);
				// The row node is opened inside the still-open overlay box, so it becomes that
				// box's child.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Updaters.set(rowPolicy, composer, setMeasurePolicy);
				Updaters.set(rowLocals, composer, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
					KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
				}
				Updaters.set(rowModifier, composer, setModifier);
				Modifier poster = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.x(modifier,
						120), 0.6666667F, false), RoundedShapes.rounded(AppTheme.POSTER_CORNER)), AppTheme.colors().placeholder, rectangle);
				MeasurePolicy posterPolicy = Boxes.measurePolicy(Alignments.POSTER_ALIGN, false);
				long posterKey = composer.compoundKeyHash;
				int posterHash = (int) (posterKey ^ posterKey >>> 32);
				LocalsMap posterLocals = composer.currentLocals();
				Modifier posterModifier = ModifierMaterializer.materialize(poster, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Updaters.set(posterPolicy, composer, setMeasurePolicy);
				Updaters.set(posterLocals, composer, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), posterHash)) {
					KeyHashes.update(posterHash, composer, posterHash, setKeyHash);
				}
				Updaters.set(posterModifier, composer, setModifier);
				// Stays null unless the item carries a rating, which keeps it out of the detail
				// line.
				String rating = null;
				Widgets.posterImage(item != null ? item.poster : null, fillMaxSize, null, null, false, composer, 48, 28);
				// Closes the poster box; the column that follows is the poster's sibling inside
				// the row.
				composer.end(true);
				ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(6), Alignments.COLUMN_ALIGN, composer, 6);
				long columnKey = composer.compoundKeyHash;
				int columnHash = (int) (columnKey ^ columnKey >>> 32);
				LocalsMap columnLocals = composer.currentLocals();
				Modifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				Updaters.set(columnPolicy, composer, setMeasurePolicy);
				Updaters.set(columnLocals, composer, setLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
					KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
				}
				Updaters.set(columnModifier, composer, setModifier);
				Widgets.sectionLabel("You picked", null, composer, 6, 2);
				String title;
				// A missing item or title shows as empty text.
				if (item == null || (title = item.title) == null) {
					title = "";
				}
				Texts.text(title, null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(24), null, FontWeights.BOLD, null,
						0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
				Integer year;
				String yearText;
				// The year is written as a plain integer, for example 2019 becomes "2019".
				if (item != null && (year = item.year) != null) {
					yearText = String.valueOf(year.intValue());
				} else {
					yearText = null;
				}
				String genre;
				// A blank genre is treated like a missing one so it cannot leave an empty segment
				// between separators.
				if (item == null || (genre = item.genre) == null || StringChecks.isBlank(genre)) {
					genre = null;
				}
				if (item != null) {
					Number ratingValue = item.rating;
					if (ratingValue != null) {
						double doubleValue = ratingValue.doubleValue();
						// Locale.US fixes a dot as the decimal separator; a rating of 8.0 gives "★
						// 8.0" and 7.84 gives "★ 7.8".
						rating = "\u2605 "
								.concat(String.format(Locale.US, "%.1f",
								Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)));
					}
				}
				// Missing parts were set to null above before listOfNotNull; with year 2019, a
				// blank genre and rating 8.0 the line reads "2019  ·  ★ 8.0".
				Texts.text(Joins.joinToString(ListBuilders.listOfNotNull(new String[]{yearText, genre, rating}), "  \u00b7  ", null, null, null, 62), null,
						AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(14), null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				// Series items get the first-episode wording; a null item or a non-series gets the
				// plain one.
				Texts.text(item != null && item.isSeries() ? "Starting the first episode from the beginning\u2026"
						: "Starting from the beginning\u2026", null, AppTheme.MUTED_COLOR,
						android.support.v4.media.session.b_2.B(12), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer, 200064, 0, 131026);
				// These three ends close, in order, the column, the row and the overlay box,
				// matching the nodes still open; the poster box was closed earlier.
				composer.end(true);
				composer.end(true);
				composer.end(true);
				return unit;
			}
			case 5: {
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					VerticalAlignment rowAlign = Alignments.ROW_ALIGN;
					RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(14), rowAlign, composer, 54);
					long rowKey = composer.compoundKeyHash;
					int rowHash = (int) (rowKey ^ rowKey >>> 32);
					LocalsMap rowLocals = composer.currentLocals();
					Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
					Function0 factory = Nodes.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Function2 setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
					Updaters.set(rowPolicy, composer, setMeasurePolicy);
					Function2 setLocals = Nodes.SET_LOCALS;
					Updaters.set(rowLocals, composer, setLocals);
					Function2 setKeyHash = Nodes.SET_KEY_HASH;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
						KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
					}
					Function2 setModifier = Nodes.SET_MODIFIER;
					Updaters.set(rowModifier, composer, setModifier);
					// The weight is the constant 1.0, which passes the positive-weight check.
					if (!(1.0F > 0.0)) {
						Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					// Weight 1.0 with fill set lets the text column take the row width left over
					// after the button.
					LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
					ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_ALIGN, composer, 0);
					long columnKey = composer.compoundKeyHash;
					int columnHash = (int) (columnKey ^ columnKey >>> 32);
					LocalsMap columnLocals = composer.currentLocals();
					Modifier columnModifier = ModifierMaterializer.materialize(element, composer);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updaters.set(columnPolicy, composer, setMeasurePolicy);
					Updaters.set(columnLocals, composer, setLocals);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
						KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
					}
					Updaters.set(columnModifier, composer, setModifier);
					Texts.text("Start a watch party", null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(16),
							null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
							131026);
					Texts.text("Pick a film and a time, then invite friends. Add friends first in Friends.", null,
							AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
					// Closes the text column; the button is then emitted as the row's second
					// child.
					composer.end(true);
					// Remembered once like the chip callbacks, capturing the state holder for the
					// new-party action.
					Object onNewParty = composer.rememberedValue();
					if (onNewParty == empty) {
						onNewParty = new PanelActions(state, 4);
						composer.updateRememberedValue(onNewParty);
					}
					Widgets.primaryButton("New watch party", false, null, null, (Function0) onNewParty, composer, 24582, 14);
					// Closes the row opened at the start of this case.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// falseFlag is always false, so this is the same skip test as in the other
				// skippable cases.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
					// The panel content is a case-5 instance over the same state, passed through
					// ComposableLambdas.remember with a fixed key.
					ToolPanels.toolPanel(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 0.0F,
							ComposableLambdas.remember(481010886, new MainScreenContent(state, 5), composer), composer, 390, 2);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
