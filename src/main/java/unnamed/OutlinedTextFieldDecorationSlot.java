/*
 * A Function3 slot body that Compose runs with the inner text-field content lambda, the composer
 * and the changed flags. It first works out whether that lambda changed and skips the group when
 * nothing did. Otherwise it calls ContentSlotDefaults.DEFAULTS.render with the captured field
 * settings, the owner's current text as the label and a remembered composable built from
 * SlotLambda. The captured fields are never modified, so every run passes the same settings and
 * only the label text and the lambda can differ.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Slot content invoked by the composer with a content lambda, a Composer and changed flags; it
 * renders the owner's label through the shared defaults.
 */
public final class OutlinedTextFieldDecorationSlot implements Function3 {
    public final TextFieldValue owner;
    public final boolean expanded;
    public final boolean enabled;
    public final TextVisualTransformation converter;
    public final AnimationScheme animation;
    public final boolean pinned;
    public final Function2 primary;
    public final Function2 secondary;
    public final Function2 tertiary;
    public final FieldColors theme;
    public final PaintProvider brush;

    public OutlinedTextFieldDecorationSlot(TextFieldValue owner2, boolean z, boolean z2, TextVisualTransformation converter2, AnimationScheme animationScheme, boolean z3, Function2 function2, Function2 function22, Function2 function23, FieldColors themeHolder, PaintProvider brushSpec) {
        this.owner = owner2;
        this.expanded = z;
        this.enabled = z2;
        this.converter = converter2;
        this.animation = animationScheme;
        this.pinned = z3;
        this.primary = function2;
        this.secondary = function22;
        this.tertiary = function23;
        this.theme = themeHolder;
        this.brush = brushSpec;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The inner content lambda is forwarded to render, and its change state decides whether
        // the body can be skipped.
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // When the caller gives no change state for the lambda (bits 1 and 2 clear), ask the
        // composer: 4 means changed, 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            // For example, incoming flags 16 plus 2 for an unchanged lambda give 18, so the check
            // below finds nothing changed.
            changedFlags |= ((ComposerImpl) composer).changedInstance(function2) ? 4 : 2;
        }
        // Flags & 19 equal to 18 means nothing changed, so composition may be skipped.
        boolean z = (changedFlags & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low flag bit and z together decide whether the body runs. If it does not run, the
        // group is skipped.
        if (composerImpl.shouldExecute(changedFlags & 1, z)) {
            ContentSlotDefaults defaults = ContentSlotDefaults.DEFAULTS;
            // The text is read on every run, so the label always follows the owner's current
            // value.
            String label = this.owner.value.text;
            // A fixed group key lets the composer find the same composable lambda again across
            // recompositions at this call site.
            ComposableLambda content = ComposableLambdas.composableLambda(1409265477, new SlotLambda(this.expanded, this.pinned, this.animation, this.theme, this.brush), composerImpl);
            // Shifting the flags left by 3 and masking with 112 moves the lambda's change bits
            // into the slot the callee reads for its second argument.
            defaults.render(label, function2, this.expanded, this.enabled, this.converter, this.animation, this.pinned, this.primary, this.secondary, this.tertiary, this.theme, null, content, composerImpl, (changedFlags << 3) & 112);
        } else {
            // Skipping leaves the previously composed slot content in place instead of calling
            // render again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
