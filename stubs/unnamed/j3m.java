package unnamed;

/**
 * Stand-in for the layout SizedRowContent puts its slot content in (the shrunk j3m): b(modifier,
 * content, composer, changed). Which layout it is is in no file, so it throws.
 */
public final class j3m {
    private j3m() {
    }

    public static void b(Modifier modifier, Object content, Composer composer, int changed) {
        throw new IllegalStateException("j3m.b: body in no file");
    }
}
