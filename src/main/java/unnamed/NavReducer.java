/*
 * A stateless holder with a private constructor. reduce is its only entry point and takes the
 * reducer context, the command and the navigation scope.
 */
package unnamed;

/**
 * Reduces a navigation command over a back stack: the new stack, or null when the command is not
 * handled.
 */
public final class NavReducer {
    private NavReducer() {
    }

    public static BackStack reduce(ReducerContext context, NavCommand command, NavigationScope scope) {
        // The reducer's body is in no file.
        throw new IllegalStateException("NavReducer.reduce: body in no file");
    }
}
