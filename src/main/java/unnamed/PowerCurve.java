/*
 * Applies a power curve after clamping negative inputs to zero. Mode 0 raises the input to
 * 1/exponent, and any other mode raises it to exponent. Example: exponent 2 and input 9 gives 3 in
 * mode 0 and 81 otherwise.
 */
package unnamed;

public final class PowerCurve implements CurveFunction {
    public final int mode;
    public final double exponent;

    public PowerCurve(int i, double d) {
        this.mode = i;
        this.exponent = d;
    }

    @Override
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                if (d < 0.0d) d = 0.0d;
                return Math.pow(d, 1.0d / this.exponent);
            default:
                if (d < 0.0d) d = 0.0d;
                return Math.pow(d, this.exponent);
        }
    }
}
