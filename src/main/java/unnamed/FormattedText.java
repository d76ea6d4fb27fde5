/*
 * Holds a kind number and a mutable text, and lends that text to several unrelated roles. It
 * serves as a date pattern that parse splits into runs of one letter, feeds run by run to
 * applyDateField, and then assembles into a GMT calendar date. It also acts as a separator for
 * joining iterators, a log prefix passed through formatMessage, a resource name for
 * openResourceStream, a value that setters assign and builders check, and a token compared against
 * spans of text. The kind affects only construction and toString, so each instance must be used
 * with the methods its text suits.
 */
package unnamed;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

public final class FormattedText implements TextValueSource, ParseOperation, MatchCallback {

    /**
     * Apart from toString and the (String, int) constructor, no member reads kind, so every method
     * is available whatever the kind.
     */
    public final int kind;
    /**
     * Mutable and shared by every role above. It is left null by the int-only constructor until a
     * setter assigns it.
     */
    public String text;

    /**
     * Named constants grouped by kinds 1 to 12, and toString returns their names because those
     * kinds print their text. The boolean argument is not stored.
     */
    public static final FormattedText TINK_1          = new FormattedText(1, "TINK",         false);
    public static final FormattedText CRUNCHY_1       = new FormattedText(1, "CRUNCHY",      false);
    public static final FormattedText LEGACY_1        = new FormattedText(1, "LEGACY",       false);
    public static final FormattedText NO_PREFIX_1     = new FormattedText(1, "NO_PREFIX",    false);
    public static final FormattedText SHA1_2          = new FormattedText(2, "SHA1",         false);
    public static final FormattedText SHA224_2        = new FormattedText(2, "SHA224",       false);
    public static final FormattedText SHA256_2        = new FormattedText(2, "SHA256",       false);
    public static final FormattedText SHA384_2        = new FormattedText(2, "SHA384",       false);
    public static final FormattedText SHA512_2        = new FormattedText(2, "SHA512",       false);
    public static final FormattedText TINK_3          = new FormattedText(3, "TINK",         false);
    public static final FormattedText CRUNCHY_3       = new FormattedText(3, "CRUNCHY",      false);
    public static final FormattedText NO_PREFIX_3     = new FormattedText(3, "NO_PREFIX",    false);
    public static final FormattedText SHA1_4          = new FormattedText(4, "SHA1",         false);
    public static final FormattedText SHA256_4        = new FormattedText(4, "SHA256",       false);
    public static final FormattedText SHA512_4        = new FormattedText(4, "SHA512",       false);
    public static final FormattedText TINK_5          = new FormattedText(5, "TINK",         false);
    public static final FormattedText CRUNCHY_5       = new FormattedText(5, "CRUNCHY",      false);
    public static final FormattedText NO_PREFIX_5     = new FormattedText(5, "NO_PREFIX",    false);
    public static final FormattedText SHA1_6          = new FormattedText(6, "SHA1",         false);
    public static final FormattedText SHA256_6        = new FormattedText(6, "SHA256",       false);
    public static final FormattedText SHA512_6        = new FormattedText(6, "SHA512",       false);
    public static final FormattedText TINK_7          = new FormattedText(7, "TINK",         false);
    public static final FormattedText CRUNCHY_7       = new FormattedText(7, "CRUNCHY",      false);
    public static final FormattedText NO_PREFIX_7     = new FormattedText(7, "NO_PREFIX",    false);
    public static final FormattedText TINK_8          = new FormattedText(8, "TINK",         false);
    public static final FormattedText CRUNCHY_8       = new FormattedText(8, "CRUNCHY",      false);
    public static final FormattedText NO_PREFIX_8     = new FormattedText(8, "NO_PREFIX",    false);
    public static final FormattedText TINK_9          = new FormattedText(9, "TINK",         false);
    public static final FormattedText NO_PREFIX_9     = new FormattedText(9, "NO_PREFIX",    false);
    public static final FormattedText ASSUME_AES_GCM_10               = new FormattedText(10, "ASSUME_AES_GCM",               false);
    public static final FormattedText ASSUME_XCHACHA20POLY1305_10     = new FormattedText(10, "ASSUME_XCHACHA20POLY1305",     false);
    public static final FormattedText ASSUME_CHACHA20POLY1305_10      = new FormattedText(10, "ASSUME_CHACHA20POLY1305",      false);
    public static final FormattedText ASSUME_AES_CTR_HMAC_10          = new FormattedText(10, "ASSUME_AES_CTR_HMAC",          false);
    public static final FormattedText ASSUME_AES_EAX_10               = new FormattedText(10, "ASSUME_AES_EAX",               false);
    public static final FormattedText ASSUME_AES_GCM_SIV_10           = new FormattedText(10, "ASSUME_AES_GCM_SIV",           false);
    public static final FormattedText TINK_11         = new FormattedText(11, "TINK",        false);
    public static final FormattedText NO_PREFIX_11    = new FormattedText(11, "NO_PREFIX",   false);
    public static final FormattedText TINK_12         = new FormattedText(12, "TINK",        false);
    public static final FormattedText CRUNCHY_12      = new FormattedText(12, "CRUNCHY",     false);
    public static final FormattedText NO_PREFIX_12    = new FormattedText(12, "NO_PREFIX",   false);
    /** The no-prefix variant under the name the AES-CMAC defaults use. */
    public static final FormattedText PLAIN           = NO_PREFIX_1;

    /**
     * Kind chooses how str becomes text: 19 demands a non-empty date pattern, 28 prefixes the
     * process UID and PID, and every other kind stores str as given.
     */
    public FormattedText(String str, int i) {
        this.kind = i;

        switch (i) {
            case 19:
                this.text = str;
                // An empty pattern would make parse fail at charAt(0), so it is rejected at
                // construction instead.
                if (str.length() <= 0) {
                    ExceptionThrowHelpers.illegalArgument("Date parser pattern shouldn't be empty.");
                    // ExceptionThrowHelpers.fail is not shown to throw, so this throw keeps construction from
                    // finishing with an empty pattern.
                    throw null;
                }
                return;
            case 21:
                this.text = str;
                return;
            case 25:
                this.text = str;
                return;
            case 28:
                int uid = Process.myUid();
                int pid = Process.myPid();

                StringBuilder sb = new StringBuilder("UID: [");
                sb.append(uid);
                sb.append("]  PID: [");
                sb.append(pid);
                sb.append("] ");

                // Example: uid 10123, pid 4567 and str "start" give "UID: [10123]  PID: [4567]
                // start", with two spaces before PID.
                this.text = sb.toString().concat(str);
                return;
            default:
                this.text = str;
        }
    }

    /**
     * Returns a kind-23 instance whose text stays null until a setter assigns it, so buildContent,
     * buildIdentifier and buildProductType report it as missing until then.
     */
    public static FormattedText createEmpty() {
        return new FormattedText(23);
    }

    /**
     * Stores one parsed field in the StreamingKeyset according to its pattern letter: M is a month
     * looked up by name, Y the year, d the day, h the hour, m the minute and s the second. The
     * letter z must be exactly "GMT", * skips the field, and any other letter is a literal that
     * the input must repeat character for character.
     */
    public static void applyDateField(StreamingKeyset streamingKeyset, char c, String str) {
        if (c != '*') {
            if (c != 'M') {
                if (c != 'Y') {
                    if (c != 'd') {
                        if (c != 'h') {
                            if (c != 'm') {
                                if (c != 's') {
                                    if (c != 'z') {
                                        // Literal pattern characters must be repeated unchanged in the input.
                                        for (int i = 0; i < str.length(); i++) {
                                            if (str.charAt(i) == c) {
                                                continue;
                                            } else {
                                                ExceptionThrowHelpers.illegalState("Check failed.");
                                                break;
                                            }
                                        }
                                    } else if (!str.equals("GMT")) {
                                        // Only the literal zone GMT is accepted, which suits parse
                                        // building its calendar in GMT.
                                        ExceptionThrowHelpers.illegalState("Check failed.");
                                        return;
                                    }
                                } else {
                                    streamingKeyset.context = Integer.parseInt(str);
                                }
                            } else {
                                streamingKeyset.state = Integer.parseInt(str);
                            }
                        } else {
                            streamingKeyset.cipher = Integer.parseInt(str);
                        }
                    } else {
                        streamingKeyset.mac = Integer.parseInt(str);
                    }
                } else {
                    // Integer.parseInt throws NumberFormatException on non-digit text, and parse
                    // turns that into a DateParseException.
                    streamingKeyset.params = Integer.parseInt(str);
                }
            } else {
                // Takes the first Month whose value equals the text exactly, and no match throws.
                // A pattern with no M leaves the month null, which parse reports later.
                Month month2 = null;
                Iterator it = Month.getEntries().iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((Month) next).getValue().equals(str)) {
                            month2 = (Month) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (month2 != null) {
                    streamingKeyset.hashType = month2;
                } else {
                    throw new IllegalStateException("Invalid month: ".concat(str));
                }
            }
        }
    }

    /**
     * Builds "tag : message", formatting the message with the arguments under Locale.US only when
     * there are any. If they do not fit the format, the error is logged and the arguments are
     * appended instead: tag "T", message "a %d" and argument "x" give "T : a %d [x]".
     */
    public static String formatMessage(String str, String str2, Object... objArr) {
        // With no arguments the message is used verbatim, so a literal % in it is never parsed as
        // a format.
        if (objArr.length > 0) {
            try {
                str2 = String.format(Locale.US, str2, objArr);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(str2), e);
                String join = TextUtils.join(", ", objArr);
                // The extra 3 covers the added " [" and "]".
                StringBuilder sb = new StringBuilder(str2.length() + join.length() + 3);
                sb.append(str2);
                sb.append(" [");
                sb.append(join);
                sb.append("]");
                str2 = sb.toString();
            }
        }
        // The extra 3 covers the " : " separator.
        StringBuilder u = new StringBuilder(str.length() + str2.length() + 3);
        u.append(str);
        u.append(" : ");
        u.append(str2);
        return u.toString();
    }

    @Override
    public String getValue() {
        return this.text;
    }

    /**
     * Writes the elements separated by text, converting elements that are not CharSequence with
     * toString. An empty iterator appends nothing, and a null element throws NullPointerException.
     */
    public void appendJoined(StringBuilder builder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object first = iterator.next();
                Objects.requireNonNull(first);
                ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) this.text);
                    Object next = iterator.next();
                    Objects.requireNonNull(next);
                    ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // Appending to a StringBuilder does not throw IOException, so this branch turns the
            // interface's declared exception into an AssertionError rather than a checked throw.
            throw new AssertionError(e);
        }
    }

    /**
     * Needs text to have been set first, for example by setContent; while it is null, the missing
     * content is reported through illegalState.
     */
    public ContentPayload buildContent() {
        String str = this.text;
        if (str != null) {
            return new ContentPayload(str);
        }
        ExceptionThrowHelpers.illegalState("Missing required properties: content");
        return null;
    }

    /**
     * Same contract as buildContent, with setIdentifier as the usual source of the text.
     */
    public IdentifierEntry buildIdentifier() {
        String str = this.text;
        if (str != null) {
            return new IdentifierEntry(str);
        }
        ExceptionThrowHelpers.illegalState("Missing required properties: identifier");
        return null;
    }

    /**
     * Copies the current text into a new kind-24 instance, so later changes to this object's text
     * do not reach the copy.
     */
    public FormattedText buildProductType() {
        if (this.text != null) {
            return new FormattedText(this);
        }
        ExceptionThrowHelpers.illegalState("Product type must be set");
        return null;
    }

    @Override
    public boolean processMatch(CharSequence charSequence, int i, int i2, GlyphMetadata glyphMetadata) {
        // A span that differs from text returns true with the flags untouched. An exact match
        // keeps the low two bits, sets bit 4, clears the rest and returns false. Example: flags
        // 0b1011 become 0b0111.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        glyphMetadata.flags = (glyphMetadata.flags & 3) | 4;
        return false;
    }

    @Override
    public String describe() {
        return "expected '" + this.text + '\'';
    }

    @Override
    public Object getResult() {
        return this;
    }

    public ClientOptions toFlow() {
        return new ClientOptions(this.text);
    }

    public char charAt(int i) {
        return this.text.charAt(i);
    }

    /**
     * Tries text as a resource name through this class, then the thread context class loader, then
     * this class's loader, then the system class loader, and keeps the first non-null stream.
     * Errors from each lookup are swallowed, and only a stream still missing at the end raises
     * FileNotFoundException.
     */
    public InputStream openResourceStream() throws FileNotFoundException {
        String str = this.text;
        // Class.getResourceAsStream resolves a name without a leading slash relative to this
        // class's package, while the class-loader lookups treat it as a path from the root, so the
        // same text can match different resources.
        InputStream resourceAsStream = FormattedText.class.getResourceAsStream(str);

        if (resourceAsStream == null) {
            ClassLoader classLoader = null;
            try {
                classLoader = Thread.currentThread().getContextClassLoader();
            } catch (Throwable unused) {
            }
            if (classLoader != null) {
                try {
                    resourceAsStream = classLoader.getResourceAsStream(str);
                } catch (Throwable unused2) {
                }
            }

            if (resourceAsStream == null) {
                ClassLoader ownClassLoader = null;
                try {
                    ownClassLoader = FormattedText.class.getClassLoader();
                } catch (Throwable unused3) {
                }
                if (ownClassLoader != null) {
                    try {
                        resourceAsStream = ownClassLoader.getResourceAsStream(str);
                    } catch (Throwable unused4) {
                    }
                }
            }

            if (resourceAsStream == null) {
                ClassLoader systemClassLoader = null;
                try {
                    systemClassLoader = ClassLoader.getSystemClassLoader();
                } catch (Throwable unused5) {
                }
                if (systemClassLoader != null) {
                    try {
                        resourceAsStream = systemClassLoader.getResourceAsStream(str);
                    } catch (Throwable unused6) {
                    }
                }
            }
        }

        if (resourceAsStream == null) {
            throw new FileNotFoundException("Could not get resource as stream");
        }
        return resourceAsStream;
    }

    /**
     * Rejects every value.
     */
    public boolean accepts(int i) {
        return false;
    }

    /**
     * Throws NullPointerException while text is null, as after the int-only constructor; charAt
     * and subSequenceOf behave the same way.
     */
    public int length() {
        return this.text.length();
    }

    /**
     * Walks the pattern in runs of one repeated letter, and each run takes as many input
     * characters as its length. Example: pattern "hh:mm" on "09:30" hands "09" to h, ":" to the
     * literal ':' and "30" to m.
     */
    public GMTDate parse(String str) {
        StreamingKeyset streamingKeyset = new StreamingKeyset();
        String str2 = this.text;
        char charAt = str2.charAt(0);

        // Start of the current field in the input and in the pattern.
        int inputStart = 0;
        // inputStart and patternStart both mark where the current run began, so their difference
        // from index measures the run's length.
        int patternStart = 0;
        int index = 1;

        try {
            for (; index < str2.length(); index++) {
                if (str2.charAt(index) != charAt) {
                    // Each pattern character stands for one input character, so the run ends in
                    // the input at inputStart plus the run's length.
                    int end = inputStart + index - patternStart;
                    applyDateField(streamingKeyset, charAt, str.substring(inputStart, end));
                    inputStart = end;
                    charAt = str2.charAt(index);
                    patternStart = index;
                }
            }
            // The last run takes the whole rest of the input, whatever its length, and is skipped
            // when no input is left.
            if (inputStart < str.length()) {
                applyDateField(streamingKeyset, charAt, str.substring(inputStart));
            }
        } catch (Throwable e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Failed to parse date string: \"");
            sb.append(str);
            sb.append("\" at index ");
            sb.append(inputStart);
            sb.append(". Pattern: \"");
            sb.append(str2);
            sb.append('\"');

            throw new DateParseException(sb.toString());
        }

        // Each value is unboxed from Integer, so the pattern must have set every one of s, m, h, d
        // and Y; otherwise unboxing fails here, outside the handler above.
        int second = (Integer) streamingKeyset.context;
        int minute = (Integer) streamingKeyset.state;
        int hour = (Integer) streamingKeyset.cipher;
        int day = (Integer) streamingKeyset.mac;
        Month month = (Month) streamingKeyset.hashType;
        if (month == null) {
            Objects2.throwUninitialized("month");
            throw null;
        }
        int year = (Integer) streamingKeyset.params;
        // The numbers are Calendar fields: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12
        // MINUTE, 13 SECOND and 14 MILLISECOND. Months are set by ordinal, and Calendar counts
        // them from 0.
        Calendar instance = Calendar.getInstance(EpochConverter.GMT, Locale.ROOT);
        instance.set(1, year);
        instance.set(2, month.ordinal());
        instance.set(5, day);
        instance.set(11, hour);
        instance.set(12, minute);
        instance.set(13, second);
        instance.set(14, 0);
        // 15 is ZONE_OFFSET and 16 is DST_OFFSET, and their sum is added to the epoch milliseconds
        // of the result.
        int zoneOffset = instance.get(15);
        int offset = instance.get(16) + zoneOffset;
        int seconds = instance.get(13);
        int minutes = instance.get(12);
        int hours = instance.get(11);
        // DAY_OF_WEEK (7) is 1 on Sunday, so (d + 5) % 7 maps Monday (2) to 0 and Sunday (1) to 6,
        // fitting a week list that starts on Monday.
        WeekDay weekDay = (WeekDay) WeekDay.getEntries().get((instance.get(7) + 5) % 7);
        int dayOfMonth = instance.get(5);
        int dayOfYear = instance.get(6);
        // Date parts are read back from the calendar rather than from the parsed values, so a
        // lenient Calendar's roll-over, such as day 32, is reflected in them.
        Month month2 = (Month) Month.getEntries().get(instance.get(2));
        int years = instance.get(1);
        return new GMTDate(seconds, minutes, hours, weekDay, dayOfMonth, dayOfYear, month2, years, instance.getTimeInMillis() + offset);
    }

    /**
     * Overwrites text with a fixed value whatever the kind.
     */
    public void setMeasurementApi() {
        this.text = "measurement:api";
    }

    /**
     * A null argument is reported through throwNullPointer and never stored; setIdentifier follows
     * the same rule.
     */
    public void setContent(String str) {
        if (str == null) {
            TransportContextLoader.throwNullPointer("Null content");
        } else {
            this.text = str;
        }
    }

    public void setIdentifier(String str) {
        if (str == null) {
            TransportContextLoader.throwNullPointer("Null identifier");
        } else {
            this.text = str;
        }
    }

    public void setText(String str) {
        this.text = str;
    }

    public CharSequence subSequenceOf(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public String toString() {
        // Kinds 1 to 12 and 22 print their text, and every other kind falls back to Object's
        // class-and-hash form.
        int i = this.kind;

        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 22:
                return this.text;
            default:
                return super.toString();
        }
    }

    /**
     * The message is formatted only when the PlayCore tag is loggable at INFO (4); logWarning
     * checks WARN (5) the same way. text is the prefix placed before " : ".
     */
    public void logInfo(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatMessage(this.text, str, objArr));
        }
    }

    public void logWarning(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", formatMessage(this.text, str, objArr));
        }
    }

    /**
     * The boolean argument is not stored.
     */
    public FormattedText(int i, String str, boolean obj3) {
        this.kind = i;
        this.text = str;
    }

    public FormattedText(FormattedText other) {
        this.kind = 24;
        this.text = other.text;
    }

    /**
     * Leaves text null.
     */
    public FormattedText(int i) {
        this.kind = i;
    }

    /**
     * As a joiner (the (kind, separator, flag) constructor, TaskStack's kind 0): appends the parts
     * to the builder with the text between each two.
     */
    public StringBuilder joinTo(StringBuilder builder, java.util.Iterator parts) {
        // Unlike appendJoined, null parts become "null" through String.valueOf instead of
        // throwing, and the builder is returned for chaining.
        if (parts.hasNext()) {
            builder.append(String.valueOf(parts.next()));
            while (parts.hasNext()) {
                builder.append(this.text);
                builder.append(String.valueOf(parts.next()));
            }
        }
        return builder;
    }
}
