package unnamed;

/**
 * Stand-in for the UI toolkit's painter: something drawn into a draw scope at a given size, with
 * an intrinsic size packed as two float bits (width high, height low).
 */
public abstract class Painter {
    public abstract long intrinsicSize();

    public abstract void draw(DragScope scope, long size, float alpha, Object colorFilter);
}
