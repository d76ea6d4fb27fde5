package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is the effect the vault list
 * runs over its remembered list position (via) for the current account (key, first visible index,
 * offset). What it does is in no file: it does nothing.
 */
public final class mkk {
    private mkk() {
    }

    public static void a(via listState, Integer key, int index, int offset, boolean flag, Composer composer, int changed,
            int defaults) {
    }
}
