/*
 * Parses URL query strings into Ktor Parameters and also holds two small helpers, one that builds
 * a CancellationException with a cause and one that appends a TransformCallback to a Modifier.
 * parseQuery scans the string once, splitting it on '&' and noting the first '=' in each segment.
 * It hands each segment to parseQueryPair, which trims whitespace with trimStart and trimEnd
 * before adding a name or a name-value pair.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public abstract class QueryStringUtils {
    public static final CancellationException cancellationWithCause(String s, Throwable th) {
        CancellationException exception = new CancellationException(s);
        exception.initCause(th);
        return exception;
    }

    public static final Modifier withCallback(Modifier modifier3, Function2 function2) {
        return modifier3.then(new TransformCallback(function2));
    }

    public static final void parseQueryPair(io.ktor.http.ParametersBuilder queryBuilder, String str, int i, int i2, int i3) {
        // With no '=', the trimmed segment is added as a name with no values; a segment that is
        // all whitespace adds nothing.
        if (i2 == -1) {
            int trimStart = trimStart(str, i, i3);
            int trimEnd = trimEnd(str, trimStart, i3);
            if (trimEnd > trimStart) {
                String substring = str.substring(trimStart, trimEnd);
                queryBuilder.appendAll(substring, EmptyList.INSTANCE);
                return;
            }
            return;
        }
        int trimStart2 = trimStart(str, i, i2);
        int trimEnd2 = trimEnd(str, trimStart2, i2);
        // An empty trimmed name drops the pair, but the value may be empty: "a=" gives name
        // substring(0,1) "a" and value substring(2,2) "".
        if (trimEnd2 > trimStart2) {
            String substring2 = str.substring(trimStart2, trimEnd2);
            int trimStart3 = trimStart(str, i2 + 1, i3);
            int trimEnd3 = trimEnd(str, trimStart3, i3);
            String substring3 = str.substring(trimStart3, trimEnd3);
            queryBuilder.append(substring2, substring3);
        }
    }

    public static io.ktor.http.Parameters parseQuery(String str) {
        str.getClass();
        // An empty string returns the shared empty Parameters without creating a builder.
        if (str.length() - 1 < 0) {
            io.ktor.http.Parameters.Companion.getClass();
            return io.ktor.http.EmptyParameters.INSTANCE;
        }
        io.ktor.http.ParametersBuilderImpl queryBuilder = new io.ktor.http.ParametersBuilderImpl(4);
        int length = str.length() - 1;
        int count = 0;
        int equalsIndex = -1;
        int start = 0;
        if (length >= 0) {
            int i = 0;
            while (true) {
                // at most 1000 parameters are read
                if (count == 1000) {
                    break;
                }
                char charAt = str.charAt(i);
                if (charAt != '&') {
                    // Only the first '=' splits name from value: for "a=b=c" equalsIndex is 1,
                    // giving name "a" and value "b=c".
                    if (charAt == '=' && equalsIndex == -1) {
                        equalsIndex = i;
                    }
                } else {
                    parseQueryPair(queryBuilder, str, start, equalsIndex, i);
                    start = i + 1;
                    count++;
                    equalsIndex = -1;
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Parses the segment after the last '&', or the whole string when there is none; for
        // "x=1&y" this adds y as a name with no value.
        if (count != 1000) {
            parseQueryPair(queryBuilder, str, start, equalsIndex, str.length());
        }
        io.ktor.http.Parameters.Companion.getClass();
        return queryBuilder.build();
    }

    public static final int trimEnd(String str, int i, int i2) {
        // Moves the end left past whitespace but never below i, so the result stays within [i,
        // i2].
        while (i2 > i && BuiltinSerializers.isWhitespace(str.charAt(i2 - 1))) {
            i2--;
        }
        return i2;
    }

    public static final int trimStart(String str, int i, int i2) {
        // Moves the start right past whitespace but never beyond i2, so the result stays within
        // [i, i2].
        while (i < i2 && BuiltinSerializers.isWhitespace(str.charAt(i))) {
            i++;
        }
        return i;
    }
}
