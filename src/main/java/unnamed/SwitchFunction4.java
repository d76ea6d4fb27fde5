/*
 * A Function1 whose invoke does one of twenty-nine unrelated jobs, chosen by kind. Cases 0 to 9
 * add steps to a kotlinx-datetime UTC-offset format builder, cases 10 to 28 map one object to a
 * key, label, id or string, and any other kind reads a three-column cursor row into a RowMapper4
 * result. The offset cases link to each other by building new SwitchFunction4 instances with other
 * kinds. Renumbering a kind therefore breaks the chains started by cases 1, 4, 6 and 8. Most
 * branches call getClass on the argument, so a null argument throws NullPointerException before
 * any field is read.
 */
package unnamed;


import kotlin.Pair;
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;

public final class SwitchFunction4 implements Function1 {
    /**
     * Set once at construction; it selects the branch of invoke.
     */
    public final int kind;

    public SwitchFunction4(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        // Returned by the side-effect cases, 28 and 0 through 9.
        Unit kotlinUnit = Unit.INSTANCE;
        switch (n) {
            case 28: {
                Function1 suspendFunction1 = (Function1)object;
                suspendFunction1.getClass();
                // Calls the given function with the fixed key vaultSetting and ignores what it
                // returns.
                suspendFunction1.invoke("vaultSetting");
                return kotlinUnit;
            }
            case 27: {
                LabeledItem labeledItem = (LabeledItem)object;
                labeledItem.getClass();
                return labeledItem.label;
            }
            case 26: {
                ItemClauseTrace trace = (ItemClauseTrace)object;
                trace.getClass();
                // Builds one line of the form kind{clause=..., stage=..., matched=...}. The field,
                // fieldPresent and fieldTokens parts appear only when they are non-null.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(trace.kind);
                stringBuilder.append("{clause=");
                stringBuilder.append(FilterDescriptorsKt.quoteString(trace.clause));
                stringBuilder.append(", stage=");
                stringBuilder.append(trace.stage);
                stringBuilder.append(", matched=");
                stringBuilder.append(trace.matched);
                String string2 = trace.matchedField;
                if (string2 != null) {
                    stringBuilder.append(", field=");
                    stringBuilder.append(string2);
                }
                stringBuilder.append(", matchedTerms=");
                stringBuilder.append(trace.matchedTermCount);
                stringBuilder.append(", phrase=");
                stringBuilder.append(trace.phraseMatched);
                stringBuilder.append(", score=");
                // score rounded to three decimal places
                stringBuilder.append(String.valueOf(NumberUtils.roundToLong(trace.scoreContribution * 1000.0) / 1000.0));
                Boolean bl = trace.fieldPresence;
                if (bl != null) {
                    boolean bl2 = bl;
                    stringBuilder.append(", fieldPresent=");
                    stringBuilder.append(bl2);
                }
                Number number = trace.fieldTokenCount;
                if (number != null) {
                    int n2 = number.intValue();
                    stringBuilder.append(", fieldTokens=");
                    stringBuilder.append(n2);
                }
                stringBuilder.append('}');
                return stringBuilder.toString();
            }
            case 25: {
                LabeledItem labeledItem = (LabeledItem)object;
                labeledItem.getClass();
                return labeledItem.label;
            }
            case 24: {
                Map.Entry entry = (Map.Entry)object;
                entry.getClass();
                // Example: an entry of "a" to 3.7 gives a:3, because intValue drops the fraction.
                return (String)entry.getKey() + ":" + ((Number)entry.getValue()).intValue();
            }
            case 23: {
                Pair groupEntry = (Pair)object;
                groupEntry.getClass();
                return (String)groupEntry.getFirst();
            }
            case 22: {
                QualifierMatch qualifierMatch = (QualifierMatch)object;
                qualifierMatch.getClass();
                // Negating reverses the order for an ascending sort: order 5 becomes -5 and sorts
                // before order 1, which becomes -1.
                return -qualifierMatch.order;
            }
            case 21: {
                Organization organization = (Organization)object;
                organization.getClass();
                return organization.name;
            }
            case 20: {
                VaultCollectionModel collection = (VaultCollectionModel)object;
                collection.getClass();
                return collection.name;
            }
            case 19: {
                String string = (String)object;
                string.getClass();
                return string;
            }
            case 18: {
                VaultItem vaultItem = (VaultItem)object;
                vaultItem.getClass();
                return vaultItem.id;
            }
            case 17: {
                ItemKindHolder2 holder = (ItemKindHolder2)object;
                holder.getClass();
                String string3 = holder.customKind;
                // customKind wins; kind is used only when customKind is null.
                if (string3 == null) {
                    string3 = holder.kind;
                }
                return string3;
            }
            case 16: {
                VaultItem vaultItem = (VaultItem)object;
                // Same result as case 18, but with no getClass call; a null argument still throws,
                // at the field read.
                return vaultItem.id;
            }
            case 15: {
                Identifiable identifiable = (Identifiable)object;
                identifiable.getClass();
                return identifiable.getTitle();
            }
            case 14: {
                Identifiable identifiable = (Identifiable)object;
                identifiable.getClass();
                return identifiable.getId();
            }
            case 13: {
                String string = (String)object;
                // Cases 13 and 12 wrap the string as an ACCOUNT or TAG key, and neither checks for
                // null first.
                return new VaultItemKey(string, VaultItemType.ACCOUNT);
            }
            case 12: {
                String string = (String)object;
                return new VaultItemKey(string, VaultItemType.TAG);
            }
            case 11: {
                String string = (String)object;
                string.getClass();
                return ValueParsers.parse(0, string);
            }
            case 10: {
                CursorReader cursor = (CursorReader)object;
                cursor.getClass();
                // Reads column 0 as a Long; getClass makes a null value throw instead of being
                // returned.
                Long l = cursor.getLong(0);
                l.getClass();
                return l;
            }
            case 9: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                AbstractDateTimeFormatBuilder builder = (AbstractDateTimeFormatBuilder)formatBuilder;
                // Identical to case 7: both append the literal z to the underlying builder.
                builder.getActualBuilder().add(new ConstantFormatStructure("z"));
                return kotlinUnit;
            }
            case 8: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                // Passes the literal Z and a kind-0 function to setTagged. Kind 0 writes hours, a
                // colon and minutes, then chains to kind 3.
                SharedUtils.setTagged(formatBuilder, "Z", new SwitchFunction4(0));
                return kotlinUnit;
            }
            case 7: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                AbstractDateTimeFormatBuilder builder = (AbstractDateTimeFormatBuilder)formatBuilder;
                builder.getActualBuilder().add(new ConstantFormatStructure("z"));
                return kotlinUnit;
            }
            case 6: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                // Hands over a single alternative, kind 9, which writes the literal z, along with
                // FormatStep(29).
                SharedUtils.addAlternatives(formatBuilder, new Function1[]{new SwitchFunction4(9)}, new FormatStep(29));
                return kotlinUnit;
            }
            case 5: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                // Hours then minutes, both zero-padded, with no separator.
                formatBuilder.offsetHours(Padding.ZERO);
                formatBuilder.offsetMinutesOfHour(Padding.ZERO);
                return kotlinUnit;
            }
            case 4: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                // The alternatives array holds kind 7, the literal z, and kind 8 is passed as the
                // other argument, which leads on to kinds 0 and 3.
                SharedUtils.addAlternatives(formatBuilder, new Function1[]{new SwitchFunction4(7)}, new SwitchFunction4(8));
                return kotlinUnit;
            }
            case 3: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                // Appends a colon and zero-padded seconds; case 0 reaches this through setTagged.
                SharedUtils.appendChar(formatBuilder, ':');
                formatBuilder.offsetSecondsOfMinute(Padding.ZERO);
                return kotlinUnit;
            }
            case 2: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                formatBuilder.offsetMinutesOfHour(Padding.ZERO);
                // Minutes, then FormatStep(28) tagged with an empty string.
                SharedUtils.setTagged(formatBuilder, "", new FormatStep(28));
                return kotlinUnit;
            }
            case 1: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                formatBuilder.offsetHours(Padding.ZERO);
                // Hours, then kind 2 tagged with an empty string, so the chain 1 to 2 writes hours
                // followed by minutes with no separator.
                SharedUtils.setTagged(formatBuilder, "", new SwitchFunction4(2));
                return kotlinUnit;
            }
            case 0: {
                DateTimeFormatBuilder.WithUtcOffset formatBuilder = (DateTimeFormatBuilder.WithUtcOffset)object;
                formatBuilder.getClass();
                formatBuilder.offsetHours(Padding.ZERO);
                SharedUtils.appendChar(formatBuilder, ':');
                formatBuilder.offsetMinutesOfHour(Padding.ZERO);
                // Hours, a colon and minutes, then kind 3 tagged with an empty string, which adds
                // a colon and seconds.
                SharedUtils.setTagged(formatBuilder, "", new SwitchFunction4(3));
                return kotlinUnit;
            }
        }
        // Any kind outside 0 to 28 lands here and treats the argument as a cursor row.
        RowMapper4 rowFactory = RowMapper4.INSTANCE;
        CursorReader cursor = (CursorReader)object;
        cursor.getClass();
        String first = cursor.getString(0);
        // Column 1 goes through checkedString, together with column 0's value and the cursor.
        String second = ResourceUtils2.checkedString(first, cursor, 1);
        String third = cursor.getString(2);
        // Column 2 must be non-null; getClass throws before RowMapper4 is called.
        third.getClass();
        return rowFactory.create(first, second, third);
    }
}
