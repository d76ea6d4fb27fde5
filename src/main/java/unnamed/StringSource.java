/*
 * Supplies a value on demand according to kind. Kinds 8 and 9 return the stored string as is.
 * Kinds 0 to 7 and 10 substitute an empty string for null. Every other kind treats the string as a
 * file path and returns a buffered okio source over it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.File;
import java.io.FileInputStream;

public final class StringSource implements Function0 {
    public final int kind;
    public final String value;

    public StringSource(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
                // These kinds may return null.
                return this.value;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
                {
                    String value = this.value;
                    // Null becomes an empty string, so callers of these kinds never receive null.
                    return value != null ? value : "";
                }
            default:
                // The value is a file path; open it as a buffered source.
                try {
                    FileInputStream stream = new FileInputStream(new File(this.value));
                    okio.Source source = okio.Okio.source(stream);
                    // The returned source wraps the open file stream; the caller owns it and
                    // closes it.
                    return okio.Okio.buffer(source);
                } catch (Throwable thrown) {
                    // sneakyThrow never returns, and its return type only lets this throw
                    // statement compile. Checked errors such as a missing file surface unwrapped.
                    throw sneakyThrow(thrown);
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
