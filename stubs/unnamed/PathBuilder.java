package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's vector path builder: records path commands (PathNode) in nodes,
 * in the order an icon's path data gives them.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /** The argument is the shrinker's merged-class kind; this builder has one kind. */
    public PathBuilder(int kind) {
    }

    public PathBuilder() {
    }

    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void close() {
        nodes.add(PathNode.CLOSE);
    }

    /**
     * The toolkit's PathBuilder commands return the builder so calls can be chained. Every command
     * here returns void, so chained calls do not compile against this stub.
     */
    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void moveToRelative(float dx, float dy) {
        add('m', dx, dy);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        add('Q', x1, y1, x2, y2);
    }

    /** The smooth (reflective) quadratic curve to the relative point: T's relative form. */
    public void quadToRelative(float dx, float dy) {
        // The toolkit names this command reflectiveQuadToRelative, and its quadToRelative always
        // takes four arguments.
        add('t', dx, dy);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('q', dx1, dy1, dx2, dy2);
    }

    /** An elliptical arc (rotation 0, sweep flag off) to the absolute point; largeArc sets the large-arc flag. */
    public void arcTo(float horizontalRadius, float verticalRadius, float x, float y, boolean largeArc) {
        add('A', horizontalRadius, verticalRadius, 0.0f, largeArc ? 1.0f : 0.0f, 0.0f, x, y);
    }

    /** An elliptical arc to the absolute point, with its rotation and both flags given. */
    public void arcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean positiveArc, float x, float y) {
        add('A', horizontalRadius, verticalRadius, theta, largeArc ? 1.0f : 0.0f, positiveArc ? 1.0f : 0.0f, x, y);
    }

    /** An elliptical arc (rotation 0, both flags off) by the relative offset. */
    public void arcToRelative(float horizontalRadius, float verticalRadius, float dx, float dy) {
        add('a', horizontalRadius, verticalRadius, 0.0f, 0.0f, 0.0f, dx, dy);
    }

    // Shorter spellings of the same commands (as some icon files call them).
    public void lineToRel(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void hLineTo(float x) {
        horizontalLineTo(x);
    }

    public void hLineToRel(float dx) {
        horizontalLineToRelative(dx);
    }

    public void vLineTo(float y) {
        verticalLineTo(y);
    }

    public void vLineToRel(float dy) {
        verticalLineToRelative(dy);
    }

    // Spellings DrawerItemsBuilder calls.
    public void lineRelative(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLine(float x) {
        horizontalLineTo(x);
    }

    public void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
    }
}
