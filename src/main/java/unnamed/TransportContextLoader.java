/*
 * Static helpers that build a message and throw a fixed exception type, plus one accessor for the
 * platform's consumed WindowInsets. Each message starts with the string parameter as a prefix,
 * followed by the other values appended with no separator. So the string comes first in the text
 * even though it is last in the signature. The throwing helpers never return normally.
 */
package unnamed;

import android.view.WindowInsets;

import java.util.NoSuchElementException;

/**
 * Static throw helpers (the instance side, a merged lambda class, is TransportComponentLambda).
 */
public final class TransportContextLoader
{
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }
    
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
    
    /**
     * Example: (3, "bad index ") throws IllegalStateException "bad index 3".
     */
    public static void throwIllegalStateWithIndex(final int i, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        throw new IllegalStateException(sb.toString().toString());
    }
    
    /**
     * Appends to the caller's own builder, so that builder is left holding the full message.
     */
    public static void throwIndexOutOfBounds(final int i, final StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }
    
    /**
     * A null argument throws NullPointerException here instead of the intended exception.
     */
    public static void throwIllegalStateObject(final Object o) {
        throw new IllegalStateException(o.toString());
    }
    
    /**
     * Both values follow the prefix with no separator, e.g. (1, 2, "x=") gives "x=12".
     */
    public static void throwWrappedMessage(final Object o, final Object o2, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        sb.append(o2);
        throw new IcuException(sb.toString(), false);
    }
    
    /**
     * Example: ("x", "Unknown value ") gives "Unknown value x." with the trailing period.
     */
    public static void throwIllegalArgumentWithDot(final Object o, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }
    
    public static void throwNoSuchElement(final String s) {
        throw new NoSuchElementException(s);
    }
    
    public static void throwRuntimeWithCause(final String s, final Throwable t) {
        throw new RuntimeException(s, t);
    }
    
    /**
     * Produces the same message format as throwIllegalStateWithIndex.
     */
    public static void throwIllegalStateWithInt(final int i, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        final String string = sb.toString();
        throw new IllegalStateException(string.toString());
    }
    
    /**
     * Example: ("a", "b", "pair ") gives "pair ab".
     */
    public static void throwIllegalArgumentPair(final Object o, final Object o2, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        sb.append(o2);
        final String string = sb.toString();
        throw new IllegalArgumentException(string.toString());
    }
    
    public static void throwIllegalStateWithObject(final Object o, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        throw new IllegalStateException(sb.toString());
    }
    
    public static void throwNullPointer(final String s) {
        throw new NullPointerException(s);
    }
    
    /**
     * Same concatenation as throwIllegalArgumentPair, but throws IllegalStateException.
     */
    public static void throwIllegalStatePair(final Object o, final Object o2, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        sb.append(o2);
        throw new IllegalStateException(sb.toString().toString());
    }
    
    public static void throwIllegalArgumentObject(final Object o, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        throw new IllegalArgumentException(sb.toString());
    }
    
    public static void throwRuntime(final String s) {
        throw new RuntimeException(s);
    }
    
    public static void throwIllegalArgumentMessage(final Object o, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(o);
        final String string = sb.toString();
        throw new IllegalArgumentException(string.toString());
    }
    
    public static void throwUnsupported(final String s) {
        throw new UnsupportedOperationException(s);
    }
}
