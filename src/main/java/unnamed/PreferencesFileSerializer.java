/*
 * Adapts DataStore's okio-based PreferencesSerializer to the stream-based Serializer. Reads go
 * through a buffered okio source over the InputStream, writes go through a buffered sink over the
 * OutputStream, and the default value is the wrapped serializer's.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okio.BufferedSink;
import okio.Okio;

/** The preferences file format over streams, for a file storage (the served okio serializer underneath). */
public final class PreferencesFileSerializer implements Serializer {
    public static final PreferencesFileSerializer INSTANCE = new PreferencesFileSerializer();

    private PreferencesFileSerializer() {
    }

    @Override
    public Object getDefaultValue() {
        return PreferencesSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation continuation) {
        try {
            return PreferencesSerializer.INSTANCE.readFrom(Okio.buffer(Okio.source(input)), continuation);
        } catch (IOException e) {
            // Rethrown unwrapped through sneakyThrow, so callers see the IOException itself, not a
            // wrapper.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object writeTo(Object preferences, OutputStream output, Continuation continuation) {
        BufferedSink sink = Okio.buffer(Okio.sink(output));
        Object result;
        try {
            result = PreferencesSerializer.INSTANCE.writeTo((androidx.datastore.preferences.core.Preferences) preferences, sink, continuation);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        // The sink is flushed only when writeTo returned directly; on COROUTINE_SUSPENDED the
        // marker is returned as is.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            try {
                sink.flush();
            } catch (IOException e) {
                // Unlike read and write errors, a failed flush arrives wrapped in
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
        return result;
    }

    // Throws a checked exception without declaring it, as the Kotlin code it stands for does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java erases T, so the cast is unchecked and the original Throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
