package unnamed

import kotlinx.coroutines.CoroutineScope

// Types of HeaderFinder.kt, written from its use. The file's FieldSpec is a field's name and kind
// (not the forwarder's FieldSpec); its import alias points it at HeaderFieldSpec.

/** A field spec as HeaderFinder reads it: the field's name and its kind ("header", ...). */
class HeaderFieldSpec(@JvmField val name: String?, @JvmField val kind: String?)

/** A form field rendered for a state host. */
interface RenderedField

/** Renders this field for the state host in scope under [name] with [value]; its body is in no file. */
@Suppress("UNUSED_PARAMETER")
suspend fun FormField.state(host: StateHost, scope: CoroutineScope, name: String?, value: FieldValue): RenderedField =
    throw IllegalStateException("FormField.state: its body is in no file")
