/*
 * Suspend helpers that screens call to restore a login, load channels, catalog pages, details and
 * series info, search, leave a party and save an order. Most of them move the store or repository
 * call onto Dispatchers.IO. Some return early with an empty list or return a user-facing message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.account.AccountStore
import app.auth.LoginService
import app.catalog.CatalogEntry
import app.catalog.CatalogPager
import app.catalog.CatalogRepository
import app.data.ChannelEntry
import app.data.ChannelStore
import app.data.ContentRepository
import app.model.Series
import app.order.OrderStore
import app.sync.PartyRepository
import app.sync.Party as WatchParty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restoreLogin(accounts: AccountStore, login: LoginService) {
    // Sign-in is attempted only when a saved account exists. Otherwise the function returns
    // without doing anything.
    val account = withContext(Dispatchers.IO) { accounts.loadSaved() }
    if (account != null) {
        withContext(Dispatchers.IO) { login.signIn(account.username, account.password) }
    }
}

suspend fun loadChannelEntry(store: ChannelStore, entry: ChannelEntry) =
    withContext(Dispatchers.IO) { store.load(entry.id) }

/**
 * Both loads run one after the other in the caller's context, categories first, with no dispatcher
 * switch.
 */
suspend fun loadLibrary(repository: ContentRepository) =
    Pair(repository.loadLiveCategories(), repository.loadLiveStreams())

suspend fun loadCatalogDetails(repository: CatalogRepository, entry: CatalogEntry) =
    withContext(Dispatchers.IO) { repository.loadDetails(entry.key) }

suspend fun loadCatalogPage(repository: CatalogRepository, pager: CatalogPager) =
    withContext(Dispatchers.IO) { repository.loadPage(pager.page.value) }

// Queries shorter than two characters are not searched.
suspend fun searchCatalog(repository: CatalogRepository, query: MutableState<String>): List<*> {
    if (query.value.length < 2) {
        return emptyList<Any?>()
    }
    // The text is copied before switching dispatchers, so the search uses exactly the query that
    // passed the length check.
    val value = query.value
    return withContext(Dispatchers.IO) { repository.search(value) }
}

suspend fun watchPartyTask(party: PartyRepository, watchParty: WatchParty): String {
    party.leaveParty(watchParty)
    // The message is returned only after leaveParty completes. A host and a guest get different
    // text.
    return if (watchParty.isHost) "Watch party cancelled" else "You've left the watch party"
}

/**
 * The items' contents are never read; they only decide whether the full live-stream list is
 * loaded.
 */
suspend fun loadRecent(items: List<*>, repository: ContentRepository): List<*> {
    if (items.isEmpty()) {
        return emptyList<Any?>()
    }
    return repository.loadLiveStreams()
}

suspend fun loadSeriesInfo(repository: ContentRepository, series: Series) =
    repository.loadSeriesInfo(series.id)

/**
 * The list is built by calling items at save time, not when the call is set up.
 */
suspend fun saveOrder(store: OrderStore, items: () -> List<*>) =
    store.save(items())
