/*
 * A static holder for one row composable. bindRow takes the label, modifier, enabled flag, icon,
 * interaction source, two slot lambdas, a composer and changed bits, and returns without composing
 * anything.
 */
package unnamed;

/**
 * The list row composable that ComposableLambdaImpl3 kind 2 restarts (label, modifier, enabled,
 * icon, interaction source, leading and trailing content).
 */
public final class ListRowHost {
    private ListRowHost() {
    }

    /** Its body is in no file: it composes nothing. */
    public static void bindRow(LabelSpec label, Modifier modifier, boolean enabled, IconSpec icon, InteractionSource interactionSource, ComposableLambda leading, ComposableLambda trailing, Composer composer, int changed) {
    }
}
