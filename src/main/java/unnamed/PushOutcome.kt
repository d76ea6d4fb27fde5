/*
 * Models the result of pushing one entity as a sealed hierarchy, so a when over PushOutcome must
 * cover SaveEntity, DeleteEntity and PushFailed.
 */
package unnamed

/** What a server push of one entity gave: success (save the returned entity, or delete it locally) or failure. */
sealed interface PushOutcome

/**
 * Groups the two success cases so callers can match them together.
 */
sealed interface PushSuccess : PushOutcome

/** The server's copy of the entity, to store locally. */
class SaveEntity(@JvmField val entity: LocalEntity) : PushSuccess

/** The entity is gone on the server: remove it locally. */
object DeleteEntity : PushSuccess

/** The push failed; partial is what the server returned, if anything. */
class PushFailed(@JvmField val partial: LocalEntity?, @JvmField val error: Throwable?) : PushOutcome
