/*
 * Turns each value collected from a flow into a Message and passes it on to the wrapped upstream
 * collector. When kind is 0, the value is read as a nullable MessageDraft. For any other kind, it
 * is read as a nullable String. A missing title, description or text becomes an empty string.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MessageEmitter(val upstream: FlowCollector<Any?>, val source: MessageSource, val target: MessageTarget, val kind: Int)
    : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val draft = value as MessageDraft?
            val title = draft?.title ?: ""
            val description = draft?.description ?: ""
            val id = target.id
            val origin = MessageOrigin(describeSource(source))
            // The target id fills both of the first two fields, and every other argument is a
            // constant.
            val message = Message(id, id, origin, false, 0, null, title, description, null, null, 1096)
            upstream.emit(message)
        } else {
            val text = value as String?
            upstream.emit(buildMessage(target, source, null, text ?: ""))
        }
    }
}
