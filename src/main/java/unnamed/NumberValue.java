/*
 * Number value for a JavaScript-like evaluator. A null Double is stored as NaN, and toJsString
 * prints the number the way JavaScript does; toString, the toString method call and error messages
 * all reuse that output.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public final class NumberValue implements JsValue {
    public final Double value;

    public NumberValue(Double value) {
        if (value == null) {
            value = Double.NaN;
        }
        this.value = value;
    }

    @Override
    public final String toJsString() {
        int precision;
        String patternPlain;
        BigDecimal normalizedValue;
        if (Double.isNaN(this.value)) {
            return "NaN";
        }
        if (Double.isInfinite(this.value)) {
            if (this.value > 0.0) {
                return "Infinity";
            }
            return "-Infinity";
        }
        double currentValue = this.value;
        // valueOf goes through Double.toString, so 0.1 stays 0.1. Zero, including -0.0, becomes
        // plain 0 with scale 0; other values lose trailing zeros, so 1500.0 ends with precision 2.
        BigDecimal rawValue = BigDecimal.valueOf(currentValue);
        switch (rawValue.signum()) {
            case 0 -> normalizedValue = new BigDecimal(BigInteger.ZERO, 0);
            default -> normalizedValue = rawValue.stripTrailingZeros();
        }
        DecimalFormat formatter2 = new DecimalFormat("0E0");
        formatter2.setRoundingMode(RoundingMode.HALF_UP);
        if (normalizedValue.scale() > 0) {
            precision = normalizedValue.precision();
        } else {
            precision = normalizedValue.precision();
        }
        // Setting minimum fraction digits to precision - 1 keeps every significant digit in the
        // scientific form; 1.5E25 formats as 1.5E25, whose exponent 25 later prints as 1.5e+25.
        formatter2.setMinimumFractionDigits(precision - 1);
        String scientificNotation = formatter2.format(normalizedValue);
        int indexOfE = scientificNotation.indexOf("E");
        if (indexOfE > 0) {
            int exponentValue = Integer.parseInt(scientificNotation.substring(indexOfE + 1));
            // Plain notation for exponents in (-7, 21), as JavaScript prints numbers
            if ((exponentValue < 0 && exponentValue > -7) || (exponentValue >= 0 && exponentValue < 21)) {
                return normalizedValue.toPlainString();
            }
            patternPlain = scientificNotation;
            // Rewrites the exponent sign: 1E-7 becomes 1e-7 and 1E25 becomes 1e+25. The E-
            // replacement must run first, or the second replace would turn E- into e+-.
            patternPlain = patternPlain.replace("E-", "e-");
            patternPlain = patternPlain.replace("E", "e+");
            return patternPlain;
        }
        return scientificNotation;
    }

    @Override
    public final Double toNumber() {
        return this.value;
    }

    @Override
    public final Iterator keyIterator() {
        return null;
    }

    @Override
    public final Boolean toBoolean() {
        // NaN and zero of either sign, since -0.0 == 0.0, are false; every other value is true.
        return (!Double.isNaN(this.value) && this.value != 0.0);
    }

    @Override
    public final JsValue copy() {
        return new NumberValue(this.value);
    }

    @Override
    public final JsValue invokeMethod(String methodName, EvaluationContext context, ArrayList args) {
        // Only toString is callable; for any other name, a message such as "5.toFixed is not a
        // function." is passed to illegalState.
        if ("toString".equals(methodName)) {
            return new JsString(this.toJsString());
        } else {
            ExceptionThrowHelpers.illegalState(ReflectionUtils.concatFour(this.toJsString(), ".", methodName, " is not a function."));
            return null;
        }
    }

    @Override
    public final String toString() {
        return this.toJsString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object second) {
        if (second == this) {
            return true;
        }
        if (!(second instanceof NumberValue)) {
            return false;
        }
        Object otherValue = ((NumberValue) second).value;
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps it
        // consistent with hashCode.
        return this.value.equals(otherValue);
    }
}
