package app.live

/**
 * A live TV category as the filter column lists it. The live categories come from the portal as
 * plain categories (ContentRepository.loadLiveCategories), so this is the same type under the name
 * the shell gives it.
 */
typealias LiveCategory = app.model.Category
