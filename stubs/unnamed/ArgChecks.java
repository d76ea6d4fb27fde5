package unnamed;

import java.util.List;

/**
 * Stand-in for the analytics SDK's script argument checks: a script function called with too few
 * or too many arguments fails with IllegalArgumentException.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void requireAtLeast(int count, String name, List arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(name + " requires at least " + count + " parameters");
        }
    }

    public static void requireAtMost(int count, String name, List arguments) {
        if (arguments.size() > count) {
            throw new IllegalArgumentException(name + " requires at most " + count + " parameters");
        }
    }
}
