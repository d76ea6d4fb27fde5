package unnamed;

/**
 * Stand-in for the crypto library's element of a binary field GF(2^m): the trace and, for odd m,
 * the half-trace, computed from squarings where an element has no faster way.
 */
public abstract class BinaryFieldElement extends FieldElement {
    public FieldElement halfTrace() {
        int m = getFieldSize();
        if ((m & 1) == 0) {
            throw new IllegalStateException("Half-trace only defined for odd m");
        }
        int n = (m + 1) >>> 1;
        int k = 31 - Integer.numberOfLeadingZeros(n);
        int nk = 1;
        FieldElement ht = this;
        while (k > 0) {
            ht = ht.squarePow(nk << 1).add(ht);
            nk = n >>> --k;
            if ((nk & 1) != 0) {
                ht = ht.squarePow(2).add(this);
            }
        }
        return ht;
    }

    public boolean hasFastTrace() {
        return false;
    }

    public int trace() {
        int m = getFieldSize();
        int k = 31 - Integer.numberOfLeadingZeros(m);
        int mk = 1;
        FieldElement tr = this;
        while (k > 0) {
            tr = tr.squarePow(mk).add(tr);
            mk = m >>> --k;
            if ((mk & 1) != 0) {
                tr = tr.square().add(this);
            }
        }
        if (tr.isZero()) {
            return 0;
        }
        if (tr.isOne()) {
            return 1;
        }
        throw new IllegalStateException("Internal error in trace calculation");
    }
}
