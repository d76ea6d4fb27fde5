/*
 * Holds two static entry points, a and b, each taking four untyped arguments and returning without
 * doing anything.
 */
package unnamed;

/**
 * Composables called by UrlOverrideKt; their bodies are in no file: each composes nothing.
 */
public final class LabelComponents {
    private LabelComponents() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }

    public static void b(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
