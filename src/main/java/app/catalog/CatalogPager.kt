package app.catalog

import androidx.compose.runtime.MutableState

/** The page of the catalogue a screen shows; the page loader reads it when it runs. */
class CatalogPager(val page: MutableState<Int>)
