/*
 * Singleton marker with a private constructor; callers compare against INSTANCE, and toString
 * prints just its name.
 */
package unnamed;

/**
 * A value that names no command (TaskCoroutine kind 8, no "cmd://" prefix).
 */
public final class NoCommand {
    public static final NoCommand INSTANCE = new NoCommand();

    private NoCommand() {
    }

    @Override
    public String toString() {
        return "NoCommand";
    }
}
