/*
 * A value type around one command string.
 */
package unnamed;

/**
 * A value that names a command ("cmd://" prefix, TaskCoroutine kind 8): the command without it.
 */
public final class CommandValue {
    public final String command;

    public CommandValue(String command) {
        this.command = command;
    }

    @Override
    public boolean equals(Object other) {
        // Two values are equal only when both are CommandValue with equal command text; a null
        // command throws NullPointerException here and in hashCode.
        return other instanceof CommandValue && command.equals(((CommandValue) other).command);
    }

    @Override
    public int hashCode() {
        return command.hashCode();
    }

    @Override
    public String toString() {
        return "Command(command=" + command + ")";
    }
}
