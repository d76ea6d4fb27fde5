/*
 * Passes one argument, its conversion character and its options to a FormatSink; a static table
 * holds prebuilt default-option instances.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatSpecifier extends ParameterFormatter {
    public static final Map<FormatChar, FormatSpecifier[]> formatsByChar;
    public final FormatChar conversion;

    static {
        // Builds, for every FormatChar, ten instances for argument indexes 0 to 9 with default
        // options, then stores them read-only in formatsByChar.
        EnumMap<FormatChar, FormatSpecifier[]> allFmts = new EnumMap<>(FormatChar.class);
        for (FormatChar c : FormatChar.values()) {
            FormatSpecifier[] array = new FormatSpecifier[10];
            for (int i = 0; i < 10; i++) {
                array[i] = new FormatSpecifier(i, c, FormatOptions.DEFAULT);
            }
            allFmts.put(c, array);
        }
        formatsByChar = Collections.unmodifiableMap(allFmts);
    }

    public FormatSpecifier(int argIndex, FormatChar conversion, FormatOptions flags) {
        super(flags, argIndex);
        Checks.requireNotNull(conversion, "format char");
        this.conversion = conversion;
        if (flags.isDefault()) {
            return;
        }
        int i = conversion.character;
        if (flags.isUpperCase()) {
            // Clearing bit 0x20 turns an ASCII lowercase letter into uppercase, e.g. 'x' (120)
            // becomes 'X' (88).
            i = conversion.character & (-33);
        }
        StringBuilder sb = new StringBuilder("%");
        flags.appendTo(sb);
        sb.append((char) i);
    }

    @Override
    public final void formatTo(FormatSink receiver, Object arg) {
        receiver.appendFormatted(arg, this.conversion, (FormatOptions) this.options);
    }
}
