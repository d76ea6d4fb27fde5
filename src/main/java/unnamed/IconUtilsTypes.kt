/*
 * Kotlin helpers that give icon code toolkit-style calls. spring builds a SpringSpec,
 * animateContentSize appends an AnimatedSize element to the modifier chain, and VectorIconBuilder
 * wraps one ImageVectorBuilder: paths are added to it, then build returns the finished key. The dp
 * extension returns the float unchanged, so 24f.dp is simply 24f. The constant objects supply the
 * zero codes passed for fill type, cap and join.
 */
package unnamed

// The UI toolkit's source-level helpers that IconUtils.kt calls, over the project's stand-ins
// (SpringSpec, AnimatedSize, ImageVectorBuilder, PathBuilder).

/** A spring spec; the damping ratio is 1 (no bounce) unless given. */
fun spring(dampingRatio: Float = 1.0f, stiffness: Float, visibilityThreshold: Any? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** animateContentSize: marks the content as size-animated (the stand-in layout has no animation clock). */
fun Modifier.animateContentSize(animationSpec: SpringSpec): Modifier = then(AnimatedSize(animationSpec))

/** Packed integer sizes (width in the high 32 bits, height in the low). */
object IntSize {
    /** One pixel in each dimension. */
    val VisibilityThreshold: Long = (1L shl 32) or 1L
}

/** Icon sizes in dp: the stand-in icon builder takes them as plain floats. */
val Float.dp: Float
    get() = this

object PathFillType {
    /**
     * Zero is the only fill-type code defined; StrokeCap and StrokeJoin below likewise define only
     * 0.
     */
    const val NonZero = 0
}

object StrokeCap {
    const val Butt = 0
}

object StrokeJoin {
    const val Miter = 0
}

/** The toolkit's ImageVector.Builder in its named-argument form, over ImageVectorBuilder. */
class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float
) {
    // 0x20 | 0x40: default tint color and blend mode.
    private val builder = ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 0x60)

    fun addPath(
        pathData: ArrayList<*>,
        pathFillType: Int,
        fill: FrameCallback?,
        stroke: FrameCallback?,
        strokeLineWidth: Float,
        strokeLineCap: Int,
        strokeLineJoin: Int,
        strokeLineMiter: Float
    ) {
        // Hands every argument unchanged to the static addPath together with the wrapped builder,
        // so paths accumulate in the order they are added.
        ImageVectorBuilder.addPath(builder, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
    }

    fun build(): TextStyleKey = builder.build()
}
