/*
 * Helpers for stored sends: rows are mapped through a delegated function, expiry is checked
 * against the system clock, and a copy replaces only the revision time.
 */
package unnamed

import kotlin.time.Instant

// Types of PendingSendProcessor.kt. Names that stand for other classes elsewhere in the tree are
// imported by the .kt under its own names (the database, the send row, its query and result).

/** Reads a send table row (sendId, accountId, data); the marker only tells the merged constructors apart. */
class SendRowMapper(queries: StatementBinder, marker: Char) :
    Function1<Any?, Any?> by SwitchingContinuationLambda(queries, 0.toByte(), false)

/** The stored send's expiry: the time it expires at. */
val Send.expiry: Instant? get() = expiresAt

/**
 * The comparison is inclusive: an expiry equal to now is due, one a second later is not, and a
 * null expiry never is.
 */
object SendExpiry {
    /** Whether the expiry has come: set and not after now. */
    @JvmStatic
    fun isDue(expiry: Instant?): Boolean = expiry != null && expiry <= Clocks.system.now()
}

/** The stored send's copy as PendingSendProcessor makes it: only the revision time is given (mask bit 3). */
object SendCopies {
    /**
     * Only bit 3 of mask (8) is read: when clear, revisionDate goes in place of updatedAt, and
     * when set, the send's own value is kept; a to h and flag are ignored.
     */
    @JvmStatic
    fun copy(
        send: Send, revisionDate: Instant?, a: Any?, b: Any?, c: Any?, d: Any?, flag: Boolean,
        e: Any?, f: Any?, g: Any?, h: Any?, mask: Int,
    ): Send = Send(
        send.shareType, send.accountType, send.title, send.hint, send.description, send.actionLabel,
        send.createdAt, if (mask and 8 == 0) revisionDate else send.updatedAt, send.expiresAt, send.lastUsedAt,
        send.paragraph, send.value, send.placeholder, send.maxLength, send.maxCount, send.required, send.enabled,
        send.options, send.hiddenText, send.sendOptions,
    )
}

/** Runs the body in a transaction of the table's queries. */
object SendTransactions {
    @JvmStatic
    fun transaction(queries: SqlQuery, body: Function1<Any?, Any?>) = queries.transaction(body)
}
