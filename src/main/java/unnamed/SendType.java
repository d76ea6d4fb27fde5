/*
 * Two send kinds in fixed order, Text then File; the Companion singleton gives their serializer.
 */
package unnamed;

/**
 * The kind of a send: text or a file (a file is accepted only with File).
 */
public enum SendType {
    Text,
    File;

    public static final SendTypeCompanion Companion = new SendTypeCompanion();
}
