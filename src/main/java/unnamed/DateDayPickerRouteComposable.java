/*
 * A route object for a date picker screen. Equality, hash code and text all come from the wrapped
 * DatePickerArgs. Content draws DirectBootUtils.DatePickerContent inside a Compose restart group
 * and registers a callback so the group can be recomposed later.
 */
package unnamed;

public final class DateDayPickerRouteComposable implements NamedCallback {

    public final DatePickerArgs args;

    public DateDayPickerRouteComposable(DatePickerArgs datePickerArgs) {
        this.args = datePickerArgs;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof DateDayPickerRouteComposable) && this.args.equals(((DateDayPickerRouteComposable) obj).args));
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "DateDayPickerRoute(args=" + this.args + ')';
    }

    @Override
    public void Content(UnitAdapter animatedVisibilityScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-644295192);
        // Builds the changed mask. It adds 4 if the scope changed or 2 if not, and 32 if this
        // route changed or 16 if not, then ORs in the caller's bits. The body may skip only when
        // (flags & 19) == 18. For example, 2 | 16 with caller bits 0 gives exactly 18, meaning
        // neither argument changed.
        int flags = (composerImpl.changed(animatedVisibilityScope) ? 4 : 2) | changed | (composerImpl.changed(this) ? 32 : 16);
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Shifting left by 3 and masking with 112 moves the scope's bits into the next
            // parameter slot. For example, flags 4 becomes 32.
            DirectBootUtils.DatePickerContent(this.args, animatedVisibilityScope, composerImpl, (flags << 3) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // endRestartGroup can return null, and then no callback is stored. Otherwise the
            // callback is a ClickHandler built from this route, the scope and the caller's
            // original changed value, not the computed flags.
            scope.callback = new ClickHandler(this, animatedVisibilityScope, changed, 17);
        }
    }
}
