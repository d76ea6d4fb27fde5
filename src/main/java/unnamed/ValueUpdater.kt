/*
 * Turns each upstream value into a field model bound to target, casting it to the type its kind
 * expects, and emits the result downstream; most models get target::setValue so edits write back
 * into the same holder.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each emitted value into a field model bound to [target], chosen by [kind],
 * and passes it on to [delegate].
 */
class ValueUpdater(val delegate: FlowCollector<Any?>, val target: MutableStateHolder, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind is fixed per instance, so every value takes one branch; a value of the wrong type
        // fails its cast before anything is emitted.
        when (kind) {
            0 -> {
                // Kinds 0 and 1 pass the "Label" argument; kinds 2 to 6 omit it.
                delegate.emit(FieldModel(target, value as String, "Label", onValueChange = target::setValue))
            }

            1 -> {
                delegate.emit(FieldModel(target, value as String, "Label", onValueChange = target::setValue))
            }

            2 -> {
                delegate.emit(FieldModel(target, value as String, onValueChange = target::setValue))
            }

            3 -> {
                delegate.emit(FieldModel(target, value as String, onValueChange = target::setValue))
            }

            4 -> {
                delegate.emit(FieldModel(target, value as String, onValueChange = target::setValue))
            }

            5 -> {
                delegate.emit(FieldModel(target, value as String, onValueChange = target::setValue))
            }

            6 -> {
                delegate.emit(FieldModel(target, value as String, onValueChange = target::setValue))
            }

            7 -> {
                delegate.emit(FieldModelEntry(fieldModelFromText(target, value as TextSource)))
            }

            8 -> {
                val source = value as TextSource
                // description stays null unless the source is a DetailedTextSource.
                delegate.emit(FieldModel(target, source.content() as String, description = (source as? DetailedTextSource)?.detail, onValueChange = target::setValue))
            }

            9 -> {
                delegate.emit(fieldModelFromText(target, value as TextSource, onValueChange = target::setValue))
            }

            else ->         {
                // Other kinds expect a Boolean: true emits a TextStateEntry for target, false
                // emits null.
                delegate.emit(if (value as Boolean) TextStateEntry(target) else null)
            }
        }
    }
}
