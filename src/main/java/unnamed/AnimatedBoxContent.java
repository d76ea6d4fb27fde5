/*
 * Captures every argument of one ColorPalette.Toolbar call so that a Composer can replay that call
 * later. The invoke method passes the stored values back unchanged and rebuilds only the
 * changed-flag words.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class AnimatedBoxContent implements Function2 {
	public final Modifier modifier;
	public final float width;
	public final long color;
	public final ComposableLambda shape;
	public final Function2 content;
	public final List children;
	public final Function3 enterSpec;
	public final Function3 exitSpec;
	public final PaddingValues startColor;
	public final PaddingValues endColor;
	public final Function0 alignment;
	public final boolean clip;
	public final int flags;
	public final int flags2;
	public final int flags3;

	public AnimatedBoxContent(Modifier modifier, float width, long color, ComposableLambda composableLambda, Function2 function2, List list, Function3 enterSpec, Function3 exitSpec, PaddingValues startColor, PaddingValues endColor, Function0 resourceProvider, boolean clip, int flags, int flags2, int flags3) {
		this.modifier = modifier;
		this.width = width;
		this.color = color;
		this.shape = composableLambda;
		this.content = function2;
		this.children = list;
		this.enterSpec = enterSpec;
		this.exitSpec = exitSpec;
		this.startColor = startColor;
		this.endColor = endColor;
		this.alignment = resourceProvider;
		this.clip = clip;
		this.flags = flags;
		this.flags2 = flags2;
		this.flags3 = flags3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// The low bit is ORed into the first flag word before SetFactory.updateChangedFlags runs
		// on it. The second word goes through updateChangedFlags as it is, and the third word is
		// passed on without any change.
		int updatedFlags = SetFactory.updateChangedFlags(this.flags | 1);
		int updatedFlags2 = SetFactory.updateChangedFlags(this.flags2);
		ColorPalette.Toolbar(this.modifier, this.width, this.color, this.shape, this.content, this.children, this.enterSpec, this.exitSpec, this.startColor, this.endColor, this.alignment, this.clip, composer, updatedFlags, updatedFlags2, this.flags3);
		return Unit.INSTANCE;
	}
}
