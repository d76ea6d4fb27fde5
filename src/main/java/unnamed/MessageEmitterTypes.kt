/*
 * Defines the source, target and draft of a message, and builds a Message from them. buildMessage
 * keys the message by the target's id and turns the source into a MessageOrigin through
 * describeSource, which uses the source's toString.
 */
package unnamed

// Types that MessageEmitter.kt names: the message's source and target, the draft it turns into a
// message, and the message's origin.

/** Where a message comes from; how it is described to the reader is in no file (its own text). */
interface MessageSource

/** The conversation a message goes to: its id keys the message. */
interface MessageTarget {
    val id: String
}

/** A message being written: its title and description (either may be missing). */
class MessageDraft(val title: String?, val description: String?)

/** The source's description as a message shows it. */
fun describeSource(source: MessageSource): String = source.toString()

/** A message to the target from the source with the title (empty when null) and the text, as
 *  MessageEmitter's draft case builds one. */
fun buildMessage(target: MessageTarget, source: MessageSource, title: String?, text: String): Message {
    /**
     * Example: a target with id "c1" gives a Message whose id and key are both "c1".
     */
    val id = target.id
    /**
     * Fixed values: flag false, count 0, the three extras null, and defaults mask 1096 passed as
     * is.
     */
    return Message(id, id, MessageOrigin(describeSource(source)), false, 0, null, title ?: "", text, null, null, 1096)
}
