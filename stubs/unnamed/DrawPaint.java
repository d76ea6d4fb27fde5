package unnamed;

/** Stand-in for the paint a draw block paints the image with (DatabaseActionLambda kind 9; members in no file). */
public final class DrawPaint {
}
