/*
 * Packs six captured values into one single-argument callback. The constructor used fixes which
 * branch runs: a filter toggle, a PIN unlock, a profile list, a programme list, a programme click
 * or the placement of box children. Each secondary constructor writes its arguments into fixed
 * slots and tags them with a kind from 0 to 5. The invoke method reads the slots back in that
 * order and casts the input to what its branch expects. The slot order differs from the parameter
 * order, so a change to a constructor must be matched in its invoke branch, or the casts throw at
 * run time.
 */
package app.player

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleBlockContinuation
import app.compose.ComposableBlock
import app.data.Reminder
import app.data.ReminderStore
import app.filter.FilterState
import app.layout.BoxPlacement
import androidx.compose.foundation.layout.BoxMeasurePolicy as BoxPolicy
import app.grid.TypeAtIndex as IndexedContentType
import app.grid.KeyAtIndex as IndexedKey
import app.model.Channel
import app.model.ChannelGroup
import app.model.Programme
import app.sync.Profile
import app.sync.ProfileRepository
import chat.Analytics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared implementation of several screen callbacks; [kind] selects which one runs and how
 * the captured values are read.
 */
@Suppress("UNCHECKED_CAST")
internal class ScreenContentLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : (Any?) -> Unit {

    /**
     * Kind 0 stores the filter, visibility state, selection state, change callback, items and
     * group in slots one to six. Its invoke input must be a Boolean.
     */
    constructor(
        visibleState: MutableState<Boolean>,
        filter: FilterState,
        onChange: Function2<*, *, *>,
        items: List<*>,
        group: ChannelGroup,
        selectionState: MutableState<*>,
    ) : this(0, filter, visibleState, selectionState, onChange, items, group)

    /**
     * Kind 1 keeps the parameter order. Its invoke input is the entered PIN as a String.
     */
    constructor(
        scope: CoroutineScope,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<*>,
        repository: ProfileRepository,
        profile: Profile,
        onUnlocked: () -> Unit,
    ) : this(1, scope, loadingState, errorState, repository, profile, onUnlocked)

    /**
     * Kind 2 puts the focus requester in slot four, after the row and shared states. Its input
     * must be a LazyListScope.
     */
    constructor(
        repository: ProfileRepository,
        focusRequester: FocusRequester,
        rowState: MutableState<*>,
        sharedState: MutableState<*>,
        addState: MutableState<*>,
        addExtraState: MutableState<*>,
    ) : this(2, repository, rowState, sharedState, focusRequester, addState, addExtraState)

    /**
     * Kind 3 stores the next items first and the live items fifth, which reverses their parameter
     * order. Its input must be a LazyListScope.
     */
    constructor(
        liveItems: List<*>,
        doneItems: List<*>,
        nextItems: List<*>,
        prefs: ApiPrefsHolder,
        lookup: HashMap<*, *>,
        state: MutableState<*>,
    ) : this(3, nextItems, state, doneItems, prefs, liveItems, lookup)

    /**
     * Kind 4 puts the player holder in slot one. Its input must be the clicked Programme.
     */
    constructor(
        selectedChannel: MutableState<*>,
        reminders: ReminderStore,
        nowPlaying: PlayerHolder,
        onPreview: (Channel) -> Unit,
        onPlay: (Channel) -> Unit,
        onNotice: (String) -> Unit,
    ) : this(4, nowPlaying, selectedChannel, reminders, onPreview, onPlay, onNotice)

    /**
     * Kind 5 puts the box width first and the height fourth. Its input must be a placement scope.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: BoxPolicy,
    ) : this(5, boxWidth, placeables, measureScope, boxHeight, measurables, policy)

    /**
     * Each branch casts its slots and the input before doing any work, so an input of the wrong
     * type throws before any state changes.
     */
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val visibleState = second as MutableState<Boolean>
                val filter = first as FilterState
                val onChange = fourth as Function2<*, *, *>
                val items = fifth as List<*>
                val group = sixth as ChannelGroup
                val selectionState = third as MutableState<Any?>
                val checked = input as Boolean

                // Visibility is cleared before the toggle runs, so the shown element is hidden
                // even if the toggle then throws.
                visibleState.value = false
                LazyListLambdas.toggleSelection(filter, onChange, items, group, selectionState, checked)
            }

            1 -> {
                val scope = first as CoroutineScope
                val loadingState = second as MutableState<Boolean>
                val errorState = third as MutableState<Any?>
                val repository = fourth as ProfileRepository
                val profile = fifth as Profile
                val onUnlocked = sixth as () -> Unit

                val pinCode = input as String

                // Loading is raised and the old error cleared before the launch, so the UI
                // reflects the new attempt at once. The launched block receives both states and
                // the callback, so it can reset them.
                loadingState.value = true
                errorState.value = null

                // The launch returns at once, and invoke does not wait for the unlock result.
                scope.launch(
                    block = LifecycleBlockContinuation(
                        repository,
                        profile,
                        pinCode,
                        onUnlocked,
                        errorState,
                        loadingState,
                        null,
                    ),
                )
            }

            2 -> {
                val repository = first as ProfileRepository
                val focusRequester = fourth as FocusRequester
                val rowState = second as MutableState<Any?>
                val sharedState = third as MutableState<Any?>
                val addState = fifth as MutableState<Any?>
                val addExtraState = sixth as MutableState<Any?>

                val listScope = input as LazyListScope

                // The row count is read from this list when invoke runs, so the items call sees
                // only the profiles present then.
                val rows = repository.profiles
                val keys = KeySelectors(29)
                val size = rows.size

                listScope.items(
                    size,
                    IndexedKey(25, keys, rows),
                    IndexedContentType(19, rows),
                    ComposableBlock(
                        802480018,
                        ProfileRowContent(rows, focusRequester, rowState, sharedState),
                        true,
                    ),
                )

                // The add entry follows all profile rows under the fixed key add. Lazy list keys
                // must be unique, so no profile key may equal it.
                val addContent = AddProfileContent(repository, addState, addExtraState, sharedState)
                listScope.item(
                    key = "add",
                    content = ComposableBlock(1376375902, addContent, true),
                )
            }

            3 -> {
                val liveItems = fifth as List<Any?>
                val doneItems = third as List<Any?>
                val nextItems = first as List<Any?>
                val prefs = fourth as ApiPrefsHolder
                val lookup = sixth as HashMap<Any?, Any?>
                val state = second as MutableState<Any?>

                val listScope = input as LazyListScope

                // Each section is emitted only when its list is non-empty, so an empty list shows
                // neither a header nor rows. The header keys h-live, h-done and h-next must not
                // collide with row keys.
                if (!liveItems.isEmpty()) {
                    listScope.item(
                        key = "h-live",
                        content = LazyListLambdas.liveHeader,
                    )

                    // At most ten live rows are shown, and a shorter list is kept whole. For
                    // example, 4 live items give 4 rows and 15 give 10.
                    val rows = liveItems.take(10)
                    val keys = PropertySelector(5)

                    listScope.items(
                        rows.size,
                        IndexedKey(29, keys, rows),
                        IndexedContentType(23, rows),
                        ComposableBlock(
                            802480018,
                            ProgrammeRowContent(rows, prefs, lookup, state, 0),
                            true,
                        ),
                    )
                }

                if (!doneItems.isEmpty()) {
                    listScope.item(
                        key = "h-done",
                        content = LazyListLambdas.doneHeader,
                    )

                    // Finished items are also capped at ten rows. Their rows use the same content
                    // block as live rows, passing 1 where live rows pass 0.
                    val rows = doneItems.take(10)
                    val keys = PropertySelector(6)

                    listScope.items(
                        rows.size,
                        IndexedKey(0, keys, rows),
                        IndexedContentType(24, rows),
                        ComposableBlock(
                            802480018,
                            ProgrammeRowContent(rows, prefs, lookup, state, 1),
                            true,
                        ),
                    )
                }

                if (!nextItems.isEmpty()) {
                    listScope.item(
                        key = "h-next",
                        content = LazyListLambdas.nextHeader,
                    )

                    // Upcoming items are capped at eight rows. They use a different content block
                    // that receives neither the lookup nor the state.
                    val rows = nextItems.take(8)
                    val keys = PropertySelector(7)

                    listScope.items(
                        rows.size,
                        IndexedKey(28, keys, rows),
                        IndexedContentType(22, rows),
                        ComposableBlock(
                            802480018,
                            ItemContentLambda(rows, prefs, 2),
                            true,
                        ),
                    )
                }
            }

            4 -> {
                val selectedChannel = second as State<Channel?>
                val reminders = third as ReminderStore
                val nowPlaying = first as PlayerHolder
                val onPreview = fourth as (Channel) -> Unit
                val onPlay = fifth as (Channel) -> Unit
                val onNotice = sixth as (String) -> Unit

                val programme = input as Programme

                // Nothing happens when no channel is selected.
                val channel = selectedChannel.value ?: return
                // This is null when nothing is playing, and that case is handled as a different
                // channel below.
                val playingId = nowPlaying.currentItem()?.id

                val channelName = channel.name
                val channelId = channel.id
                val start = programme.startAt
                // Current time in whole seconds. startAt is compared against it below, so startAt
                // is expected in seconds as well.
                val now = System.currentTimeMillis() / 1000

                val timeLabel = programme.start
                val dayLabel = programme.day
                // A blank day label or Today adds nothing, and any other label is lowercased and
                // appended. For example, start 20:00 with day Tomorrow gives "20:00 tomorrow".
                val daySuffix = if (!dayLabel.isBlank() && dayLabel != "Today") {
                    " " + dayLabel.lowercase()
                } else {
                    ""
                }
                val whenText = timeLabel + daySuffix

                // A programme that is not live and starts later toggles a reminder. Live or past
                // programmes preview or play the channel instead.
                if (!programme.isNow && start > now) {
                    // This channel has no reminder at this start, so one is added unless another
                    // reminder already holds the same start time.
                    if (!reminders.hasReminder(channelId, start)) {
                        // Only one reminder may exist per start time.
                        val existing = reminders.getReminders().firstOrNull { it.startAt == start }
                        if (existing != null) {
                            onNotice("You already have a reminder set at " + whenText + " (" + existing.name + ")")
                            return
                        }

                        val name = channel.name
                        // A placeholder programme saves and logs an empty title.
                        val title = if (!programme.placeholder) programme.title else ""
                        val reminder = Reminder(channel.id, name, title, programme.startAt, programme.endAt)

                        Analytics.logEvent("reminder", "title" to title, "channel" to name)

                        // Any entry with the same channel and start is dropped before the new one
                        // is appended, so that pair appears only once in the saved list.
                        val kept = reminders.getReminders().filterNot {
                            it.channelId == reminder.channelId && it.startAt == reminder.startAt
                        }
                        reminders.saveReminders(kept + reminder)

                        onNotice("\u23f0 Reminder set for " + channelName + " at " + whenText)
                        return
                    }

                    // An existing reminder for this channel and start is removed, so a second
                    // click on the same future programme undoes the first.
                    reminders.removeReminder(channelId, start)
                    onNotice("Reminder removed \u00b7 " + channelName + " at " + whenText)
                } else if (playingId == null || playingId != channelId) {
                    onPreview(channel)
                } else {
                    onPlay(channel)
                }
            }

            else -> {
                val placeables = second as Array<Placeable?>
                val measurables = fifth as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = first as Ref.IntRef
                val boxHeight = fourth as Ref.IntRef
                val policy = sixth as BoxPolicy

                val placementScope = input as Placeable.PlacementScope

                // The index walks the measurables in step with the placeables, so both must share
                // one order and measurables must have at least as many entries. Every placeable
                // must already be non-null, or its cast fails.
                var index = 0
                for (placeable in placeables) {
                    // Each child is aligned inside the box size held in the two refs. The
                    // placement uses the policy's alignment and the layout direction.
                    BoxPlacement.place(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment,
                    )
                    index++
                }
            }
        }
    }
}
