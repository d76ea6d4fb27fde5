/*
 * Immutable value holding a Bullet, an indentation level and a start position, with value-based
 * equals, hashCode and toString. Two instances are equal when their bullets match through
 * objectEquals and both ints are the same.
 */
package unnamed;

public final class BulletSpanWithLevel {
    public final Bullet bullet;
    public final int indentationLevel;
    public final int start;

    public BulletSpanWithLevel(Bullet bullet, int indentationLevel, int start) {
        this.bullet = bullet;
        this.indentationLevel = indentationLevel;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletSpanWithLevel)) {
            return false;
        }

        BulletSpanWithLevel other = (BulletSpanWithLevel) obj;
        if (!ComposeUtilKt.objectEquals(bullet, other.bullet)) {
            return false;
        }
        if (indentationLevel != other.indentationLevel) {
            return false;
        }
        return start == other.start;
    }

    @Override
    public final int hashCode() {
        // bullet.hashCode() is called directly, so a null bullet throws NullPointerException here.
        // The bullet's hash times 31 is combined with indentationLevel by hashStep, and start's
        // hash is added to that.
        int result = bullet.hashCode() * 31;
        int combined = DataClassHelpers.hashStep(indentationLevel, result, 31);
        return Integer.hashCode(start) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulletSpanWithLevel(bullet=").append(bullet).append(", indentationLevel=")
                .append(indentationLevel).append(", start=");
        return DataClassHelpers.appendAndBuild(start, ")", sb);
    }
}
