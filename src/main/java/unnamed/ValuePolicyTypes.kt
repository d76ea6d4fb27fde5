/*
 * Small contracts and stateless helpers: callback and source interfaces, key-event decoding, a
 * space-between layout routine, a first-value flow reader and type-scale lookup. KeyEventInfo
 * turns a KeyEvent into modifier bits that ModifierMask tests, while KeyCodes, KeyId and
 * KeyDefinitions name and compare keys as Long codes.
 */
package unnamed

import android.view.KeyEvent
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlin.math.roundToInt

/*
 * Types that the merged ValuePolicy class (pending/unnamed/ValuePolicy.kt) implements or calls,
 * written from its uses.
 */

/** Gives one float value. */
interface FloatSource {
    fun value(): Float
}

/** Shortens a stack trace. */
interface StackTraceTrimmer {
    fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement>
}

/** A callback without arguments. */
interface NoArgCallback {
    fun onCall()
}

/** A callback given an index and the value there (the merged IndexedCallback class is another). */
interface IndexedValueCallback {
    fun onIndexed(index: Int, value: Any?)
}

/** Picks one element of a list. */
interface ListSelector {
    fun select(list: ArrayList<*>): Any?
}

/** Installs a handler into an HTTP client's pipeline. */
interface ClientInstaller {
    fun install(client: HttpClient, handler: suspend (Any?) -> Any?)
}

/** Text editing commands that hardware keys map to. */
enum class KeyCommand {
    LINE_LEFT,
    LINE_RIGHT,
    HOME,
    END,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_HOME,
    SELECT_END,
    DELETE_FROM_LINE_START,
    COPY,
}

/** Maps a hardware key event to a text editing command, or null for none. */
fun interface KeyMapping {
    /**
     * A null result means the key triggers no command; DEFAULT answers null for every event.
     */
    fun map(event: KeyEvent): KeyCommand?

    companion object {
        /** The common mapping; its table is in no file, so it maps no key. */
        @JvmField
        val DEFAULT: KeyMapping = KeyMapping { null }
    }
}

/** The modifier bits of a key event: alt 1, ctrl 2, meta 4, shift 8. */
object KeyEventInfo {
    /**
     * Each pressed modifier ORs in its bit; for example, ctrl and shift held give 2 | 8 = 10, and
     * no modifiers give 0.
     */
    @JvmStatic
    fun metaState(event: KeyEvent): Int {
        var bits = 0
        if (event.isAltPressed) bits = bits or 1
        if (event.isCtrlPressed) bits = bits or 2
        if (event.isMetaPressed) bits = bits or 4
        if (event.isShiftPressed) bits = bits or 8
        return bits
    }
}

/**
 * With modifiers 10 (ctrl+shift), masks 2 and 10 pass but mask 3 fails because alt is not set; a
 * mask of 0 always passes.
 */
object ModifierMask {
    /** True when every bit of [mask] is set in [modifiers]. */
    @JvmStatic
    fun contains(modifiers: Int, mask: Int): Boolean = (modifiers and mask) == mask
}

/**
 * keyOf widens the Int key code to Long, and same compares two such codes for equality.
 */
object KeyCodes {
    /** The key of an event (its key code). */
    @JvmStatic
    fun keyOf(event: KeyEvent): Long = event.keyCode.toLong()

    @JvmStatic
    fun same(key: Long, other: Long): Boolean = key == other

    /** The key code a platform remaps before a shortcut lookup, and what it maps to (ActionHandler4
     * kind 13); the pair is in no file: 0 (the unknown key) both, an identity remap. */
    @JvmField
    val sourceCode: Long = 0L

    @JvmField
    val targetCode: Long = 0L
}

object KeyId {
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = key == other
}

/** The keys the platform key mapping names. */
object KeyDefinitions {
    /**
     * Each answers an Android KeyEvent key code widened to Long, so it compares directly with
     * KeyCodes.keyOf results.
     */
    @JvmStatic
    fun directionLeft(): Long = KeyEvent.KEYCODE_DPAD_LEFT.toLong()

    @JvmStatic
    fun directionRight(): Long = KeyEvent.KEYCODE_DPAD_RIGHT.toLong()

    @JvmStatic
    fun directionUp(): Long = KeyEvent.KEYCODE_DPAD_UP.toLong()

    @JvmStatic
    fun directionDown(): Long = KeyEvent.KEYCODE_DPAD_DOWN.toLong()

    @JvmStatic
    fun backspace(): Long = KeyEvent.KEYCODE_DEL.toLong()
}

object SpaceBetweenPlacement {
    /**
     * Places [sizes] in [totalSize] with equal gaps between them and none at the ends; a single
     * item sits at the start (at the end when [reverse]). Reversed, the items are laid from the
     * last one.
     */
    @JvmStatic
    fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
        // With no sizes, outPositions is left untouched; otherwise it must hold at least
        // sizes.size slots.
        if (sizes.isEmpty()) return
        // With one item the divisor stays 1, so the whole free space is the gap: a total of 100
        // and a size of 20 give a gap of 80.
        val gaps = maxOf(sizes.size - 1, 1)
        val gap = (totalSize - sizes.sum()).toFloat() / gaps
        var current = if (reverse && sizes.size == 1) gap else 0.0f
        // For a total of 100 and sizes [20, 30] the gap is 50; forward this gives positions 0 and
        // 70, and reversed it gives position[1] = 0 and position[0] = 80.
        val indices = if (reverse) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            // Positions build up as floats and each one is rounded, so gaps don't drift: a total
            // of 10 and sizes [1, 1, 1] give positions 0, 5 (4.5 rounds up) and 9. When the sizes
            // exceed the total, the gap is negative and items overlap.
            outPositions[index] = current.roundToInt()
            current += sizes[index] + gap
        }
    }
}

/** A source of flows by key. */
interface KeyedFlowSource {
    fun observe(key: String): Any?
}

/** What ValuePolicy.load gives: the values found under [key]. */
class LoadedEntry(
    @JvmField val source: SourceInfo,
    @JvmField val session: Session,
    @JvmField val key: String,
    @JvmField val values: Map<*, *>,
)

/** Merged error handler (kind picks the body); kind 11's body is in no file: it emits nothing. */
class FallbackHandler(@JvmField val kind: Int) : suspend (Throwable) -> Unit {
    /**
     * Ignores the error for every kind, so the failure is dropped and the caller carries on.
     */
    override suspend fun invoke(error: Throwable) {}
}

/** Takes the first value of [flow]: MaybeValueSuccess(value), or Failed when the flow ends empty. */
class FirstValueCollector(private val flow: Flow<*>) {
    suspend fun await(): Any? {
        // found records whether any element arrived; firstOrNull alone answers null both for an
        // empty flow and for a first element that is null.
        var found = false
        // The predicate accepts the first element, so collection stops there; a flow emitting null
        // gives MaybeValueSuccess(null), and an empty one gives Failed(null).
        val value = flow.firstOrNull { found = true; true }
        return if (found) MaybeValueSuccess(value) else Failed(null)
    }
}

/**
 * Holds one int mode, fixed at construction.
 */
class ModeSwitch(@JvmField val mode: Int)

object ContentAlphas {
    /** Alpha of disabled content. */
    const val DISABLED_ALPHA: Float = 0.38f
}

/** The roles of the type scale. */
enum class TypeScaleRole {
    DISPLAY_LARGE, DISPLAY_MEDIUM, DISPLAY_SMALL,
    HEADLINE_LARGE, HEADLINE_MEDIUM, HEADLINE_SMALL,
    TITLE_LARGE, TITLE_MEDIUM, TITLE_SMALL,
    BODY_LARGE, BODY_MEDIUM, BODY_SMALL,
    LABEL_LARGE, LABEL_MEDIUM, LABEL_SMALL,
}

/**
 * The when is an expression over every TypeScaleRole, so adding a role without a branch fails to
 * compile; each role reads the matching SessionOptions property.
 */
object TypeScaleResolver {
    /** The style of [role] in [scale]. */
    @JvmStatic
    fun resolve(scale: SessionOptions, role: TypeScaleRole): TextStyleInfo = when (role) {
        TypeScaleRole.DISPLAY_LARGE -> scale.displayLarge
        TypeScaleRole.DISPLAY_MEDIUM -> scale.displayMedium
        TypeScaleRole.DISPLAY_SMALL -> scale.displaySmall
        TypeScaleRole.HEADLINE_LARGE -> scale.headlineLarge
        TypeScaleRole.HEADLINE_MEDIUM -> scale.headlineMedium
        TypeScaleRole.HEADLINE_SMALL -> scale.headlineSmall
        TypeScaleRole.TITLE_LARGE -> scale.titleLarge
        TypeScaleRole.TITLE_MEDIUM -> scale.titleMedium
        TypeScaleRole.TITLE_SMALL -> scale.titleSmall
        TypeScaleRole.BODY_LARGE -> scale.bodyLarge
        TypeScaleRole.BODY_MEDIUM -> scale.bodyMedium
        TypeScaleRole.BODY_SMALL -> scale.bodySmall
        TypeScaleRole.LABEL_LARGE -> scale.labelLarge
        TypeScaleRole.LABEL_MEDIUM -> scale.labelMedium
        TypeScaleRole.LABEL_SMALL -> scale.labelSmall
    }
}

/** Design token values that ValuePolicy's defaults read; their values are in no file. */
object DesignTokens {
    /**
     * Each getter runs on every read and throws IllegalStateException, so any read of a token ends
     * in that exception.
     */
    val primaryTextToken: TypeScaleRole
        get() = throw IllegalStateException("DesignTokens.primaryTextToken: value in no file")
    val secondaryTextToken: TypeScaleRole
        get() = throw IllegalStateException("DesignTokens.secondaryTextToken: value in no file")
    val padding: Float
        get() = throw IllegalStateException("DesignTokens.padding: value in no file")
    val contentWidth: Float
        get() = throw IllegalStateException("DesignTokens.contentWidth: value in no file")
}

/**
 * Height's raw bits are masked to the low 32 because toLong sign-extends, and an unmasked height
 * with its sign bit set would overwrite the width; width 1f (0x3F800000) and height 2f
 * (0x40000000) pack to 0x3F80000040000000.
 */
object SizeOps {
    /** Packs a width and a height (dp) into one long, width in the high bits. */
    @JvmStatic
    fun sizeOf(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
