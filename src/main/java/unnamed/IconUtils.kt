/*
 * Holds small UI helpers: a modifier extension that adds a spring-driven content size animation, a
 * lazy walk over a view's ancestors, and a builder for a 24 by 24 filled vector icon.
 * buildNumericIcon checks the mutable icon field first and returns it when set. Otherwise it draws
 * three subpaths into one path, builds the icon, stores it in the field and returns it, so later
 * calls reuse the same instance.
 */
package unnamed

import android.view.View
import android.view.ViewParent

object IconUtils {
    /**
     * Cache for buildNumericIcon; it stays null until the first build.
     */
    var icon: TextStyleKey? = null

    @JvmStatic
    fun Modifier.withSpringAnimation(): Modifier = animateContentSize(
        spring(
            stiffness = 400f,
            visibilityThreshold = IntSize.VisibilityThreshold
        )
    )

    /**
     * Starts at the direct parent, not the view itself, and ends when getParent returns null; a
     * view with no parent yields an empty sequence.
     */
    fun ancestors(view: View): Sequence<ViewParent> =
        generateSequence(view.parent, ViewParent::getParent)

    fun buildNumericIcon(): TextStyleKey {
        icon?.let {
            return it
        }
        val builder = VectorIconBuilder(
            name = "Numeric",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        val foregroundColor = Color.BLACK
        val fill = SolidColor(foregroundColor)
        // Three subpaths, each started by moveTo, draw side-by-side outlines in the 24-unit
        // viewport, spanning x 2 to 6, x 16 to 22 and x 8 to 14.
        val path = PathBuilder().apply {
            moveTo(4f, 17f)
            verticalLineTo(9f)
            horizontalLineTo(2f)
            verticalLineTo(7f)
            horizontalLineTo(6f)
            verticalLineTo(17f)
            horizontalLineTo(4f)
            // The arcs of radius 2 and 1.5 round the right edge of this outline between y 7 and y
            // 15.
            moveTo(22f, 15f)
            curveTo(22f, 16.11f, 21.1f, 17f, 20f, 17f)
            horizontalLineTo(16f)
            verticalLineTo(15f)
            horizontalLineTo(20f)
            verticalLineTo(13f)
            horizontalLineTo(18f)
            verticalLineTo(11f)
            horizontalLineTo(20f)
            verticalLineTo(9f)
            horizontalLineTo(16f)
            verticalLineTo(7f)
            horizontalLineTo(20f)
            arcTo(2f, 2f, 0f, false, true, 22f, 9f)
            verticalLineTo(10.5f)
            arcTo(1.5f, 1.5f, 0f, false, true, 20.5f, 12f)
            arcTo(1.5f, 1.5f, 0f, false, true, 22f, 13.5f)
            verticalLineTo(15f)
            // Only this subpath ends with close(); the fill still closes the open subpaths
            // implicitly.
            moveTo(14f, 15f)
            verticalLineTo(17f)
            horizontalLineTo(8f)
            verticalLineTo(13f)
            curveTo(8f, 11.89f, 8.9f, 11f, 10f, 11f)
            horizontalLineTo(12f)
            verticalLineTo(9f)
            horizontalLineTo(8f)
            verticalLineTo(7f)
            horizontalLineTo(12f)
            arcTo(2f, 2f, 0f, false, true, 14f, 9f)
            verticalLineTo(11f)
            curveTo(14f, 12.11f, 13.1f, 13f, 12f, 13f)
            horizontalLineTo(10f)
            verticalLineTo(15f)
            horizontalLineTo(14f)
            close()
        }
        // The icon is fill only: stroke is null, so the stroke width, cap, join and miter values
        // have no visible effect.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            fill = fill,
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        // Stored before returning, so the next call takes the early return at the top.
        icon = builder.build()
        return icon!!
    }
}
