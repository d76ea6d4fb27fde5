/*
 * Function1 that holds many small, unrelated mappings, one chosen by the kind number fixed at
 * construction. invoke switches on kind and casts its single argument to the type that case
 * expects. The cases cover filtering map entries, percent-decoding strings, reading cursor rows,
 * projecting fields, calling a given function with a fixed string and wrapping errors. Kinds with
 * no case of their own fall to the default, which returns ValueBox.value.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;

public final class MappingFunction implements Function1
{
    public final int kind;

    /**
     * The owner argument is ignored; this constructor always selects kind 7.
     */
    public MappingFunction(Object owner)
    {
        this.kind = 7;
    }

    public MappingFunction(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        boolean b = true;
        Object s = null;
        switch (kind) {
            // Returns the entry's key only when its numeric value is positive: key "a" with value
            // 3 gives "a", and value 0 or -1 gives null.
            case 7: {
                Map.Entry entry = (Map.Entry)o;
                entry.getClass();
                if (((Number)entry.getValue()).intValue() <= 0) {
                    entry = null;
                }
                return (entry != null) ? entry.getKey() : s;
            }
            // Percent-decodes text. Each "%XY" whose two characters parse as hex becomes one byte,
            // and any other character is turned into bytes by StringUtils2.encodeToBytes. The
            // collected bytes are decoded to a string once at the end.
            case 25: {
                final String text = (String)o;
                text.getClass();
                final ArrayList list = new ArrayList<Byte>();
                int index = 0;
                while (index < text.length()) {
                    final char current = text.charAt(index);
                    // Needs two characters after '%'. A trailing "%" or "%4" is copied as plain
                    // text, and so is "%zz" when the hex parse returns null. For example, "a%20b"
                    // yields the bytes a, 0x20 and b.
                    if (current == '%' && index + 2 < text.length()) {
                        final int end = index + 3;
                        final Integer parsed = StringUtils2.toIntOrNull(16, text.substring(index + 1, end));
                        if (parsed != null) {
                            // The byte cast keeps the low 8 bits, so "%FF" (255) is stored as byte
                            // -1.
                            list.add(Byte.valueOf((byte)parsed.intValue()));
                            index = end;
                            continue;
                        }
                    }
                    for (final byte obj : StringUtils2.encodeToBytes(String.valueOf(current))) {
                        list.add(obj);
                    }
                    ++index;
                }
                return StringUtils2.decodeToString(CollectionOps.toByteArray(list));
            }
            // Returns true only when the item has no pendingValue and is not hidden.
            case 22: {
                final DetailedConfigItem item = (DetailedConfigItem)o;
                item.getClass();
                if (item.pendingValue != null || item.isHidden()) {
                    b = false;
                }
                return b;
            }
            // Decodes the Base64Url id, turning a decode failure into CredentialFormatException.
            // The decoded bytes go to DirectBootUtils.uuidToString only when the type is
            // "public-key"; any other type returns null.
            case 24: {
                final CredentialDescriptor descriptor = (CredentialDescriptor)o;
                descriptor.getClass();
                final String encodedId = descriptor.id;
                final byte[] decoded;
                try {
                    final Base64Url instance = Base64Url.INSTANCE;
                    decoded = Base64Url.decode(encodedId);
                }
                catch (IllegalArgumentException cause) {
                    throw new CredentialFormatException("Malformed excludeCredentials credential id.", cause);
                }
                if (Objects2.objectEquals(descriptor.type, "public-key")) {
                    s = DirectBootUtils.uuidToString(decoded);
                }
                return s;
            }
            case 28: {
                final ResourceConstants constants = (ResourceConstants)o;
                constants.getClass();
                return constants;
            }
            // Returns column 0 of the cursor row; getClass rejects a null string.
            case 21: {
                final CursorReader reader = (CursorReader)o;
                reader.getClass();
                final String string = reader.getString(0);
                string.getClass();
                return string;
            }
            // Ignores the event and returns a FlowFromList built from 0 and 3.
            case 13: {
                final InitialEvent event = (InitialEvent)o;
                final Integer integer = 0;
                return new FlowFromList(integer, 3);
            }
            case 12: {
                return new ParseException("Failed to process password strength list!", (Throwable)o);
            }
            // Returns details.children, or an empty list when details or children is null, so
            // callers always get an Iterable.
            case 23: {
                DetailedConfigItem item = (DetailedConfigItem)o;
                item.getClass();
                final ItemDetails details = item.details;
                Object children = s;
                if (details != null) {
                    children = details.children;
                }
                return (Iterable)((children != null) ? children : EmptyList.INSTANCE);
            }
            // Each of these five kinds calls the given function with "watchtowerThreat".
            case 20:
            case 19:
            case 18:
            case 17:
            case 16: {
                ((Function1)o).getClass();
                ((Function1)o).invoke("watchtowerThreat");
                return unit;
            }
            // Keeps the high 32 bits of packed and zeroes the low 32, so 0x0000000500000007
            // becomes 0x0000000500000000.
            case 10:
            case 11: {
                final long packed = (long)(int)(((PackedOffset)o).packed >> 32) << 32;
                return new PackedOffset(packed);
            }
            case 8: {
                return ((ConfigItem)o).getId();
            }
            case 27: {
                return ((ValueRecord)o).value;
            }
            case 3: {
                return ((LabeledValue)o).label;
            }
            case 6: {
                return ((EntryListHolder)o).entries;
            }
            // Hands the argument to SubscriptionRelease.release and returns Unit.
            case 26: {
                SubscriptionRelease.release(o);
                return unit;
            }
            case 4: {
                return ((LabeledValue)o).value;
            }
            // This kind and kind 14 ignore the error and return a FlowValue holding null.
            case 15: {
                final Throwable error = (Throwable)o;
                return new FlowValue(null);
            }
            case 14: {
                final Throwable error = (Throwable)o;
                return new FlowValue(null);
            }
            case 9: {
                ((Alert)o).getClass();
                return ((Alert)o).getId();
            }
            case 2: {
                ((SelectableValueItem)o).getClass();
                return ((SelectableValueItem)o).itemId;
            }
            // Calls the given function with "vaultSetting".
            case 0: {
                ((Function1)o).getClass();
                ((Function1)o).invoke("vaultSetting");
                return unit;
            }
            case 5: {
                ((NoteItem)o).getClass();
                return ((NoteItem)o).getId();
            }
            // Handles every kind without a case of its own.
            default: {
                final ValueBox box = (ValueBox)o;
                box.getClass();
                return box.value;
            }
            // Builds a record from cursor columns 0 and 2, plus a string that
            // ResourceUtils2.lookupString derives from column 0 and index 1; only column 2 is
            // null-checked.
            case 1: {
                final RecordFactory factory = RecordFactory.INSTANCE;
                final CursorReader cursorReader = (CursorReader)o;
                cursorReader.getClass();
                final String firstColumn = cursorReader.getString(0);
                final String lookupString = ResourceUtils2.lookupString(firstColumn, cursorReader, 1);
                final String thirdColumn = cursorReader.getString(2);
                thirdColumn.getClass();
                return factory.create(firstColumn, lookupString, thirdColumn);
            }
        }
    }
}
