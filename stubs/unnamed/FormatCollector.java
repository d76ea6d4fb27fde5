package unnamed;

import java.util.List;

/**
 * Stand-in for the date-time format library's walk over a format: collects its basic field
 * formats. The compound structures that hold other structures are in no file, so only a format
 * that is itself a field format is collected.
 */
public final class FormatCollector {
    private FormatCollector() {
    }

    public static void collectBasicFormats(List out, FormatHolder format) {
        if (format.structure instanceof FieldFormat) {
            out.add(format.structure);
        }
    }
}
