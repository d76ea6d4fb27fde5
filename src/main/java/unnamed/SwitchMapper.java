/*
 * A single Function1 class whose behavior is fixed by the kind given at construction. invoke
 * switches on kind and casts its argument to the type that branch expects, so a wrong type throws
 * ClassCastException. Branches URL-encode key=value pairs, render JSON members, test single
 * characters, and pull keys, values or subtypes out of list items. Others wrap fetch errors or run
 * side effects returning Unit. Any kind outside 0–28 falls to the default branch.
 */
package unnamed;


import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SwitchMapper implements Function1 {
    public final int kind;

    public SwitchMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // b serves the ':' tests in kinds 10 and 11, and o2 stays null as the result for
        // non-matching items in kinds 16 and 23.
        boolean b = false;
        Object o2 = null;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Identity mapping after a null check.
            case 0: {
                final List list = (List)o;
                list.getClass();
                return list;
            }
            // Null-checks the argument and returns Unit without other effect.
            case 1: {
                ((ProviderB)o).getClass();
                return unit;
            }
            // The key is always encoded with spaces as '+'. A non-null value adds "=" and the
            // encoded String.valueOf(value), so ("a b", 1) gives "a+b=1" and ("a b", null) gives
            // "a+b".
            case 2: {
                final Pair pair = (Pair)o;
                pair.getClass();
                final String escaped = io.ktor.http.CodecsKt.encodeURLParameter((String)pair.getFirst(), true);
                final Object callback = pair.getSecond();
                if (callback != null) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(escaped);
                    sb.append("=");
                    sb.append(io.ktor.http.CodecsKt.encodeURLParameter(String.valueOf(callback), true));
                    return sb.toString();
                }
                return escaped;
            }
            // Width and height both become four times dimens.dp(); 2 gives 8.
            case 3: {
                final DrawSettings settings = (DrawSettings)o;
                settings.getClass();
                settings.setWidth(settings.dimens.dp() * 4.0f);
                settings.setHeight(settings.dimens.dp() * 4.0f);
                return unit;
            }
            case 4: {
                ChannelOps.handle((PropertyReceiver)o, 0);
                return unit;
            }
            // Always throws, whatever bytes arrive; only a null array fails earlier with
            // NullPointerException.
            case 5: {
                ((byte[])o).getClass();
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }
            case 6: {
                ((Binding)o).getClass();
                return unit;
            }
            // Kinds 7 and 8 behave the same: true only for '-'.
            case 7: {
                return ((Character)o).charValue() == '-';
            }
            case 8: {
                return ((Character)o).charValue() == '-';
            }
            // True for 'T' in either case.
            case 9: {
                final char charValue = (Character)o;
                return charValue == 'T' || charValue == 't';
            }
            case 10: {
                if (((Character)o).charValue() == ':') {
                    b = true;
                }
                return b;
            }
            case 11: {
                if (((Character)o).charValue() == ':') {
                    b = true;
                }
                return b;
            }
            // ':' is the character right after '9', so this is true exactly for the ASCII digits
            // '0' to '9'.
            case 12: {
                final char charValue2 = (Character)o;
                return '0' <= charValue2 && charValue2 < ':';
            }
            // The key goes through JsonEscapes.appendEscaped, followed by ':' and the element's
            // own string form.
            case 13: {
                final Map.Entry entry = (Map.Entry)o;
                entry.getClass();
                final String s = (String)entry.getKey();
                final kotlinx.serialization.json.JsonElement jsonValue = (kotlinx.serialization.json.JsonElement)entry.getValue();
                final StringBuilder sb2 = new StringBuilder();
                JsonEscapes.appendEscaped(sb2, s);
                sb2.append(':');
                sb2.append(jsonValue);
                return sb2.toString();
            }
            case 14: {
                final KeyedLabel label = (KeyedLabel)o;
                label.getClass();
                return label.getKey();
            }
            case 15: {
                final KeyedLabel label2 = (KeyedLabel)o;
                label2.getClass();
                return label2.getValue();
            }
            // Returns the LabelSection's value, or null for any other KeyedLabel.
            case 16: {
                final KeyedLabel label3 = (KeyedLabel)o;
                label3.getClass();
                LabelSection keyedValue;
                if (label3 instanceof LabelSection) {
                    keyedValue = (LabelSection)label3;
                }
                else {
                    keyedValue = null;
                }
                if (keyedValue != null) {
                    o2 = keyedValue.value;
                }
                return o2;
            }
            // Narrows to JustDeleteMeServiceItem, returning null for other labels so it can filter
            // a mixed list.
            case 17: {
                final KeyedLabel label4 = (KeyedLabel)o;
                label4.getClass();
                JustDeleteMeServiceItem item;
                if (label4 instanceof JustDeleteMeServiceItem) {
                    item = (JustDeleteMeServiceItem)label4;
                }
                else {
                    item = null;
                }
                return item;
            }
            case 18: {
                return ((JustDeleteMeServiceItem)o).name;
            }
            case 19: {
                return ((KeyedLabel)o).getKey();
            }
            // Wraps the failure in an IcuException with a fixed message; a null throwable throws
            // NullPointerException instead.
            case 20: {
                final Throwable t = (Throwable)o;
                return new IcuException("Failed to get the just-delete-me list!", Objects.requireNonNull(t), 0);
            }
            case 21: {
                final KeyedListItem section = (KeyedListItem)o;
                section.getClass();
                return section.getKey();
            }
            case 22: {
                final KeyedListItem section2 = (KeyedListItem)o;
                section2.getClass();
                return section2.getType();
            }
            // Returns the section's name only for JustGetMyDataSection items, otherwise null.
            case 23: {
                final KeyedListItem section3 = (KeyedListItem)o;
                section3.getClass();
                JustGetMyDataSection named;
                if (section3 instanceof JustGetMyDataSection) {
                    named = (JustGetMyDataSection)section3;
                }
                else {
                    named = null;
                }
                if (named != null) {
                    o2 = named.name;
                }
                return o2;
            }
            // Narrows to DataContentItem, returning null for other items.
            case 24: {
                final KeyedListItem section4 = (KeyedListItem)o;
                section4.getClass();
                DataContentItem sectionEntry;
                if (section4 instanceof DataContentItem) {
                    sectionEntry = (DataContentItem)section4;
                }
                else {
                    sectionEntry = null;
                }
                return sectionEntry;
            }
            case 25: {
                return ((DataContentItem)o).value;
            }
            case 26: {
                return ((KeyedListItem)o).getKey();
            }
            // Same wrapping as kind 20, with the message for the other list.
            case 27: {
                final Throwable t2 = (Throwable)o;
                return new IcuException("Failed to get the just-get-my-data list!", Objects.requireNonNull(t2), 0);
            }
            // Runs the cancel action only when one is set; with none it just returns Unit.
            case 28: {
                final Entry2 entry2 = (Entry2)o;
                entry2.getClass();
                final Function0 cancelable = entry2.cancelable;
                if (cancelable != null) {
                    cancelable.invoke();
                }
                return unit;
            }
            // Reached by kind 29 and by any other unlisted kind.
            default: {
                final KeePassToken token = (KeePassToken)o;
                token.getClass();
                return token.files.entries;
            }
        }
    }
}
