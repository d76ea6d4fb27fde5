/*
 * Exposes one static CompositionLocal, set once at class initialization from
 * ContentColorKey.LOCAL; the private constructor prevents instances.
 */
package unnamed;

/**
 * Holder of a Color-valued composition local: SizedRowContent reads a Color from it and
 * ComposeDispatchLambda kind 22 provides a state's value to it; taken as the content color local.
 */
public final class wjh {
    public static final CompositionLocal a = ContentColorKey.LOCAL;

    private wjh() {
    }
}
