/*
 * Walks the first path of the remove icon's vector and tracks the pen position for move,
 * horizontal and vertical commands, in both absolute and relative form. After each of those steps
 * it widens a bounding box.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.util.List;

import org.junit.Test;

/** The outlined remove icon traces a minus bar: its path runs through x 5 to 19 and y 11 to 13 of the 24 by 24 box. */
public class RemoveIconShapeTest {
    @Test
    public void pathTracesTheMinusBar() {
        List steps = ((VectorPathNode) RemoveKt.getRemove().fontWeight.children.get(0)).pathData;
        float x = 0f, y = 0f;
        // The box starts inverted, with the minimums at the largest float and the maximums at the
        // most negative, so the first point sets all four bounds.
        float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (Object step : steps) {
            PathNode node = (PathNode) step;
            switch (node.command) {
                case 'M': x = node.args[0]; y = node.args[1]; break;
                case 'H': x = node.args[0]; break;
                case 'h': x += node.args[0]; break;
                case 'V': y = node.args[0]; break;
                case 'v': y += node.args[0]; break;
                // Commands other than these five leave both the pen and the box untouched.
                default: continue;
            }
            bounds = new float[] {Math.min(bounds[0], x), Math.min(bounds[1], y), Math.max(bounds[2], x), Math.max(bounds[3], y)};
        }
        // The order is minX, minY, maxX, maxY: a bar 14 wide and 2 tall, centred at (12, 12) in
        // the box.
        assertArrayEquals(new float[] {5f, 11f, 19f, 13f}, bounds, 0f);
    }
}
