/*
 * A static composable that renders one GroupRecord. composer and changed are the trailing
 * arguments Compose adds to every compiled composable call.
 */
package unnamed;

/** The composable ComposableLambda5 kind 5 restarts for a group record (modifier, record); body in no file: composes nothing. (stubs Arrangement is a layout value, another meaning.) */
public final class GroupRecordViews {
    private GroupRecordViews() {
    }

    public static void render(Modifier modifier, GroupRecord record, Composer composer, int changed) {
        // Body in no file.
    }
}
