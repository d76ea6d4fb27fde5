/*
 * Route value wrapping DatePickerArgs: equality and hash delegate to args, and Content draws
 * DatePickerContent in a restartable composer group.
 */
package unnamed;

public final class DatePickerRoute implements NamedCallback {
    public final DatePickerArgs args;

    public DatePickerRoute(DatePickerArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof DatePickerRoute)) {
                return false;
            }
            if (!this.args.equals(((DatePickerRoute) object).args)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final void Content(UnitAdapter adapter, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1145880582);
        // Bit 4 or 2 records whether adapter changed, and 32 or 16 whether this changed, merged
        // with the caller's bits n.
        int flags = (composerImpl.changed(adapter) ? 4 : 2) | n | (composerImpl.changed(this) ? 32 : 16);
        // The second test is false only when both items read unchanged and bit 0 is clear, e.g. n
        // = 0 gives 2 | 0 | 16 = 18, which lets the body be skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            DirectBootUtils.DatePickerContent(this.args, adapter, composerImpl, flags << 3 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ClickHandler(this, adapter, n, 19);
        }
    }

    @Override
    public final String toString() {
        return "DatePickerRoute(args=" + this.args + ")";
    }
}
