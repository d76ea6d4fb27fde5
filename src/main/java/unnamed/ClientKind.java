/*
 * UNKNOWN is declared first, so its ordinal is 0.
 */
package unnamed;

/**
 * The kinds of client a ClientDescriptor names.
 */
public enum ClientKind {
    UNKNOWN,
    ANDROID_FIREBASE
}
