/*
 * Message subclass whose dynamicMethod throws IllegalStateException for every method code, so
 * every call to it fails, whatever the code.
 */
package unnamed;

/**
 * The item message of ParsedMessage's repeated field, under its shrunk name. Its fields and
 * message info are in no file.
 */
public final class pbl extends GeneratedMessageBase {
    @Override
    public final Object dynamicMethod(int method) {
        throw new IllegalStateException("The item message's body is in no file");
    }
}
