/*
 * Binds two strings on the same statement in one call, each at its own index, first and then
 * second.
 */
package unnamed;

/** Binds several values of a statement at once. */
public final class Bindings {
    private Bindings() {
    }

    public static void bindStrings(SqlStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindText(firstIndex, first);
        statement.bindText(secondIndex, second);
    }
}
