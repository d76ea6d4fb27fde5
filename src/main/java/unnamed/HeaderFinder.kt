package unnamed

import unnamed.HeaderFieldSpec as FieldSpec
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the first form field when the field spec is of kind "header".
 */
private class HeaderFinder(
    private val items: List<FormField>,
) : suspend (StateHost, CoroutineScope, FieldSpec, Any?) -> RenderedField {

  /** Throws [NoSuchElementException] unless the spec's kind is "header" and a field exists. */
  override suspend operator fun invoke(
      actionState: StateHost,
      scope: CoroutineScope,
      spec: FieldSpec,
      extra: Any?,
  ): RenderedField {
    val name = spec.name
    val kind = spec.kind
    // The predicate ignores each field, so any kind other than "header" throws, and "header" takes
    // the first field.
    val described = items.first { "header" == kind }
    // Fails with ClassCastException unless extra is a FieldValue.
    return described.state(actionState, scope, name, extra as FieldValue)
  }
}
