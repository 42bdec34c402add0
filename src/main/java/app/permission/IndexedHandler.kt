package app.permission

/** A gesture handler with its fixed slot (0 tap, 1 double tap, 2 long press), as TripleStateCoroutine hands them on. */
data class IndexedHandler(val index: Int, val clickHandler: () -> Unit)
