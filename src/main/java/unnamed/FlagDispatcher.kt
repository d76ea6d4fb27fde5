/*
 * Turns each Boolean value collected from upstream into one FlatItemAction and forwards it
 * downstream. The variant fixed at construction picks the trailing icon content and the click
 * action. Both branches take the title from labelStyle12, wrapped by CommonUtils.newWrapper, and
 * attach a click only when the value is false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlagDispatcher(
    private val downstream: FlowCollector<FlatItemAction>,
    private val row: LaunchCallbackHolder,
    private val loadingEmitter: StateHost,
    private val variant: Int,
) : FlowCollector<Boolean> {
    override suspend fun emit(
        value: Boolean,
    ) {
        when (variant) {
            0 -> {
                // The emitted value is captured in the icon's content lambda, together with the
                // constant 3.
                val trailing = ComposableLambda(
                    976028422,
                    true,
                    BooleanProvider(
                        3,
                        value,
                    ),
                )
                // The cast throws ClassCastException if labelStyle12's value is not a
                // StringResource.
                val theme = TypographyTokens2.labelStyle12.value as StringResource
                val down = CommonUtils.newWrapper(theme, theme)
                // The action is only offered while the flag is off.
                val onStateChange = if (!value) {
                    ActionTask(11, row, loadingEmitter)
                } else {
                    null
                }
                val item = FlatItemAction(
                    icon = trailing,
                    title = down,
                    onClick = onStateChange,
                )
                downstream.emit(item)
            }

            else -> {
                // Every variant other than 0 lands here, using ConditionalContentLambda for the
                // icon and RetryAction for the click.
                val trailing = ComposableLambda(
                    -1249150731,
                    true,
                    ConditionalContentLambda(
                        value,
                    ),
                )
                val theme = TypographyTokens2.labelStyle12.value as StringResource
                val down = CommonUtils.newWrapper(theme, theme)
                val onStateChange = if (!value) {
                    RetryAction(3, row, loadingEmitter)
                } else {
                    null
                }
                val item = FlatItemAction(
                    icon = trailing,
                    title = down,
                    onClick = onStateChange,
                )
                downstream.emit(item)
            }
        }

    }
}
