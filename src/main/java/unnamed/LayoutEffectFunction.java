/*
 * Two-argument callback that captures its drawing arguments at construction. Each time it is
 * invoked with a Composer and an Integer, it replays those arguments into TagLabels.draw. The
 * stored quality value feeds the defaults mask, while the changed mask is always derived from the
 * constant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutEffectFunction implements Function2 {
	public final Modifier source;
	public final SourceSpec sourceSpec;
	public final boolean clipEnabled;
	public final float borderWidth;
	public final float cornerRadius;
	public final float elevation;
	public final long ambientColor;
	public final long spotColor;
	public final PaintProvider shape;
	public final boolean clip;
	public final ThumbnailMode renderEffect;
	public final InsetValues layerBlend;
	public final ContentLambda compositingStrategy;
	public final int quality;

	public LayoutEffectFunction(Modifier source, SourceSpec sourceSpec, boolean clipEnabled, float borderWidth, float cornerRadius, float elevation, long ambientColor, long spotColor, PaintProvider shape, boolean clip, ThumbnailMode renderEffect, InsetValues layerBlend, ContentLambda compositingStrategy, int flags, int quality) {
		this.source = source;
		this.sourceSpec = sourceSpec;
		this.clipEnabled = clipEnabled;
		this.borderWidth = borderWidth;
		this.cornerRadius = cornerRadius;
		this.elevation = elevation;
		this.ambientColor = ambientColor;
		this.spotColor = spotColor;
		this.shape = shape;
		this.clip = clip;
		this.renderEffect = renderEffect;
		this.layerBlend = layerBlend;
		this.compositingStrategy = compositingStrategy;
		this.quality = quality;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		Composer composer = (Composer) first;
		((Integer) second).getClass();
		// Both masks are computed on every invocation, so repeated calls hand identical masks to
		// draw.
		int changed = SetFactory.mixFlags(1);
		int defaults = SetFactory.mixFlags(this.quality);
		TagLabels.draw(this.source, this.sourceSpec, this.clipEnabled, this.borderWidth, this.cornerRadius, this.elevation, this.ambientColor, this.spotColor, this.shape, this.clip, this.renderEffect, this.layerBlend, this.compositingStrategy, composer, changed, defaults);
		return Unit.INSTANCE;
	}
}
