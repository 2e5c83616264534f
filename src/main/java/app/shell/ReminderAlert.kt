package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.data.ContentRepository
import app.data.Reminder
import app.data.ReminderStore

/**
 * The shell's "starting now" card (StartingSoonCard) over the first commit's due list: its
 * CacheEvictionTask lists in [due] (the shell's, whose first Back also drops, DismissStateAction)
 * the reminders that have begun or begin within half a minute (taking them out of the store) and
 * drops the expired ones; the card shows the first. "Watch now" runs
 * the action [watch] makes for it and the due list (ResetSelectionAction drops it and plays its
 * channel); the other answer drops it.
 */
@Composable
fun ReminderAlert(reminders: ReminderStore, repository: ContentRepository, due: MutableState<List<Reminder>>,
        watch: (Reminder, MutableState<List<Reminder>>) -> Function0<*>) {
    LaunchedEffect(reminders) { CacheEvictionTask(reminders, repository, due).evictExpired() }
    val reminder = due.value.firstOrNull() ?: return
    StartingSoonCard(reminder, { watch(reminder, due).invoke() }, { due.value = due.value.drop(1) }, Modifier)
}
