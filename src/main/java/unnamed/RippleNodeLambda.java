/*
 * A no-argument function whose behavior depends on type. Type 0 keeps node.e1 in step with the
 * value read for DisplayStyles.defaultCardMargin and returns Unit. Any other type returns one of
 * the three DisplayStyles dse styles based on the theme and content color. Ripples made by type 0
 * take a type-1 instance of this class as their alpha producer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RippleNodeLambda implements Function0 {
    public final int type;
    public final QsHolder source;

    public RippleNodeLambda(QsHolder node, int i) {
        this.type = i;
        this.source = node;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        QsHolder node = this.source;
        switch (i) {
            case 0:
                ContentColorHolder configuration = (ContentColorHolder) CompositionLocalMap.read(node, DisplayStyles.defaultCardMargin);
                PlatformRippleNode ripple = node.e1;
                // A ripple is built only when e1 is null, so repeated calls with a value present
                // never create a second one.
                if (configuration != null) {
                    if (ripple == null) {
                        SwitchableDelegate colorProducer = new SwitchableDelegate(node, 13);
                        // This is type 1 of the same class, so the new ripple gets its alpha style
                        // from the default branch below.
                        RippleNodeLambda alphaProducer = new RippleNodeLambda(node, 1);
                        ReadOnlyInteractionSource interactionSource = node.a1;
                        boolean bounded = node.b1;
                        float radius = node.c1;
                        fbi defaultFactory = kse.a;
                        PlatformRippleNode created = new PlatformRippleNode(interactionSource, bounded, radius, colorProducer, alphaProducer);
                        node.j1(created);
                        node.e1 = created;
                    }
                } else if (ripple != null) {
                    node.k1(ripple);
                    node.e1 = null;
                }
                return Unit.INSTANCE;
            default:
                ContentColorHolder currentConfiguration = (ContentColorHolder) CompositionLocalMap.read(node, DisplayStyles.defaultCardMargin);
                long contentColor = ((Color) CompositionLocalMap.read(node, ContentColorKey.a)).value;
                boolean enabled = ((ThemePalette) CompositionLocalMap.read(node, ThemeKeys.colors)).isLight();
                // Example: in a light palette, a zzj.U result of 0.7 picks largeStyle and 0.3
                // picks mediumStyle; a palette that is not light keeps smallStyle.
                dse alphaStyle = DisplayStyles.smallStyle;
                if (enabled) {
                    alphaStyle = zzj.U(contentColor) > 0.5d ? DisplayStyles.largeStyle : DisplayStyles.mediumStyle;
                }
                return alphaStyle;
        }
    }
}
