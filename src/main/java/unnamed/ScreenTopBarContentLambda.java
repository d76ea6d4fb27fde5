/*
 * Four-argument composable content that draws a top bar. It reads the app bar's title and subtitle
 * from the captured ScreenArgs, and the icon, tint, title and action from the ToolbarSpec. It
 * passes all of these, with the FocusRequester, to TopBarUi.render. The changed mask decides
 * whether the group is drawn or skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ScreenTopBarContentLambda implements Function4 {
    public final ScreenArgs state;
    public final ToolbarSpec params;
    public final FocusRequester callbacks;

    public ScreenTopBarContentLambda(ScreenArgs state, ToolbarSpec params, FocusRequester callbacks) {
        this.state = state;
        this.params = params;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
        AppBarState appBar = this.state.appBar;
        ModifierScaler scope = (ModifierScaler) scopeArg;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Each getClass call throws NullPointerException at once on a null scope or modifier.
        scope.getClass();
        modifier.getClass();
        // If the caller has not said whether the modifier changed (bits 4 and 5 clear), the
        // composer is asked: 32 means changed, 16 means same.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
        }
        // Skipping is allowed only when nothing has changed and nothing forces a run. For example,
        // 0x10 & 0x91 is 0x10, not 144, so it draws. 0x90 gives 144 with bit 0 clear, so
        // shouldExecute may skip.
        boolean needsUpdate = (changed & 0x91) != 144;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, needsUpdate)) {
            // appBar may be null, and then both the subtitle and the title text are null.
            String resolvedText = Title.resolveOrNull(appBar != null ? appBar.subtitle : null, composerImpl);
            ToolbarSpec params = this.params;
            TextVisualTransformation tint = RememberHelpers.remember(params.iconTint, composerImpl);
            ToolbarIcon icon = params.icon;
            String label = StringResourcesKt.stringResource(StringResources.defaultResource(), composerImpl, 0);
            String title = params.title;
            ToolbarAction action = params.action;
            String text = appBar != null ? appBar.title : null;
            ComposableLambda defaultContent = FlowFactory2.DEFAULT;
            ComposableLambda titleContent = ComposableLambdas.composableLambda(1699263832, new ToolbarTitleContent(params, 0), composerImpl);
            // changed >> 3 & 0xe moves the modifier's bits into the first parameter's slot, for
            // example 0x20 gives 0x4, and 0x30 is then ORed in.
            TopBarUi.render(modifier, icon, label, this.callbacks, tint, title, action, text, resolvedText, true, defaultContent, titleContent, composerImpl, changed >> 3 & 0xe | 0x30, 438, 0);
        } else {
            // Skipping leaves the previously composed output in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
