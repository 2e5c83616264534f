package app.order

/** Keeps the order a list was arranged in, to be given back the next time it is shown. */
interface OrderStore {
    fun save(items: List<*>)
}
