package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Stand-in for the coroutine runtime's debug-metadata lookup: the stack trace element a suspend
 * frame's class declares, or null when it declares none (the frames here carry no metadata).
 */
public final class StackTraceLookup {
    private StackTraceLookup() {
    }

    public static StackTraceElement stackTraceElementOf(Object frame) {
        DebugMetadata metadata = frame.getClass().getAnnotation(DebugMetadata.class);
        if (metadata == null) {
            return null;
        }
        // The line is always -1 here; Kotlin's lookup reads it from the metadata's line table by
        // the frame's label.
        return new StackTraceElement(metadata.c(), metadata.m(), metadata.f(), -1);
    }
}
