/*
 * A Function2 that repeats a call to LifecycleHolderBase.render with captured arguments, given a
 * Composer and an Integer. It keeps every argument of the original call, including two
 * changed-flag words and a default mask. On invoke it passes them back together with the new
 * composer. The first flag word is ORed with 1 before updateChangedFlags rewrites it, the second
 * goes through the same helper unchanged, and the default mask is passed on exactly as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchInvoker implements Function2 {
    /**
     * The two flag words and the default mask come from the original call and are handed back to
     * render on each invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Modifier options;
    public final TextFieldModel sink;
    public final String label;
    public final String tag;
    public final TextVisualTransformation iconResId;
    public final ScrollPosition scrollState;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final boolean enabled;
    public final ComposableContent content;
    public final ComposableContent icon;
    public final ContentBlock state;

    public DispatchInvoker(Modifier modifier, TextFieldModel node3, String str, ScrollPosition scrollState, TextVisualTransformation converter2, String str2, ContentBlock contentBlock, String str3, String str4, boolean z, ComposableContent composableContent, ComposableContent composableContent2, int i, int i2, int i3) {
        this.options = modifier;
        this.sink = node3;
        this.tag = str;
        this.scrollState = scrollState;
        this.iconResId = converter2;
        this.label = str2;
        this.state = contentBlock;
        this.secondaryLabel = str3;
        this.tertiaryLabel = str4;
        this.enabled = z;
        this.icon = composableContent;
        this.content = composableContent2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the first flag word before updateChangedFlags rewrites it.
        int iX0 = SetFactory.updateChangedFlags(this.$$changed | 1);
        int iX02 = SetFactory.updateChangedFlags(this.$$changed1);
        LifecycleHolderBase.render(this.options, this.sink, this.tag, this.scrollState, this.iconResId, this.label, this.state, this.secondaryLabel, this.tertiaryLabel, this.enabled, this.icon, this.content, composer, iX0, iX02, this.$$default);
        return Unit.INSTANCE;
    }
}
