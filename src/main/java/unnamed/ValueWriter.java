/*
 * Writes a value to an Android JsonWriter: as a String when type is 0, and as a Boolean for any
 * other type.
 */
package unnamed;

import android.util.JsonWriter;
import java.io.IOException;

public final class ValueWriter implements Writer {
    public final int type;

    public ValueWriter(int mode) {
        this.type = mode;
    }

    @Override
    public final void write(Object value, Object jsonWriter) throws IOException {
        switch (this.type) {
            case 0:
                String str = (String) value;
                ((JsonWriter) jsonWriter).value(str);
                return;
            // Every non-zero mode casts to Boolean, so a value of another type throws
            // ClassCastException.
            default:
                Boolean flag = (Boolean) value;
                ((JsonWriter) jsonWriter).value(flag);
                return;
        }
    }
}
