/*
 * Layout item for a fixed 24.0f spacer with id end.spacer. Its only size is that constant, so
 * equality reduces to a type check plus DpState.areEqual on the constant. hashCode is a constant,
 * and toString reports the height through DpState.asString.
 */
package unnamed;

public final class EndSpacer implements LayoutItem {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndSpacer)) {
            return false;
        }
        return DpState.areEqual(24.0f, (float) 24.0f);
    }

    @Override
    public final String getId() {
        return "end.spacer";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(24.0f) - 754228415;
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("Spacer(id=end.spacer, height=", DpState.asString(24.0f), ")");
    }
}
