/*
 * Implements many small single-method interfaces in one class. The `kind` value only changes the
 * results of `trim` and `toString`. The other members give the same results for every instance: a
 * zero float and spacing, the system clock, key-pair generator lookup, and key-to-command mapping.
 * They also cover space-between arrangement, identity equivalence, a flow-backed load and an HTTP
 * request interceptor. The companion holds alignment bias constants and shared instances. It also
 * caches Material item colors and text styles on the theme objects they come from.
 */
package unnamed
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow

import android.view.KeyEvent
import java.security.KeyPairGenerator
import java.security.Provider
import java.util.HashMap

/**
 * Only kinds 22 (in `trim`) and 7, 11 and 14 (in `toString`) behave differently; all other kind
 * values act alike.
 */
class ValuePolicy(@JvmField val kind: Int) :
    FloatSource,
    TimeSource,
    StackTraceTrimmer,
    EngineSource,
    HorizontalArrangement,
    VerticalArrangement,
    NoArgCallback,
    IndexedValueCallback,
    EquivalencePolicy,
    ListSelector,
    ClientInstaller {

    override fun value(): Float {
        return 0.0f
    }

    override fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    @Suppress("UNCHECKED_CAST")
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Kind 22 caps the trace length; every other kind collapses repeated frame blocks.
        when (kind) {
            22 -> {
                // Keeps the first and last 512 frames of very deep traces.
                var result = elements
                // Traces of 1024 frames or fewer come back as the same array. A 1500-frame trace
                // keeps indices 0–511 and 988–1499.
                if (elements.size > 1024) {
                    val trimmed = arrayOfNulls<StackTraceElement>(1024)
                    System.arraycopy(elements, 0, trimmed, 0, 512)
                    System.arraycopy(elements, elements.size - 512, trimmed, 512, 512)
                    result = trimmed as Array<StackTraceElement>
                }
                return result
            }

            else -> {
                // Collapses repeated frame sequences, keeping at most 10 repetitions of each.
                val map = HashMap<StackTraceElement, Int>()
                // `map` stores the last index at which each frame started a step. `trimmed` is
                // sized for the case where nothing is collapsed.
                val trimmed = arrayOfNulls<StackTraceElement>(elements.size)
                var count = 0
                // `repeats` counts the copies of the current repeating block kept so far, with the
                // first occurrence counting as 1.
                var repeats = 1
                var index = 0
                while (index < elements.size) {
                    val element = elements[index]
                    val previous = map[element]
                    var next = index
                    var repeated = false
                    // If this frame appeared earlier at `start`, the candidate block is
                    // `start..index-1`. It counts as repeated only if the next `span` frames exist
                    // and equal it. For A B A B A B, index 2 sees A at 0, matches A B, copies it
                    // and jumps to index 4.
                    if (previous != null) {
                        val start = previous
                        val span = index - start
                        if (index + span <= elements.size) {
                            var offset = 0
                            while (offset < span && elements[start + offset] == elements[index + offset]) {
                                offset++
                            }
                            if (offset >= span) {
                                val length = index - previous
                                // After ten kept copies, further matching blocks are still
                                // consumed but not copied. A block repeated 15 times therefore
                                // keeps 10.
                                if (repeats < 10) {
                                    System.arraycopy(elements, index, trimmed, count, length)
                                    count += length
                                    repeats++
                                }
                                // Points at the last frame of the matched block; the loop's `+1`
                                // moves to the frame after it.
                                next = (length - 1) + index
                                repeated = true
                            }
                        }
                    }
                    // Any frame that is not part of a repeat resets the copy count, so counting
                    // restarts after a unique frame.
                    if (!repeated) {
                        trimmed[count] = elements[index]
                        count++
                        repeats = 1
                        next = index
                    }
                    // Only the frame that begins each step is re-indexed. Frames inside a skipped
                    // block keep their older positions.
                    map[element] = index
                    index = next + 1
                }
                val result = arrayOfNulls<StackTraceElement>(count)
                System.arraycopy(trimmed, 0, result, 0, count)
                // When nothing was removed, the original array is returned instead of the copy.
                return if (count < elements.size) result as Array<StackTraceElement> else elements
            }
        }
    }

    /**
     * A null provider uses the default provider lookup; otherwise the given provider is required.
     */
    override fun getInstance(algorithm: String, provider: Provider?): Any {
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm)
        }
        return KeyPairGenerator.getInstance(algorithm, provider)
    }

    override fun onCall() {}

    /**
     * The modifier-mask 9 check is tried before mask 1, so mask 1 only applies when 9 does not
     * match. Arrows map to line-edge and home/end commands, and backspace is mapped only under
     * mask 1. Anything unmatched falls back to `KeyMapping.DEFAULT`.
     */
    fun mapKey(event: KeyEvent): KeyCommand? {
        val modifiers = KeyEventInfo.metaState(event)
        val hasSelectionModifier = ModifierMask.contains(modifiers, 9)
        var command: KeyCommand? = null
        if (hasSelectionModifier) {
            val key = KeyCodes.keyOf(event)
            if (KeyId.matches(key, KeyDefinitions.directionLeft())) {
                command = KeyCommand.SELECT_LINE_LEFT
            } else if (KeyId.matches(key, KeyDefinitions.directionRight())) {
                command = KeyCommand.SELECT_LINE_RIGHT
            } else if (KeyId.matches(key, KeyDefinitions.directionUp())) {
                command = KeyCommand.SELECT_HOME
            } else if (KeyId.matches(key, KeyDefinitions.directionDown())) {
                command = KeyCommand.SELECT_END
            }
        } else if (ModifierMask.contains(modifiers, 1)) {
            val key = KeyCodes.keyOf(event)
            if (KeyId.matches(key, KeyDefinitions.directionLeft())) {
                command = KeyCommand.LINE_LEFT
            } else if (KeyId.matches(key, KeyDefinitions.directionRight())) {
                command = KeyCommand.LINE_RIGHT
            } else if (KeyId.matches(key, KeyDefinitions.directionUp())) {
                command = KeyCommand.HOME
            } else if (KeyId.matches(key, KeyDefinitions.directionDown())) {
                command = KeyCommand.END
            } else if (KeyId.matches(key, KeyDefinitions.backspace())) {
                command = KeyCommand.DELETE_FROM_LINE_START
            }
        }
        if (command == null) {
            return KeyMapping.DEFAULT.map(event)
        }
        return command
    }

    override fun arrange(
        density: Density,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray,
    ) {
        // Every direction other than `Ltr` passes true as the last argument; the overload without
        // a direction always passes false.
        if (layoutDirection == LayoutDirection.Ltr) {
            SpaceBetweenPlacement.placeSpaceBetween(totalSize, sizes, outPositions, false)
            return
        }
        SpaceBetweenPlacement.placeSpaceBetween(totalSize, sizes, outPositions, true)
    }

    override fun onIndexed(index: Int, value: Any?) {}

    override fun spacing(): Float = 0.0f

    /**
     * Compares by identity, so two equal but distinct objects are not equivalent.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return a === b
    }

    /**
     * Waits for the first outcome of the key's flow, after it is wrapped by `FlowOps` and
     * `FallbackHandler(11)`. A null map becomes an empty map, so `LoadedEntry` always receives a
     * map.
     */
    suspend fun load(
        source: SourceInfo,
        flowSource: KeyedFlowSource,
        session: Session,
        key: String,
    ): LoadedEntry {
        val flow = FlowOps.withFallback(
            FlowOps.distinct(flowSource.observe(key) as Flow<*>),
            FallbackHandler(11),
        )
        val outcome = FirstValueCollector(flow).await() as MaybeValue
        val map = outcome.value as Map<*, *>?
        val values = map ?: emptyMap<Any?, Any?>()
        return LoadedEntry(source, session, key, values)
    }

    override fun select(list: ArrayList<*>): Any? {
        return CollectionOps.pick(list) as ListItem?
    }

    override fun arrange(
        density: Density,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray,
    ) {
        SpaceBetweenPlacement.placeSpaceBetween(totalSize, sizes, outPositions, false)
    }

    /**
     * The handler receives the pipeline subject of every request that passes the INTERCEPT phase.
     */
    override fun install(client: HttpClient, handler: suspend (Any?) -> Any?) {
        client.requestPipeline.intercept(PipelinePhases.INTERCEPT) { handler(it) }
    }

    override fun toString(): String {
        // Only kinds 7, 11 and 14 have readable names; other kinds use the default object string.
        return when (kind) {
            7 -> "ReferentialEqualityPolicy"
            11 -> "Arrangement#SpaceBetween"
            14 -> "Empty"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Each pair follows its constant name: the first coordinate is -1, 0 or 1 for start,
         * center or end, and the second the same for top, center or bottom.
         */
        @JvmField
        val TOP_START = AlignmentBias(-1.0f, -1.0f)

        @JvmField
        val TOP_CENTER = AlignmentBias(0.0f, -1.0f)

        @JvmField
        val TOP_END = AlignmentBias(1.0f, -1.0f)

        @JvmField
        val CENTER_START = AlignmentBias(-1.0f, 0.0f)

        @JvmField
        val CENTER = AlignmentBias(0.0f, 0.0f)

        @JvmField
        val CENTER_END = AlignmentBias(1.0f, 0.0f)

        @JvmField
        val BOTTOM_START = AlignmentBias(-1.0f, 1.0f)

        @JvmField
        val BOTTOM_CENTER = AlignmentBias(0.0f, 1.0f)

        @JvmField
        val BOTTOM_END = AlignmentBias(1.0f, 1.0f)

        @JvmField
        val TOP = VerticalAlignment(-1.0f)

        @JvmField
        val CENTER_VERTICALLY = VerticalAlignment(0.0f)

        @JvmField
        val BOTTOM = VerticalAlignment(1.0f)

        @JvmField
        val START = HorizontalAlignment(-1.0f)

        @JvmField
        val CENTER_HORIZONTALLY = HorizontalAlignment(0.0f)

        @JvmField
        val END = HorizontalAlignment(1.0f)

        /**
         * Shared instances; kinds 2, 3, 5, 8 and 9 behave identically within this class.
         */
        @JvmField
        val KIND_TWO = ValuePolicy(2)

        @JvmField
        val KIND_THREE = ValuePolicy(3)

        @JvmField
        val KIND_FIVE = ValuePolicy(5)

        @JvmField
        val MODE_ONE = ModeSwitch(1)

        @JvmField
        val MODE_ZERO = ModeSwitch(0)

        @JvmField
        val REFERENTIAL_EQUALITY = ValuePolicy(7)

        @JvmField
        val KIND_EIGHT = ValuePolicy(8)

        @JvmField
        val KIND_NINE = ValuePolicy(9)

        /** Returns the palette's cached item colors, creating them for [contentColor] on first use. */
        @JvmStatic
        fun itemColors(palette: MaterialColorScheme, contentColor: Long): ItemColors {
            // The cache is stored on the palette and keeps the content color from its first
            // creation. Later calls with a different color get the old colors, so callers must
            // compare, as `defaultItemColors` does.
            val cached = palette.cachedItemColors
            if (cached == null) {
                // Both container colors are transparent, and the disabled content color is the
                // content color at the disabled alpha.
                val clear = Color.TRANSPARENT
                val colors = ItemColors(
                    clear,
                    contentColor,
                    clear,
                    Color.withAlpha(ContentAlphas.DISABLED_ALPHA, contentColor),
                )
                palette.cachedItemColors = colors
                return colors
            }
            return cached
        }

        @JvmStatic
        fun defaultItemColors(composer: Composer): ItemColors {
            // Reads the current content color from the composition. If it differs from the cached
            // one, a copy is returned with that color and a recomputed disabled color, and the
            // cache is left unchanged.
            val local = ContentColorLocals.CONTENT_COLOR
            val impl = composer as ComposerImpl
            val contentColor = (impl.consume(local) as Color).value
            val colors = itemColors((impl.consume(ThemeLocals.CURRENT_THEME) as MaterialThemeValues).colorScheme, contentColor)
            if (Color.valueEquals(colors.contentColor, contentColor)) {
                return colors
            }
            val disabledContentColor = Color.withAlpha(ContentAlphas.DISABLED_ALPHA, contentColor)
            return colors.copy(colors.containerColor, contentColor, colors.disabledContainerColor, disabledContentColor)
        }

        @JvmStatic
        fun textStyles(composer: ComposerImpl): TextStylePair {
            val scale = (composer.consume(ThemeLocals.CURRENT_THEME) as MaterialThemeValues).typography
            // Both styles are resolved from their design tokens once per typography scale and then
            // reused.
            var styles = scale.cachedTextStyles
            if (styles == null) {
                styles = TextStylePair(
                    TypeScaleResolver.resolve(scale, DesignTokens.primaryTextToken),
                    TypeScaleResolver.resolve(scale, DesignTokens.secondaryTextToken),
                )
                scale.cachedTextStyles = styles
            }
            return styles
        }

        @JvmStatic
        fun defaultSize(): Long {
            val padding = DesignTokens.padding
            // Width is the content width plus padding on both sides, and height is fixed at 40.
            // For example, width 24 with padding 16 gives 56 by 40.
            return SizeOps.sizeOf(DesignTokens.contentWidth + (padding + padding), 40.0f)
        }
    }
}
