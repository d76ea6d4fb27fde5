/*
 * Immutable value holding two visibility flags, a transform for user events and an optional global
 * reveal state, with value-based equals, hashCode and toString. A masked constructor fills in
 * defaults for omitted arguments, and a static helper forwards to
 * TextFieldRow.ExpandableContainer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Visibility {
    public final boolean concealed;
    /**
     * Only the four-argument constructor can set hidden to true; the masked constructor always
     * passes false.
     */
    public final boolean hidden;
    public final Function2 transformUserEvent;
    public final GlobalRevealState globalConfig;

    /**
     * Bit 1 of i forces concealed to false, bit 4 substitutes a new DefaultTransform(16) and bit 8
     * sets globalConfig to null. For example, i = 5 defaults concealed and the transform but keeps
     * the given globalConfig.
     */
    public Visibility(boolean concealed, Function2 transformUserEvent, GlobalRevealState globalConfig, int i) {
        this((i & 1) != 0 ? false : concealed, false, (i & 4) != 0 ? new DefaultTransform(16) : transformUserEvent, (i & 8) != 0 ? null : globalConfig);
    }

    public Visibility(boolean concealed, boolean hidden, Function2 transformUserEvent, GlobalRevealState globalConfig) {
        this.concealed = concealed;
        this.hidden = hidden;
        this.transformUserEvent = transformUserEvent;
        this.globalConfig = globalConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Visibility)) {
            return false;
        }
        Visibility visibility = (Visibility) other;
        if (concealed != visibility.concealed) {
            return false;
        }
        if (hidden != visibility.hidden) {
            return false;
        }
        // Transforms are compared with equals, not by identity.
        if (!Equality.objectEquals(transformUserEvent, visibility.transformUserEvent)) {
            return false;
        }
        if (!Equality.objectEquals(globalConfig, visibility.globalConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null globalConfig adds 0; otherwise only its globalRevealStateFlow's hash is added.
        // transformUserEvent is dereferenced here, so a null transform makes this throw.
        int e = CommonUtils.hashBoolean(Boolean.hashCode(concealed) * 31, 31, hidden);
        int i = (transformUserEvent.hashCode() + e) * 31;
        return i + (globalConfig == null ? 0 : globalConfig.globalRevealStateFlow.hashCode());
    }

    @Override
    public String toString() {
        return "Visibility(concealed=" + concealed + ", hidden=" + hidden + ", transformUserEvent=" + transformUserEvent + ", globalConfig=" + globalConfig + ")";
    }

    /** The app's expandable container under SwitchingLambda's spelling (TextFieldRow.ExpandableContainer). */
    public static void animatedVisibility(Modifier modifier, boolean expanded, Object content, Composer composer, int changed) {
        TextFieldRow.ExpandableContainer(modifier, expanded, content, composer, changed);
    }
}
