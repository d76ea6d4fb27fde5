/*
 * Wraps one candidate command string as given; no prefix check happens here.
 */
package unnamed;

/**
 * A text value that TaskCoroutine kind 8 reads as a command when it starts with "cmd://"
 * (src ValueSource, a companion holder, is another class).
 */
public final class CommandText {
    public final String value;

    public CommandText(String value) {
        this.value = value;
    }
}
