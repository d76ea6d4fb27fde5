/*
 * Holds a vector of polynomials of 256 int coefficients and transforms every coefficient in place,
 * one polynomial at a time. forwardNtt and inverseNtt run butterfly passes with factors from
 * AbstractSyncBase.roots and reduce each product through DeviceQuirks.reduceModQ. reduceAll and
 * conditionalAddQ move values toward the range of modulus 8380417, and power2Round splits values
 * into high and low parts. Both transforms fill a copy and then swap it into poly.coeffs, so
 * references to the old array keep the old values.
 */
package unnamed;

public final class NttMatrix {
    public final int type;
    public final Poly[] polys;

    /**
     * Type 1 sizes the vector by params.columns and any other type by params.rows; type 0 also
     * selects the flat toString layout.
     */
    public NttMatrix(Params params, int type) {
        this.type = type;
        int index;
        switch (type) {
            case 1:
                this.polys = new Poly[params.columns];

                for(index = 0; index < params.columns; ++index) {
                    this.polys[index] = new Poly(params);
                }
                break;
            default:
                this.polys = new Poly[params.rows];

                for(index = 0; index < params.rows; ++index) {
                    this.polys[index] = new Poly(params);
                }
        }

    }

    // Splits every coefficient into a high part (kept here) and a low part (written to low)
    public void power2Round(NttMatrix low) {
        for(int polyIndex = 0; polyIndex < this.polys.length; ++polyIndex) {
            Poly highPoly = this.polys[polyIndex];
            Poly lowPoly = low.polys[polyIndex];
            int[] highCoeffs = (int[]) highPoly.coeffs;
            int[] lowCoeffs = (int[]) lowPoly.coeffs;

            for(int coeffIndex = 0; coeffIndex < 256; ++coeffIndex) {
                int value = highCoeffs[coeffIndex];
                // Adding 4095 before the shift by 13 rounds to nearest with ties going down, which
                // keeps the low part in -4095..4096. For example, 12288 gives high 1 and low 4096,
                // and 12289 gives high 2 and low -4095. low must hold at least as many polys as
                // this.
                int rounded = value + 4095 >> 13;
                highCoeffs[coeffIndex] = rounded;
                lowCoeffs[coeffIndex] = value - (rounded << 13);
            }
        }

    }

    public void reduceAll() {
        for(int polyIndex = 0; polyIndex < this.polys.length; ++polyIndex) {
            Poly poly = this.polys[polyIndex];

            for(int coeffIndex = 0; coeffIndex < 256; ++coeffIndex) {
                int[] coeffs = (int[]) poly.coeffs;
                int value = coeffs[coeffIndex];
                // Subtracts q times value/2^23 rounded to nearest, which leaves a small
                // representative that can still be negative. For example, 8380417 becomes 0 and
                // 4194303 stays as it is.
                int quotient = value + 4194304 >> 23;
                coeffs[coeffIndex] = value - 8380417 * quotient;
            }
        }

    }

    public void conditionalAddQ() {
        for(int polyIndex = 0; polyIndex < this.polys.length; ++polyIndex) {
            Poly poly = this.polys[polyIndex];

            for(int coeffIndex = 0; coeffIndex < 256; ++coeffIndex) {
                int[] coeffs = (int[]) poly.coeffs;
                int value = coeffs[coeffIndex];
                // value >> 31 is -1 only for negatives, so 0x7fe001 (8380417) is added only to
                // them; for example, -5 becomes 8380412.
                coeffs[coeffIndex] = value + (value >> 31 & 0x7fe001);
            }
        }

    }

    public void inverseNtt() {
        for(int polyIndex = 0; polyIndex < this.polys.length; ++polyIndex) {
            Poly poly = this.polys[polyIndex];
            int[] coeffs = (int[]) poly.coeffs;
            int[] result = ArrayUtils2.copyOf(coeffs, coeffs.length);
            int rootIndex = 256;

            for(int len = 1; len < 256; len <<= 1) {
                for(int start = 0; start < 256; start += 2 * len) {
                    // Stages run len 1, 2, ..., 128 with 128, 64, ..., 1 groups, so rootIndex
                    // steps down from 255 to 1, and each root is used negated.
                    --rootIndex;
                    int zeta = AbstractSyncBase.roots[rootIndex] * -1;

                    for(int j = start; j < start + len; ++j) {
                        int value = result[j];
                        result[j] = value + result[j + len];
                        result[j + len] = value - result[j + len];
                        result[j + len] = DeviceQuirks.reduceModQ((long)zeta * (long)result[j + len]);
                    }
                }
            }

            // Final scaling of every coefficient after the inverse transform
            for(int coeffIndex = 0; coeffIndex < 256; ++coeffIndex) {
                result[coeffIndex] = DeviceQuirks.reduceModQ((long)result[coeffIndex] * 41978L);
            }

            poly.coeffs = result;
        }

    }

    public void forwardNtt() {
        for(int polyIndex = 0; polyIndex < this.polys.length; ++polyIndex) {
            Poly poly = this.polys[polyIndex];
            int[] coeffs = (int[]) poly.coeffs;
            int[] result = ArrayUtils2.copyOf(coeffs, coeffs.length);
            int rootIndex = 0;

            // len halves from 128 to 1 while rootIndex climbs from 1 to 255, which is the reverse
            // of inverseNtt.
            for(int len = 128; len > 0; len >>>= 1) {
                for(int start = 0; start < 256; start += 2 * len) {
                    ++rootIndex;
                    int zeta = AbstractSyncBase.roots[rootIndex];

                    for(int j = start; j < start + len; ++j) {
                        int product = DeviceQuirks.reduceModQ((long)zeta * (long)result[j + len]);
                        // The difference must be stored before result[j] changes, because both
                        // lines read the old result[j].
                        result[j + len] = result[j] - product;
                        result[j] += product;
                    }
                }
            }

            poly.coeffs = result;
        }

    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                String text = "[";

                for(int index = 0; index < this.polys.length; ++index) {
                    text = text + index + " " + this.polys[index].toString();
                    if (index != this.polys.length - 1) {
                        text = text + ",\n";
                    }
                }

                return text + "]";
            default:
                // Any type other than 0 adds a leading newline and labels each entry Inner Matrix;
                // both layouts separate entries with a comma and a newline.
                String nestedText = "\n[";
                for(int index = 0; index < this.polys.length; ++index) {
                    nestedText = nestedText + "Inner Matrix " + index + " " + this.polys[index].toString();
                    if (index != this.polys.length - 1) {
                        nestedText = nestedText + ",\n";
                    }
                }

                return nestedText + "]";
        }
    }
}
