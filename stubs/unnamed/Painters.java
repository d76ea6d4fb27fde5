package unnamed;

/**
 * Stand-in for compose-resources' painterResource(drawable): the drawable files are in no file
 * here, so the painter has an unspecified size and draws nothing.
 */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(DrawableId drawable, Composer composer) {
        return new Painter() {
            @Override
            public long intrinsicSize() {
                return 0x7fc000007fc00000L;
            }

            @Override
            public void draw(DragScope scope, long size, float alpha, Object colorFilter) {
            }
        };
    }
}
