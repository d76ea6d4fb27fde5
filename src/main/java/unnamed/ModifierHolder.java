/*
 * Non-final class holding one Closeable, set at construction; the holder itself never closes it.
 */
package unnamed;

import java.io.Closeable;

/**
 * What a fetch gives a decoder: the fetched source (HostContinuation keeps it across a decode;
 * ImageDecoderProvider decodes and closes it).
 */
public class ModifierHolder {
    public final Closeable resources;

    public ModifierHolder(Closeable resources) {
        this.resources = resources;
    }
}
