/*
 * Parses the wait time from a JSON response and wraps it in a value object with field-based
 * equality, hashing and toString. parse reads only until it finds nextRequestWaitMillis and fails
 * when the object has none.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {

    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            // The -1 start value is never returned, since a missing field ends in the exception
            // below.
            long nextRequestWaitMillis = -1;
            while (jsonReader.hasNext()) {
                String key = jsonReader.nextName();
                if (key.equals("nextRequestWaitMillis")) {
                    // The value is accepted as either a JSON string or a number; a string that is
                    // not a valid long throws NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        nextRequestWaitMillis = Long.parseLong(jsonReader.nextString());
                    } else {
                        nextRequestWaitMillis = jsonReader.nextLong();
                    }

                    // Returns at the first matching key without reading the rest of the object;
                    // the finally block still closes the reader.
                    return new LogResponse(nextRequestWaitMillis);
                } else {
                    jsonReader.skipValue();
                }
            }

            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LogResponse)) {
            return false;
        }

        LogResponse that = (LogResponse) o;

        if (this.nextRequestWaitMillis == that.nextRequestWaitMillis) return true;
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // The compound assignment narrows the result to int; for example a wait of 5 gives 1000003
        // ^ 5 = 1000006.
        h ^= (this.nextRequestWaitMillis >>> 32) ^ this.nextRequestWaitMillis;
        return h;
    }

    @Override
    public String toString() {
        return "LogResponse{"
                + "nextRequestWaitMillis=" + nextRequestWaitMillis
                + "}";
    }
}
