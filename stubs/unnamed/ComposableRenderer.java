package unnamed;

/**
 * Stand-in for the UI toolkit's surface composable as ComposableInvoker replays it:
 * render(modifier, color, contentColor, shape, elevation, content, composer, changed). The content
 * is laid out in a box and sees contentColor as the local content color; this stand-in draws no
 * background, shape or shadow.
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(Modifier modifier, long color, long contentColor, PaintProvider shape, float elevation,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[]{ContentColorKey.LOCAL.provides(new Color(contentColor))});
        LayerRenderer.box(modifier, null, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object inner, Object innerChanged) {
                content.invoke(inner, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0, 0);
        c.endProviders();
    }
}
