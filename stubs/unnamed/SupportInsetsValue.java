package unnamed;

/**
 * Stand-in for the platform support library's Insets: a left, b top, c
 * right, d() the platform Insets; e is no insets at all.
 */
public final class SupportInsetsValue {
    public static final SupportInsetsValue e = new SupportInsetsValue(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public SupportInsetsValue(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static SupportInsetsValue of(android.graphics.Insets insets) {
        // Always makes a new value, even for all-zero insets, where the support library's
        // Insets.of returns its shared NONE instance.
        return new SupportInsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets d() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SupportInsetsValue)) return false;
        SupportInsetsValue that = (SupportInsetsValue) other;
        return that.a == a && that.b == b && that.c == c && that.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
