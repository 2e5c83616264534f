/*
 * Routes a selection value into the shell's state according to the current account tab. Most
 * writes are paired with a signal counter increment, so each write is counted even when the value
 * repeats. In the sports tab, the two section keys switch sections and reset the index and filter,
 * while other values go to the index or the filter depending on the active section. Any
 * non-section selection then clears the done flags.
 */
package app.shell

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.shell.AppShellKt.clearFlagStates

class SportsSelectionHandler(
    private val mode: MutableState<AccountTab>,
    private val pageNumber: MutableState<Int>,
    private val pageNumberSignal: MutableIntState,
    private val lastCount: MutableState<Int>,
    private val lastCountSignal: MutableIntState,
    private val query: MutableState<String?>,
    private val querySignal: MutableIntState,
    private val filterValue: MutableState<String?>,
    private val filterSignal: MutableIntState,
    private val sportsKey: MutableState<String?>,
    private val sportsCount: MutableIntState,
    private val sportsFilter: MutableState<String?>,
    private val sportsCountSignal: MutableIntState,
    private val sportsFilterSignal: MutableIntState,
    private val tabName: MutableState<String?>,
    private val onDone: MutableState<Any?>,
    private val onDoneArg: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(selection: Any?) {
        // Routing relies on the enum ordinal, so reordering AccountTab changes it; ordinal 0 or
        // any ordinal above 6 only clears flags.
        when (mode.value.ordinal) {
            1 -> {
                query.value = selection as String?
                querySignal.intValue++
            }
            2 -> {
                // Throws unless the selection is a non-null Int, and the same holds at the other
                // Int casts.
                pageNumber.value = selection as Int
                pageNumberSignal.intValue++
            }
            3 -> {
                lastCount.value = selection as Int
                lastCountSignal.intValue++
            }
            4 -> {
                if (selection != "sports-upcoming" && selection != "sports-replays") {
                    // Inside the replays section the selection is a numeric index, otherwise a filter key
                    if (sportsKey.value == "sports-replays") {
                        sportsCount.intValue = selection as Int
                        sportsCountSignal.intValue++
                    } else {
                        sportsFilter.value = selection as String?
                        sportsFilterSignal.intValue++
                    }
                } else {
                    sportsKey.value = selection as String
                    // -1 marks that no index is chosen; signals are not bumped on a section
                    // switch.
                    sportsCount.intValue = -1
                    sportsFilter.value = null
                }
            }
            5 -> {
                filterValue.value = selection as String?
                filterSignal.intValue++
            }
            6 -> {
                // The tab name has no signal counter.
                tabName.value = selection as String?
            }
            else -> {}
        }
        // Section switches keep the done flags.
        if (selection != "sports-upcoming" && selection != "sports-replays") {
            clearFlagStates(onDone, onDoneArg)
        }
    }
}
