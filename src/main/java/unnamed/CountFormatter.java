/*
 * Returns the count boxed when it is above zero and null otherwise: 3 gives 3, while 0 or a
 * negative count gives null. The composer is not read.
 */
package unnamed;

/**
 * The count beside a list header's title (ContentLambda6 kind 0): shown only when there is one.
 */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static Integer format(int count, Composer composer) {
        return count > 0 ? Integer.valueOf(count) : null;
    }
}
