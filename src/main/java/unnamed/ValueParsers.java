/*
 * A static-only parse entry point that takes a kind and a text; every call throws
 * IllegalStateException naming the kind.
 */
package unnamed;

/**
 * Merged text parsers: kind picks the parser (SwitchFunction4 kind 11 parses with kind 0). No file
 * holds any parser's body.
 */
public final class ValueParsers {
    private ValueParsers() {
    }

    public static Object parse(int kind, String text) {
        throw new IllegalStateException("ValueParsers.parse kind " + kind + ": body in no file");
    }
}
