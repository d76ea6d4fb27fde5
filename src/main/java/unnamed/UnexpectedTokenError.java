/*
 * Builds a parser error message lazily: the expected token's description, then the input text
 * found at the failing position.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnexpectedTokenError implements Function0 {
    public final TokenExpectation expectation;
    public final CharSequence input;
    public final int start;
    public final int length;

    public UnexpectedTokenError(TokenExpectation expectation, CharSequence input, int start, int length) {
        this.expectation = expectation;
        this.input = input;
        this.start = start;
        this.length = length;
    }

    @Override
    public final Object invoke() {
        String str = this.expectation.description;
        int i = this.start;
        // The end index is start + length + 1, exclusive, so length + 1 characters are shown:
        // start 4 and length 2 give characters 4 to 6.
        return "Expected " + str + " but got " + this.input.subSequence(i, this.length + i + 1).toString();
    }
}
