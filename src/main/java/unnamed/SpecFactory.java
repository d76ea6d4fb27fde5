/*
 * A static factory for the default message; each call to create throws IllegalStateException
 * instead of returning.
 */
package unnamed;

/**
 * Gives the default instance of the message that CloneableSpecState builds; the message is in no
 * file.
 */
public final class SpecFactory {
    private SpecFactory() {
    }

    public static GeneratedMessageBase create() {
        throw new IllegalStateException("SpecFactory.create: the message is in no file");
    }
}
