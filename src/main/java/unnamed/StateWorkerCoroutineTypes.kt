/*
 * StepFrame adapts SuspendLambda to two abstract hooks: create forwards to createWithValue, and
 * invokeSuspend hands the raw result to runStep, whose return value is either a step's value or
 * the marker SuspendState2 exposes. The selection path runs from TextSelectionState through
 * EditValueState to an EditValue whose packed Long selection RangeOps and SelectionTexts unpack.
 * EventFactory then wraps the selected StyledText as a ParsedEvent for an EventListener. The
 * file-level suppressions let StepFrame extend the internal SuspendLambda and read Result's
 * internal field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Types of StateWorkerCoroutine.kt (a text field's copy of its selection, and an animation of a
// value back to zero), written from its use. It names its frame base IndexedNode, the text field's
// selection state SelectionState and two helpers Math2 and CollectionUtils (other classes go by
// those names); its import aliases point them at StepFrame, TextSelectionState, SelectionTexts and
// RangePacker.

/** A suspend lambda's frame in the step form: create is createWithValue, the body is runStep (given the raw result). */
abstract class StepFrame(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun createWithValue(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun runStep(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createWithValue(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * Reads Result's internal raw field instead of calling getOrThrow, so a failure reaches
     * runStep as the failure wrapper rather than as a thrown exception, and runStep has to tell
     * the two apart.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = runStep(result.value)
}

/** A suspend lambda of two arguments (the scope and the frame) in the step form. */
interface BinaryFunction : Function2<Any?, Any?, Any?> {
    fun createWithValue(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    fun runStep(result: Any?): Any?
}

/** Unit, under the name the step bodies return it by. */
object SmallObject {
    @JvmField
    val of: Any = Unit
}

/** The coroutine library's suspension marker. */
object SuspendState2 {
    /**
     * Step bodies return this marker when they suspend, so the coroutine machinery waits to be
     * resumed instead of taking it as a result.
     */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A value animated back to zero: the animatable and the spec it animates with. */
class FloatAnimation(@JvmField val animatable: AnimatedFloat, @JvmField val animationSpec: Any?)

/** A text with its styles (only the text is kept here). */
class StyledText(@JvmField val text: String)

/** A text field's value: its text and its selection (a packed range, start high, end low). */
class EditValue(@JvmField val text: StyledText, @JvmField val selection: Long)

/** The password field's transformation (its text is not copied). */
class VisualText

/** The text field's cursor handle state. */
enum class CursorMode {
    None,
    Selection,
    Cursor,
}

/** The clipboard a text field copies to. */
interface ClipboardHost

/** Takes a clip event (the clipboard's form of setting a clip). */
interface EventListener {
    fun accept(event: ParsedEvent)
}

/** A clip made of a text. */
class ParsedEvent(@JvmField val text: StyledText)

object EventFactory {
    /** The clip of a text. */
    @JvmStatic
    fun toEvent(text: StyledText): ParsedEvent = ParsedEvent(text)
}

/** A text field's value as a state: update replaces it. */
class EditValueState(@JvmField var value: EditValue) {
    fun update(newValue: EditValue) {
        value = newValue
    }
}

/**
 * A text field's selection state: its value, its transformation, the clipboard it copies to and
 * the cursor handle state.
 */
class TextSelectionState(
    @JvmField val valueState: EditValueState,
    @JvmField val transformation: Any?,
    @JvmField val clipboard: ClipboardHost?,
) {
    @JvmField
    var mode: CursorMode = CursorMode.None

    /**
     * Reads valueState on every call, so it reflects the latest update rather than the value
     * present at construction.
     */
    fun currentValue(): EditValue = valueState.value

    fun setMode(newMode: CursorMode) {
        mode = newMode
    }

    companion object {
        /** A value of the text with the selection. */
        @JvmStatic
        fun createValue(text: StyledText, selection: Long): EditValue = EditValue(text, selection)
    }
}

/** Packed text ranges (start in the high 32 bits, end in the low 32). */
object RangeOps {
    /**
     * Compares the high and low 32-bit halves: a range with 5 in both halves is collapsed, while
     * one with start 2 and end 6 is not.
     */
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    /**
     * Takes the larger half, so a backward range with start 7 and end 3 gives 7.
     */
    @JvmStatic
    fun getMax(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}

object RangePacker {
    /** The packed range from start to end. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = RangePacking.pack(start, end)
}

object SelectionTexts {
    /** The selected part of the value's text. */
    @JvmStatic
    fun selectedText(value: EditValue): StyledText {
        // Taking the minimum lets a backward selection still cut forward: start 9 and end 4 give
        // substring(4, 9). A collapsed range gives an empty text, and an index past the text's
        // length throws StringIndexOutOfBoundsException.
        val start = minOf((value.selection shr 32).toInt(), value.selection.toInt())
        val end = RangeOps.getMax(value.selection)
        return StyledText(value.text.text.substring(start, end))
    }
}
