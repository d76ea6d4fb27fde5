/*
 * Composable lambda that receives a Modifier, a Function1, a Composer and changed flags. It stores
 * timing, repeat, color, map and style settings and passes them, along with its own two arguments,
 * to TextComposable.render. It records whether each argument changed and skips to the end of the
 * group when the composer says the work can be skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;

public final class LayoutContent implements Function4 {
	public final ContentName text;
	public final long fadeInMillis;
	public final long fadeOutMillis;
	public final long delayMillis;
	public final long totalMillis;
	public final int repeatCount;
	public final boolean loop;
	public final int colorIndexA;
	public final int colorIndexB;
	public final Map tags;
	public final TextStyleInfo layoutOptions;

	public LayoutContent(ContentName contentName, long fadeInMillis, long fadeOutMillis, long delayMillis, long totalMillis, int repeatCount, boolean loop, int colorIndexA, int colorIndexB, Map map, TextStyleInfo textStyleInfo) {
		this.text = contentName;
		this.fadeInMillis = fadeInMillis;
		this.fadeOutMillis = fadeOutMillis;
		this.delayMillis = delayMillis;
		this.totalMillis = totalMillis;
		this.repeatCount = repeatCount;
		this.loop = loop;
		this.colorIndexA = colorIndexA;
		this.colorIndexB = colorIndexB;
		this.tags = map;
		this.layoutOptions = textStyleInfo;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		Modifier modifier = (Modifier) obj;
		Function1 function = (Function1) obj2;
		Composer composer = (Composer) obj3;
		int flags = ((Integer) obj4).intValue();
		modifier.getClass();
		function.getClass();
		int i;
		// Only when the caller left the modifier bits (mask 6) empty does it ask the composer,
		// recording 4 if the modifier changed and 2 if it did not.
		if ((flags & 6) == 0) {
			i = (((ComposerImpl) composer).changed(modifier) ? 4 : 2) | flags;
		} else {
			i = flags;
		}
		// The same rule applies to the function in mask 48, recording 32 when the instance changed
		// and 16 when it did not.
		if ((flags & 48) == 0) {
			i |= ((ComposerImpl) composer).changedInstance(function) ? 32 : 16;
		}
		// The value equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. For
		// example, i = 146 can skip, but i = 4|16|128 = 148 masks to 144 and is dirty.
		boolean dirty = (i & 147) != 146;
		int force = i & 1;
		ComposerImpl composer2 = (ComposerImpl)composer;
		if (composer2.shouldExecute(force, dirty)) {
			ContentName text = this.text;
			long fadeInDurationMs = this.fadeInMillis;
			long fadeOutDurationMs = this.fadeOutMillis;
			long intervalMs = this.delayMillis;
			long totalDurationMs = this.totalMillis;
			int startValue = this.repeatCount;
			boolean repeat = this.loop;
			int colorA = this.colorIndexA;
			int colorB = this.colorIndexB;
			Map controllerProvider = this.tags;
			Function1 trailingContent = function;
			TextStyleInfo info = this.layoutOptions;
			// The shifts move the flag bits to render's parameter slots. The modifier bits 2 and 4
			// become 16 and 32, and the function bits 16 and 32 become 524288 and 1048576. For
			// example, i = 4|32 yields 32 and 1048576.
			TextComposable.render(text, modifier, fadeInDurationMs, fadeOutDurationMs, intervalMs, totalDurationMs, startValue, repeat, colorA, colorB, controllerProvider, trailingContent, info, composer2, (i << 3) & 112, (i << 15) & 3670016);
		}
		else {
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
