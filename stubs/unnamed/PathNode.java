package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's vector path command: one SVG path-data command letter (M, L, H,
 * V, C, S, Q, Z; lower case is relative to the current point) with its numbers.
 */
public class PathNode {
    public static final PathNode CLOSE = new PathNode('Z');

    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }
}
