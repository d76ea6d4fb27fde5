/*
 * Captures every argument of ContentScreenComposables.ContentScreen so the screen can be
 * recomposed as a two-argument Compose lambda that takes the composer and a changed mask. invoke
 * only null-checks the incoming mask. It passes a changed mask derived from the constant 24961 by
 * SetFactory.updateChangedFlags, so the caller's p2 value never reaches the screen. All other
 * arguments are forwarded from the fields, in the same order as the constructor takes them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentScreenFunction implements Function2 {

    public final AppListState navigator;

    public final String title;

    public final String subtitle;

    public final String iconUrl;

    public final String description;

    /**
     * Callback handed to ContentScreen unchanged; it is not called here.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public final kotlin.jvm.functions.Function0 onLongClick;

    public final kotlin.jvm.functions.Function0 onEdit;

    public final kotlin.jvm.functions.Function0 onDelete;

    public final kotlin.jvm.functions.Function0 onCopy;

    public final kotlin.jvm.functions.Function0 onShare;

    /**
     * Content lambda forwarded as is; ContentScreen decides when to draw it.
     */
    public final Function1 leadingIcon;

    public final Function1 trailingIcon;

    public final Function1 startContent;

    public final Function1 endContent;

    /**
     * Composable slot forwarded to ContentScreen together with onSubmit.
     */
    public final ComposableLambda onBack;

    public final ComposableLambda onSubmit;

    public ContentScreenFunction(AppListState navigator, String title, String subtitle, String iconUrl, String description, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onShare, Function1 leadingIcon, Function1 trailingIcon, Function1 startContent, Function1 endContent, ComposableLambda onBack, ComposableLambda onSubmit, int flags) {
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The mask comes from the constant alone, so every recomposition passes the same value.
        int changed = SetFactory.updateChangedFlags(24961);
        // Arguments follow the field order and end with the composer and mask.
        ContentScreenComposables.ContentScreen(this.navigator, this.title, this.subtitle, this.iconUrl, this.description, this.onClick, this.onLongClick, this.onEdit, this.onDelete, this.onCopy, this.onShare, this.leadingIcon, this.trailingIcon, this.startContent, this.endContent, this.onBack, this.onSubmit, composer, changed);
        return Unit.INSTANCE;
    }
}
