/*
 * Immutable bundle of optional fade, slide, size-change and scale specs, plus a hold flag and an
 * effects map, with value equality over all six fields. A second constructor fills in defaults
 * from a bit mask, and toString prints a veil entry that is always null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideAnimation slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    /**
     * Must be non-null, because hashCode calls effectsMap.hashCode() directly, unlike the four
     * nullable specs.
     */
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, SlideAnimation slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransitionData)) {
            return false;
        } else {
            TransitionData data = (TransitionData)other;
            if (!ComposeUtilKt.objectEquals(this.fade, data.fade)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.slide, data.slide)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.changeSize, data.changeSize)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.scale, data.scale)) {
                return false;
            } else if (this.hold != data.hold) {
                return false;
            } else {
                return ComposeUtilKt.objectEquals(this.effectsMap, data.effectsMap);
            }
        }
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideAnimation slide = this.slide;
        int slideHash = (hash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        int changeSizeHash = (slideHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scale = this.scale;
        // Multiplying by 961 = 31 × 31 gives the same value as folding in one more field that
        // hashes to 0 between scale and hold, matching the veil=null entry in toString.
        int holdHash = CommonUtils.hashBoolean((changeSizeHash + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
        return this.effectsMap.hashCode() + holdHash;
    }

    @Override
    public final String toString() {
        FadeSpec fade = this.fade;
        SlideAnimation slide = this.slide;
        ChangeSizeSpec changeSize = this.changeSize;
        ScaleSpec scale = this.scale;
        boolean hold = this.hold;
        Map effectsMap = this.effectsMap;
        StringBuilder builder = new StringBuilder("TransitionData(fade=");
        builder.append(fade);
        builder.append(", slide=");
        builder.append(slide);
        builder.append(", changeSize=");
        builder.append(changeSize);
        builder.append(", scale=");
        builder.append(scale);
        builder.append(", veil=null, hold=");
        builder.append(hold);
        builder.append(", effectsMap=");
        builder.append(effectsMap);
        builder.append(")");
        return builder.toString();
    }

    // Bits of mask pick the default for the matching argument.
    public TransitionData(FadeSpec fade, SlideAnimation slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effectsMap, int mask) {
        // Example: mask 109 = 64 + 32 + 8 + 4 + 1 gives null fade, changeSize and scale, keeps
        // slide, sets hold false and uses EmptyMapHolder.INSTANCE for the map; with mask 0, hold
        // is true and every argument is kept.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? EmptyMapHolder.INSTANCE : effectsMap);
    }
}
