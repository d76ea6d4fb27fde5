/*
 * Decodes standard Base64 text into bytes with the JDK decoder; URL-safe characters or line breaks
 * make it throw IllegalArgumentException.
 */
package unnamed;

import java.util.Base64;

import org.kodein.di.DirectDI;

/**
 * The app's Base64 service, bound in the DI container: turns Base64 text back into bytes.
 */
public final class Base64Codec {
    public Base64Codec(DirectDI directDI) {
    }

    public byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
