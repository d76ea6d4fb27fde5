/*
 * Runs one of two small resumable tasks, chosen by mode: animating a float animation's value to
 * zero unless flag is set, or copying a selection state's selected text to its clipboard,
 * collapsing the selection to its end first when flag is set. invoke builds a fresh instance for
 * the given completion through createWithValue and starts it with runStep. On a resume, runStep
 * goes on only when label is 1 and raises an illegal-state error for any other label.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.StepFrame as IndexedNode
import unnamed.TextSelectionState as SelectionState
import unnamed.SelectionTexts as Math2
import unnamed.RangePacker as CollectionUtils

class StateWorkerCoroutine
private constructor(
    val mode: Int,
    val target: Any,
    val flag: Boolean,
    continuation: Continuation<Any?>
) :
    IndexedNode(ARITY, continuation),
    BinaryFunction {

    // Resume point: 0 before the first step, set to 1 just before a call that may suspend, so the
    // next runStep call takes the resume branch.
    var label: Int = 0

    constructor(
        state: SelectionState,
        flag: Boolean,
        continuation: Continuation<Any?>
    ) : this(MODE_COPY, state, flag, continuation)

    constructor(
        flag: Boolean,
        animation: FloatAnimation,
        continuation: Continuation<Any?>
    ) : this(MODE_ANIMATE, animation, flag, continuation)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The new instance runs, not this one, so this object serves as a template.
        return (createWithValue(completion as Continuation<Any?>, scope as TaskScope) as StateWorkerCoroutine).runStep(SmallObject.of)
    }

    override fun createWithValue(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // The value argument is ignored; mode, target and flag are copied by picking the
        // constructor that matches mode.
        return if (mode == MODE_ANIMATE)
            StateWorkerCoroutine(
                flag,
                target as FloatAnimation,
                completion
            )
        else
            StateWorkerCoroutine(
                target as SelectionState,
                flag,
                completion
            )
    }

    override fun runStep(result: Any?): Any? {
        val coroutine_suspended: Any = SuspendState2.COROUTINE_SUSPENDED
        return if (mode == MODE_ANIMATE) {
            if (label == 0) {
                ResultChecks.checkFailure(result)
                // Animate the value to zero unless the flag is set.
                if (!flag) {
                    val animation: FloatAnimation = target as FloatAnimation
                    label = 1
                    // If animateTo returns the suspension marker the task pauses here and later
                    // resumes with label 1; otherwise it falls through to completion.
                    if (AnimatedFloat.animateTo(
                            animation.animatable, 0.0f, animation.animationSpec,
                            null, null, this, 12
                        ) === coroutine_suspended
                    ) {
                        return coroutine_suspended
                    }
                }
            } else {
                if (label != 1) {
                    ExceptionThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.checkFailure(result)
            }
            SmallObject.of
        } else {
            val state: SelectionState = target as SelectionState
            if (label == 0) {
                ResultChecks.checkFailure(result)
                var selectedText: StyledText? = null
                // Take the selected text; with the flag set, collapse the selection to its end.
                if (!RangeOps.isCollapsed(state.currentValue().selection) && state.transformation !is VisualText) {
                    selectedText = Math2.selectedText(state.currentValue())
                    if (flag) {
                        val end: Int = RangeOps.getMax(state.currentValue().selection)
                        val newValue: EditValue =
                            SelectionState.createValue(
                                state.currentValue().text,
                                CollectionUtils.packRange(end, end)
                            )
                        // The text is kept as it is; the selection changes and the cursor mode
                        // becomes None.
                        state.valueState.update(newValue)
                        state.setMode(CursorMode.None)
                    }

                }
                if (selectedText != null) {
                    val clipboard: ClipboardHost? = state.clipboard
                    // Without a clipboard the selected text is dropped, though the selection may
                    // already have been collapsed above.
                    if (clipboard != null) {
                        val event: ParsedEvent = EventFactory.toEvent(selectedText)
                        label = 1
                        (clipboard as EventListener).accept(event)
                        if (SmallObject.of === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
            } else {
                if (label != 1) {
                    ExceptionThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.checkFailure(result)
            }
            SmallObject.of
        }
    }

    private companion object {

        private const val MODE_ANIMATE: Int = 0
        private const val MODE_COPY: Int = 1
        /**
         * Passed to the base class as the arity, matching invoke's two parameters.
         */
        private const val ARITY: Int = 2
    }
}
