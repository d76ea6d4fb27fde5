/*
 * Holds a kind-tagged array and reads it one element at a time as an int. It also offers static
 * helpers. Each intrinsic helper wraps the child with a Min or Max bound on one axis and
 * constrains only the other axis. It then runs the modifier's measure and returns the size on the
 * wrapped axis. useResource hands any read failure on to the close step.
 */
package unnamed

import kotlinx.io.Buffer as DataBuffer
import unnamed.Dimension as ExtentAxis
import unnamed.LayoutModifierNode as LayoutModifierBlock
import unnamed.ConstraintsMeasurable as MeasurableChild
import unnamed.MinMax as ExtentBound
import unnamed.SizeModifierWrapper as IntrinsicChild
import unnamed.ViewState2 as IntrinsicScope

/**
 * kind picks how payload is read: 0 is a CharArray, 1 is an IntArray, and any other value is a
 * ByteArray.
 */
class MeasureHelper(
    @JvmField val kind: Int,
) {
    /**
     * Must hold an array of the type matching kind before elementAt is called, or the cast throws
     * ClassCastException.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Bytes are masked with 255, so they read as 0..255; for example, byte -1 yields 255.
     */
    fun elementAt(i: Int): Int = when (kind) {
        0 -> (payload as CharArray)[i].code
        1 -> (payload as IntArray)[i]
        else -> (payload as ByteArray)[i].toInt() and 255
    }

    companion object {
        @JvmField
        val primaryContent = ComposableLambda(245392773, false, PrimaryContentLambda(26))

        @JvmField
        val secondaryContent = ComposableLambda(84616441, false, SecondaryContentLambda(13))

        @JvmStatic
        fun maxIntrinsicHeight(modifier: LayoutModifierBlock, scope: IntrinsicScope, child: MeasurableChild, width: Int): Int {
            // Only width is bounded, so the height the modifier measures for this wrapped child is
            // the answer for that width.
            val wrapper = IntrinsicChild(child, ExtentBound.Max, ExtentAxis.Height, 0)
            val constraints = ConstraintsFactory.create(maxWidth = width)
            // ScopeAdapter pairs the scope with its own layout direction for the measure call.
            return modifier.measure(ScopeAdapter(scope, scope.layoutDirection), wrapper, constraints).height
        }

        @JvmStatic
        fun maxIntrinsicWidth(modifier: LayoutModifierBlock, scope: IntrinsicScope, child: MeasurableChild, height: Int): Int {
            // This is the mirror of the height case: height is bounded and the measured width is
            // returned.
            val wrapper = IntrinsicChild(child, ExtentBound.Max, ExtentAxis.Width, 0)
            val constraints = ConstraintsFactory.create(maxHeight = height)
            return modifier.measure(ScopeAdapter(scope, scope.layoutDirection), wrapper, constraints).width
        }

        @JvmStatic
        fun minIntrinsicHeight(modifier: LayoutModifierBlock, scope: IntrinsicScope, child: MeasurableChild, width: Int): Int {
            val wrapper = IntrinsicChild(child, ExtentBound.Min, ExtentAxis.Height, 0)
            val constraints = ConstraintsFactory.create(maxWidth = width)
            return modifier.measure(ScopeAdapter(scope, scope.layoutDirection), wrapper, constraints).height
        }

        @JvmStatic
        fun minIntrinsicWidth(modifier: LayoutModifierBlock, scope: IntrinsicScope, child: MeasurableChild, height: Int): Int {
            val wrapper = IntrinsicChild(child, ExtentBound.Min, ExtentAxis.Width, 0)
            val constraints = ConstraintsFactory.create(maxHeight = height)
            return modifier.measure(ScopeAdapter(scope, scope.layoutDirection), wrapper, constraints).width
        }

        // Reads the whole source into a new buffer and always closes the source.
        @JvmStatic
        suspend fun useResource(source: SuspendReadSource): DataBuffer {
            // Stays null on success, so closeFinally can tell a clean read from a failed one.
            var failure: Throwable? = null
            try {
                val buffer = DataBuffer()
                source.readInto(buffer)
                return buffer
            } catch (thrown: Throwable) {
                failure = thrown
                // The original throwable is rethrown unchanged after it is recorded.
                throw thrown
            } finally {
                CloseableUtils.closeFinally(source, failure)
            }
        }
    }
}
