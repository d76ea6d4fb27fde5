/*
 * Recomposition callback for TextFieldKt.render. It captures the modifier, the long and int
 * arguments, the enabled flag, the content slot and both changed-flag words, then on invoke passes
 * them back together with the composer. The modifier and content are passed on as captured, with
 * no null fallback here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldRenderRestartLambda implements Function2 {
	public final int $changed;
	public final int $changed1;
	public final boolean enabled;
	public final ComposableLambda interactionSource;
	public final long maxLines;
	public final int minLines;
	public final Modifier modifier;

	/**
	 * Holds the arguments for a later recomposition call to render.
	 */
	public TextFieldRenderRestartLambda(Modifier modifier, long j, int i, boolean z, ComposableLambda interactionSource, int i2, int i3) {
		this.modifier = modifier;
		this.maxLines = j;
		this.minLines = i;
		this.enabled = z;
		this.interactionSource = interactionSource;
		this.$changed = i2;
		this.$changed1 = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The second argument must be a non-null Integer: the cast throws ClassCastException for
		// another type, and the getClass call throws NullPointerException for null.
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		int i = this.$changed;
		// Bit 1 is set before updateChangedFlags so the call is forced to recompose.
		int $changed$iv = SetFactory.updateChangedFlags(i | 1);
		// $changed1 is passed on unchanged.
		TextFieldKt.render(this.modifier, this.maxLines, this.minLines, this.enabled, this.interactionSource, composer, $changed$iv, this.$changed1);
		return Unit.INSTANCE;
	}
}
