package unnamed;

/** Stand-in for the image a draw block paints (DatabaseActionLambda kind 9; members in no file). */
public final class DrawImage {
}
