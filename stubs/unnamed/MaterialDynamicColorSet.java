package unnamed;

/**
 * Stand-in for the color library's set of material dynamic colors (the scheme roles), read by
 * CryptoUtils2.buildCipherState. Not rebuilt (see SearchLogger).
 */
public class MaterialDynamicColorSet {
    /**
     * Every getter throws UnsupportedOperationException in this stub, unlike the color library's
     * MaterialDynamicColors, whose getters each return the DynamicColor for one scheme role.
     */
    public Object g() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object h() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object t() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object u() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object v() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object x() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object y() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object z() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object A() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object B() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object C() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object D() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object E() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object F() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object G() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object H() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object I() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object J() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object L() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object M() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object P() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object Q() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object R() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object S() {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }
}
