/*
 * Immutable layout item holding an id, a shape name and an optional message, with value equality
 * over all three. getId exposes infoId, and the fixed shape state 3 appears in both hashCode and
 * toString.
 */
package unnamed;

public final class ShapeInfo implements LayoutItem {
    public final String infoId;
    public final String shapeName;
    public final String message;

    public ShapeInfo(String infoId, String shapeName, String message) {
        super();
        // infoId and shapeName are null-checked here. message may be null, and equals and hashCode
        // both allow for that.
        infoId.getClass();
        shapeName.getClass();
        this.infoId = infoId;
        this.shapeName = shapeName;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShapeInfo)) {
            return false;
        } else {
            ShapeInfo info = (ShapeInfo)other;
            if (ComposeUtilKt.objectEquals(this.infoId, info.infoId) && ComposeUtilKt.objectEquals(
                this.shapeName,
                info.shapeName
            ) && ComposeUtilKt.objectEquals(this.message, info.message)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public String getId() {
        return this.infoId;
    }

    public int hashCode() {
        // the shape state is always 3
        int result = PathStringHelpers.hashCombine(3, this.infoId.hashCode() * 31, 31);
        result = CommonUtils.hashString(this.shapeName, result, 31);
        String message = this.message;
        int messageHash;
        // A null message adds 0 to the hash, so a null message and one whose hash is 0 collide,
        // though equals still tells them apart.
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }

        return result + messageHash;
    }

    public String toString() {
        StringBuilder builder = StringBuilderUtils.newBuilder("Info(id=", this.infoId, ", shapeState=3, name=", this.shapeName, ", message=");
        return CommonUtils.appendTwo(builder, this.message, ")");
    }
}
