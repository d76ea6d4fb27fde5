/*
 * Non-instantiable holder of one static, mutable List field a, which stays null until something
 * assigns it.
 */
package unnamed;

import java.util.List;

/**
 * A shared list under its shrunk name: ReactiveContinuation (kind 2) replaces it with each list it
 * is handed. Its first value is in no file, so it starts unset.
 */
public final class av6 {
    public static List a;

    private av6() {
    }
}
