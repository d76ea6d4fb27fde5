/*
 * Provides small static helpers: appending a fixed suffix to a string, encoding a string with an
 * optional charset, and sizing an array for a toArray-style copy. It also holds a shared main
 * Handler slot and a lock object.
 */
package unnamed;

import android.os.Handler;

import java.lang.reflect.Array;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

public abstract class SafeUtils {
    public static volatile Handler mainHandler;
    public static final PlaceholderMarker sharedLock = new PlaceholderMarker();

    public static final String markBreach(String str) {
        return StringBuilderUtils.concat(str, "breach");
    }

    public static byte[] toBytes(String str, Charset charset) {
        if (charset == null) {
            // A null charset falls back to UTF-8.
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            return bytes;
        }
        byte[] bytes2 = str.getBytes(charset);
        return bytes2;
    }

    // Returns an array that can hold the given count, clearing the slot after the last element like Collection.toArray.
    public static Object[] resizeArray(int capacity, Object[] propSet) {
        if (propSet.length < capacity) {
            // Creates the array reflectively with the same component type, so a String[] input
            // yields a String[]; the contents are not copied.
            Object[] newarray = (Object[]) Array.newInstance(propSet.getClass().getComponentType(), capacity);
            return newarray;
        }
        if (propSet.length > capacity) {
            // For example, capacity 2 with length 5 nulls index 2 to mark the end, while equal
            // sizes leave the array untouched.
            propSet[capacity] = null;
        }
        return propSet;
    }
}
