/*
 * A two-argument function whose kind picks one job. Jobs include moving filter holders and sort
 * options to and from JSON text or maps, copying settings with a new enabled flag, and drawing a
 * fixed composable. Others test a state's type, pair two values or take an id from an item. Kinds
 * 1 and 2, and kinds 19 and 20, each encode and then decode one holder type with the same
 * serializer, while kinds 4 and 5 write and read the same three map keys. Any kind outside 0 to 28
 * behaves like 28 and returns false.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;

public final class ValueConverter implements Function2 {
    /**
     * Fixed at construction; selects the branch that invoke runs.
     */
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SettingsState state = (SettingsState) o;
                boolean enabled = ((EnabledState) o2).enabled;
                state.getClass();
                // Only the enabled value comes from the arguments. The copy gets null or false in
                // every other slot and the constant 130559 as its last argument.
                return SettingsState.copy(state, null, null, null, null, null, null, null, null, null, enabled, false, null, null, null,
                        null, null, 130559);
            }
            case 1: {
                Json decoder = (Json) o;
                FilterSendHolder holder = (FilterSendHolder) o2;
                decoder.getClass();
                holder.getClass();
                // Kind 2 decodes with the same companion serializer, so text from this kind reads
                // back as a FilterSendHolder.
                return decoder.encodeToString(FilterSendHolder.Companion.serializer(), holder);
            }
            case 2: {
                Json decoder = (Json) o;
                String s = (String) o2;
                decoder.getClass();
                s.getClass();
                return (FilterSendHolder) decoder.decodeFromString(FilterSendHolder.Companion.serializer(), s);
            }
            case 3: {
                ((Integer) o).getClass();
                IdentifiedItem item = (IdentifiedItem) o2;
                item.getClass();
                // The Integer first argument is only null-checked; the result depends on the item
                // alone, as in kind 12.
                return item.getId();
            }
            case 4: {
                Json decoder = (Json) o;
                // Builds a three-entry map keyed comparator, reversed and favourites, the same
                // keys kind 5 reads back.
                Pair[] entries = new Pair[3];
                SortOptions options = (SortOptions) o2;
                String id = options.comparator.getId();
                entries[0] = new Pair("comparator", id);
                Boolean reversed = options.reversed;
                entries[1] = new Pair("reversed", reversed);
                Boolean favourites = options.favourites;
                entries[2] = new Pair("favourites", favourites);
                return kotlin.collections.MapsKt.mapOf(entries);
            }
            case 5: {
                Json decoder = (Json) o;
                Map map = (Map) o2;
                SortOptions.Companion.getClass();
                map.getClass();
                // String.valueOf turns a missing key into the text "null", which matches no name,
                // so the comparator falls back to alphabetical.
                String s2 = String.valueOf(map.get("comparator"));
                SortType select_STRING = AlphabeticalKind.INSTANCE;
                select_STRING.getClass();
                SortType access_STRING2;
                // Names are checked in order: alphabetical, access_count, last_modified (giving
                // DoneStatus), last_expired and last_deleted. Any other text leaves null, which is
                // then replaced by AlphabeticalKind.
                if (s2.equals("alphabetical")) {
                    access_STRING2 = select_STRING;
                } else {
                    access_STRING2 = AccessCountType.INSTANCE;
                    access_STRING2.getClass();
                    if (!s2.equals("access_count")) {
                        access_STRING2 = DoneStatus.INSTANCE;
                        access_STRING2.getClass();
                        if (!s2.equals("last_modified")) {
                            access_STRING2 = LastExpiredKind.INSTANCE;
                            access_STRING2.getClass();
                            if (!s2.equals("last_expired")) {
                                access_STRING2 = LastDeletedSort.INSTANCE;
                                access_STRING2.getClass();
                                if (!s2.equals("last_deleted")) {
                                    access_STRING2 = null;
                                }
                            }
                        }
                    }
                }
                SortType field_0 = access_STRING2 != null ? access_STRING2 : select_STRING;
                // A flag is true only when its value prints exactly as "true". A Boolean.TRUE
                // written by kind 4 qualifies, while a missing key or "TRUE" gives false. For
                // example, comparator last_expired with reversed true and no favourites gives
                // LastExpiredKind, true, false.
                boolean b = String.valueOf(map.get("reversed")).equals("true");
                boolean b2 = String.valueOf(map.get("favourites")).equals("true");
                return new SortOptions(field_0, b, b2);
            }
            case 6: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The incoming Integer is only null-checked, and the composable receives
                // ComposeFlags.changedFlags(1) instead. Kinds 7, 8, 11, 13 to 15, 17, 18 and 22 to
                // 24 follow the same pattern.
                PanelComposables.Panel(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                BannerComposables.Banner(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                HeaderComposables.Header(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 9: {
                EntryState state = (EntryState) o;
                ((Integer) o2).intValue();
                state.getClass();
                // True only for a SelectedEntryState. The Integer is unboxed first, so a null
                // Integer throws NullPointerException.
                return state instanceof SelectedEntryState;
            }
            case 10: {
                SessionState state = (SessionState) o;
                ((Integer) o2).intValue();
                state.getClass();
                // Same shape as kind 9, testing for ConnectedSession.
                return state instanceof ConnectedSession;
            }
            case 11: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                PanelComposables.PanelPlaceholder(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 12: {
                ((Integer) o).getClass();
                KeyedItem item = (KeyedItem) o2;
                item.getClass();
                return item.id;
            }
            case 13: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ToolbarComposables.Toolbar(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                DialogComposables.Dialog(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ColorConversionKt.PreviewDialog(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 16: {
                ListRequest request = (ListRequest) o;
                // Only the builder contributes to the result; the request just has to be a
                // ListRequest.
                return ((ResultBuilder) o2).build();
            }
            case 17: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                AuthenticatorComposables.sshAgentFilters(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                AuthenticatorComposables.emptyState(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 19: {
                Json decoder = (Json) o;
                VaultFilterHolder holder = (VaultFilterHolder) o2;
                decoder.getClass();
                // Same encode step as kind 1, for VaultFilterHolder, with kind 20 as its decoding
                // partner.
                return decoder.encodeToString(VaultFilterHolder.Companion.serializer(), holder);
            }
            case 20: {
                Json decoder = (Json) o;
                String s = (String) o2;
                decoder.getClass();
                return (VaultFilterHolder) decoder.decodeFromString(VaultFilterHolder.Companion.serializer(), s);
            }
            case 21: {
                String s = (String) o;
                String s2 = (String) o2;
                return new Section7(s, s2);
            }
            case 22: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                RowComposables.Row(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                RowComposables.RowDetails(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                SubscriptionScreens.renderSubscriptionsMenu(ComposeFlags.changedFlags(1), composer);
                return unit;
            }
            case 25: {
                Object keePassVaultInfo = o;
                Object key3 = o2;
                // Both pair kinds keep argument order, with the first argument first.
                return new Pair(keePassVaultInfo, key3);
            }
            case 26: {
                Object summary = o;
                Object key = o2;
                return new Pair(summary, key);
            }
            case 27: {
                String s = (String) o;
                Function1 function = (Function1) o2;
                s.getClass();
                function.getClass();
                // Both arguments are null-checked, then the function is returned unchanged and the
                // string is dropped.
                return function;
            }
            case 28: {
                ((ItemContentScope) o).getClass();
                o2.getClass();
                // Kind 28 and every unlisted kind answer false after null-checking both arguments.
                return Boolean.FALSE;
            }
            default: {
                ((ItemContentScope) o).getClass();
                o2.getClass();
                return Boolean.FALSE;
            }
        }
    }

    /**
     * The first argument is ignored; kind is stored just as in the one-argument constructor.
     */
    public ValueConverter(int ignored, int kind) {
        this.kind = kind;
    }
}
