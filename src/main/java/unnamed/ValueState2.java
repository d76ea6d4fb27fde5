/*
 * Immutable Clickable value with an id, a text, a banner level, a time string and a shape state,
 * copied through withShapeState when only the shape changes. The constructor null-checks id and
 * level; equals and hashCode also dereference text and time, so those must be non-null for
 * comparison.
 */
package unnamed;

public final class ValueState2 implements Clickable {

    public final String id;
    public final ContentName text;
    public final MessageBannerLevel level;
    public final String time;
    public final int shapeState;

    public ValueState2(String id, ContentName text, MessageBannerLevel level, String time, int shapeState) {
        id.getClass();
        level.getClass();
        this.id = id;
        this.text = text;
        this.level = level;
        this.time = time;
        this.shapeState = shapeState;
    }

    /**
     * Returns a new instance that matches this one except for shapeState; this instance is left
     * unchanged.
     */
    @Override
    public final Object withShapeState(int shapeState) {
        String str = this.id;
        str.getClass();
        MessageBannerLevel level = this.level;
        level.getClass();
        String time = this.time;
        return new ValueState2(str, text, level, time, shapeState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueState2)) {
            return false;
        }
        ValueState2 that = (ValueState2) other;
        if (!ComposeUtilKt.objectEquals(this.id, that.id)) {
            return false;
        }
        if (!this.text.equals(that.text)) {
            return false;
        }
        // The level is compared by reference, not with equals.
        if (this.level != that.level) {
            return false;
        }
        if (!this.time.equals(that.time)) {
            return false;
        }
        if (this.shapeState != that.shapeState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over id, text and level; the time is then folded in by
        // HashHelpers.combineHash, and the shapeState hash is added last without a further
        // multiply.
        int result = this.id.hashCode() * 31;
        int h2 = (this.text.hashCode() + result) * 31;
        int h3 = (this.level.hashCode() + h2) * 31;
        int h4 = HashHelpers.combineHash(this.time, h3, 31);
        return Integer.hashCode(this.shapeState) + h4;
    }

    @Override
    public final String toString() {
        // Output starts with Value( rather than the class name, for example Value(id=a, text=…,
        // level=…, time=…, shapeState=2).
        StringBuilder sb = new StringBuilder("Value(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append((Object) this.text);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", shapeState=");
        return PathStringHelpers.appendIntAndString(this.shapeState, ")", sb);
    }
}
