package unnamed;

public abstract class HexDigits {
    public static final char[] HEX_DIGITS = FlowFactory3.toCharArray("0123456789abcdef");
}
