/*
 * Holds four shared composable lambdas, a composable that draws a reused-password item as a card,
 * an index helper and a factory for the default navigation DI module. The lambdas are built once
 * at class load. drawLabel follows the Compose restart-group protocol, while the other two helpers
 * need no composer.
 */
package unnamed;

import org.kodein.di.DI;

public abstract class ThemeDefaults5 {

    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda headlineStyle;

    static {
        SingletonContent bodies = new SingletonContent(2);
        bodyStyle = new ComposableLambda(2083329254, false, bodies);
        SingletonContent bodies2 = new SingletonContent(11);
        labelStyle = new ComposableLambda(-871869922, false, bodies2);
        SingletonContent bodies3 = new SingletonContent(21);
        titleStyle = new ComposableLambda(-228378294, false, bodies3);
        SingletonContent bodies4 = new SingletonContent(12);
        headlineStyle = new ComposableLambda(-993828149, false, bodies4);
    }

    public static final void drawLabel(Modifier modifier, ReusedPasswordItem viewState, Composer composer, int i) {
        viewState.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(737209236);
        int i6 = i & 0x6;
        // Change flags: when the caller leaves a parameter's bits empty, that parameter is marked
        // 4 or 32 if changed and 2 or 16 if not. With both unchanged the flags hold 0x12, so
        // shouldExecute gets false as its second argument and the body may be skipped.
        int isCtrlPressed = i6 == 0 ? i | ((impl.changed(modifier)) ? 4 : 2) : i;
        if ((i & 0x30) == 0) {
            isCtrlPressed |= ((impl.changed(viewState)) ? 32 : 16);
        }
        if (!impl.shouldExecute((isCtrlPressed & 1), (isCtrlPressed & 0x13) != 0x12)) {
            impl.skipToGroupEnd();
        } else {
            CompositionLocal key = TypographyLocal.key;
            long contentColor = ((MaterialThemeValues) impl.consume(key)).colorScheme.contentColor;
            long containerColor = ((MaterialThemeValues) impl.consume(key)).colorScheme.containerColor;
            // The card background is the container color at the low-emphasis alpha.
            long cardColor = Color.multiplyAlpha(UiDefaults.LowEmphasisAlpha, containerColor);
            int shapeState = viewState.shapeState;
            kotlin.jvm.functions.Function0 onClick = viewState.onClick;
            ComposableLambda content = ComposableLambdas.composableLambda(1474344728, new ColoredContent(10, contentColor), impl);
            PaddingModifierFunctions.render(modifier, 0.0f, cardColor, 0L, shapeState, false, null, CardSlotLambdas.leading, null, content, CardSlotLambdas.trailing, onClick, null, false, impl, isCtrlPressed & 0xE | 0x30C00000, 6, 12650);
        }
        NodeHandle impl6 = impl.endRestartGroup();
        if (impl6 != null) {
            // A restart reruns drawLabel with the same modifier, item and flags.
            impl6.callback = new RenderLambda3(modifier, viewState, i, 20);
        }
    }

    /**
     * Examples without cycle: (5, 3, 10) gives 2, (2, 3, 10) gives 2 and (8, 9, 10) gives 0.
     * Examples with cycle: (2, 3, 10) gives 2, (8, 3, 10) gives 5 and (8, 9, 10) gives 1. Once
     * currentIndex reaches i4, the result is 0 with cycle and i4 - currentIndex without it.
     */
    public static final int clampIndex(int i, int currentIndex, int i4, boolean cycle) {
        if (currentIndex >= i4) {
            if (cycle) {
                return 0;
            }
            return i4 - currentIndex;
        }
        if (!cycle ? currentIndex <= i : i4 - currentIndex > i) {
            if (!cycle) {
                return i - currentIndex;
            }
        }
        else {
            if (cycle ? currentIndex > i : i4 - currentIndex <= i) {
                if (!cycle) {
                    return 0;
                }
                return i4 - currentIndex;
            }
            if (cycle) {
                return i - currentIndex;
            }
        }
        return i;
    }

    public static final DI.Module createDefaultNavigationModule() {
        // Each call builds a new module with no silent override and an empty prefix, with its
        // bindings supplied by ValueMapper3.
        return new DI.Module("defaultNavigationModule", false, "", new ValueMapper3(5));
    }
}
