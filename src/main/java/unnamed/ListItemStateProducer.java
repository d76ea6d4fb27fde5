/*
 * Turns five boolean flags for one account row, together with captured account data, into an
 * AccountListRowState. invoke takes the flags and a continuation, copies the captured values into
 * a fresh instance, stores the flags on that copy and runs invokeSuspend at once. invokeSuspend
 * reads profile fields when a profile is present and falls back to values derived from the account
 * id otherwise.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ListItemStateProducer extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean isSelected;

    public boolean isEnabled;

    public boolean isChecked;

    public boolean isExpanded;

    public boolean isSelectionMode;

    public final AccountProfileHolder item;

    public final ItemKindHolder state;

    public final BatchConfig BatchConfig;

    public final ActionSet actions;

    public final StateHost resolver;

    /**
     * Arity 6 matches invoke: five flags plus the continuation.
     */
    public ListItemStateProducer(AccountProfileHolder item, ItemKindHolder state, BatchConfig BatchConfig, ActionSet actions, StateHost resolver, Continuation continuation) {
        super(6, continuation);
        this.item = item;
        this.state = state;
        this.BatchConfig = BatchConfig;
        this.actions = actions;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        boolean selected = (Boolean) p1;
        boolean enabled = (Boolean) p2;
        boolean checked = (Boolean) p3;
        boolean expanded = (Boolean) p4;
        boolean selectionMode = (Boolean) p5;
        Continuation continuation = (Continuation) p6;
        // A fresh instance per call keeps each call's flags separate and leaves this instance
        // unchanged.
        ListItemStateProducer sp = new ListItemStateProducer(item, state, BatchConfig, actions, resolver, continuation);
        sp.isSelected = selected;
        sp.isEnabled = enabled;
        sp.isChecked = checked;
        sp.isExpanded = expanded;
        sp.isSelectionMode = selectionMode;
        return sp.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ItemKindHolder state = this.state;
        Id account = state.id;
        boolean isSelected = this.isSelected;
        boolean isEnabled = this.isEnabled;
        boolean isChecked = this.isChecked;
        boolean isExpanded = this.isExpanded;
        boolean isSelectionMode = this.isSelectionMode;
        // Rethrows if the incoming result is a failure, before any row data is built.
        ResultKt.throwOnFailure(o);
        AccountProfileHolder profile = this.item;
        AccentColors fakeBackgroundColor;
        // With no profile, ComposeUtils.colorFromText derives both colours from the account id
        // text, given 0.7f, instead of using the profile's light and dark values.
        if (profile != null) {
            fakeBackgroundColor = new AccentColors(profile.detail.light, profile.detail.dark);
        } else {
            String id = account.value;
            id.getClass();
            fakeBackgroundColor = ComposeUtils.colorFromText(id, 0.7f);
        }
        String nameOf;
        if (profile != null) {
            nameOf = profile.title;
        } else {
            nameOf = null;
        }
        String email = "";
        // A missing profile or a null title yields the key for the empty string.
        ItemKey key = TagLabels.fromString(nameOf == null ? "" : nameOf);
        String name;
        ContentName header;
        // The header stays null unless there is a profile and ContentNameProvider returns a name
        // for it.
        if (profile != null && (name = ContentNameProvider.nameOf(profile)) != null) {
            header = new ContentName(name);
        } else {
            header = null;
        }
        String accountId = account.value;
        String email2;
        if (profile != null) {
            email2 = profile.payload;
        } else {
            email2 = null;
        }
        // The email stays the empty string when the profile or its payload is missing.
        if (email2 != null) {
            email = email2;
        }
        String subtitle = state.subtitle;
        boolean boolValue;
        if (profile != null) {
            boolValue = profile.enabled;
        } else {
            boolValue = false;
        }
        // Only an explicit Boolean.TRUE counts; a null or false value leaves verified false.
        boolean verified = profile != null ? Objects2.objectEquals(profile.verified, Boolean.TRUE) : false;
        long primary = fakeBackgroundColor.primary;
        long secondary = fakeBackgroundColor.secondary;
        BatchConfig batchConfig = this.BatchConfig;
        // In selection mode the item offers no toggle action of its own.
        TaskRunner3 toggle;
        if (isSelectionMode) {
            toggle = null;
        } else {
            // Binds toggleSelection to this batch config, and TaskRunner3, given 21, wraps that
            // reference together with this account's id.
            FieldSetterAction reference = new FieldSetterAction(1, batchConfig, BatchConfig.class, "toggleSelection", "toggleSelection(Ljava/lang/String;)V", 0, 0, 0);
            toggle = new TaskRunner3(21, reference, account.value);
        }
        return new AccountListRowState(accountId, email, header, subtitle, isSelected, boolValue, verified, isEnabled, isSelectionMode, key, primary, secondary, isExpanded, new ItemStateFactory(isSelectionMode, batchConfig, state, actions, resolver), toggle);
    }
}
