/*
 * Builds a suspend block that animates from 0f to target using spec.
 */
package unnamed

fun animateFloat(target: Float, spec: FloatSpec, state: ValueTarget): suspend (ValueReceiver) -> Unit = { receiver ->
  animateValue(0f, target, animationSpec = spec, block = ValueUpdate(17, state, receiver))
}
