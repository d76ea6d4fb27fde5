package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the resource library's string functions. A string is read from the variant of the
 * resource that suits the current locale: the one whose language and region both match, else one
 * with the same language and no region, else the default one (no qualifiers). The variant names a
 * values file on the class path and the offset and size of the string's record in it; a record is
 * fields split by '|', its last field the text in Base64. A file that is missing is an error.
 */
public final class StringResourcesKt {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    private StringResourcesKt() {
    }

    /** The string in the current locale, for a composable; the composer is not needed to read it. */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return readString(resource);
    }

    /** The string with %1$s / %1$d placeholders replaced by the arguments, in order of number. */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        String text = readString(resource);
        Matcher m = ARGUMENT.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String value = index >= 0 && index < formatArgs.length ? String.valueOf(formatArgs[index]) : m.group();
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** The suspending form: reads at once and returns the string. */
    public static Object getString(StringResource resource, Continuation continuation) {
        return readString(resource);
    }

    private static String readString(StringResource resource) {
        ResourceItem item = select(resource);
        String[] fields = new String(readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8).split("\\|");
        return new String(Base64.getDecoder().decode(fields[fields.length - 1].trim()), StandardCharsets.UTF_8);
    }

    private static ResourceItem select(StringResource resource) {
        Locale locale = Locale.getDefault();
        ResourceItem sameLanguage = null;
        ResourceItem fallback = null;
        for (Object o : resource.items) {
            ResourceItem item = (ResourceItem) o;
            String language = null;
            String region = null;
            for (Object q : item.qualifiers) {
                if (q instanceof LanguageQualifier) {
                    language = ((LanguageQualifier) q).language;
                } else if (q instanceof RegionQualifier) {
                    region = ((RegionQualifier) q).region;
                }
            }
            // An item with only theme or density qualifiers is never picked here, while the
            // library also weighs those qualifiers.
            if (item.qualifiers.isEmpty()) {
                fallback = item;
            } else if (locale.getLanguage().equals(language)) {
                if (locale.getCountry().equals(region)) {
                    return item;
                }
                if (region == null && sameLanguage == null) {
                    sameLanguage = item;
                }
            }
        }
        if (sameLanguage != null) {
            return sameLanguage;
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return fallback;
    }

    private static byte[] readPart(String path, long offset, long size) {
        InputStream in = StringResourcesKt.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            // The library throws its own MissingResourceException here, while this stub throws
            // IllegalStateException with the same message.
            throw new IllegalStateException("Missing resource with path: " + path);
        }
        try (DataInputStream stream = new DataInputStream(in)) {
            long skipped = 0;
            while (skipped < offset) {
                int n = stream.skipBytes((int) Math.min(offset - skipped, Integer.MAX_VALUE));
                if (n <= 0) {
                    stream.readByte();
                    n = 1;
                }
                skipped += n;
            }
            byte[] part = new byte[(int) size];
            stream.readFully(part);
            return part;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + path, e);
        }
    }

    /** The suspending form with format arguments: reads at once and returns the filled string. */
    public static Object getString(StringResource resource, Object[] formatArgs, Continuation continuation) {
        return stringResource(resource, formatArgs, null);
    }
}
