/*
 * Formats a card number for display by keeping only its letters and digits and putting a space
 * after every fourth one kept.
 */
package unnamed;

/**
 * Formats a card number for display as ScreenLambda's card details show it: its letters and
 * digits in groups of four, separated by spaces (the masking keeps the separators).
 */
public final class CardFormat {
    private CardFormat() {
    }

    public static String format(String number) {
        StringBuilder out = new StringBuilder();
        int count = 0;
        // For example, "1234-5678 9012" keeps 123456789012. A space goes in before the 5th and 9th
        // characters kept, giving "1234 5678 9012". An empty string gives "", and a null number
        // throws NullPointerException.
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (!Character.isLetterOrDigit(c)) {
                continue;
            }
            if (count > 0 && count % 4 == 0) {
                out.append(' ');
            }
            out.append(c);
            count++;
        }
        return out.toString();
    }
}
