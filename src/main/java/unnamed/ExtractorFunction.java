/*
 * Packs many small one-argument functions into one class, with the int id choosing the branch that
 * invoke runs. Some branches read one field from a credential, entry, descriptor or wrapper.
 * Others build display or search strings, or set semantics properties on a receiver and return
 * Unit. Most branches cast their argument, so an argument of the wrong type for the id throws
 * ClassCastException. The ConfigTag constructor ignores its argument and fixes the id at 23.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ExtractorFunction implements Function1 {
    /**
     * Ids 0 to 28 have their own cases. Any other value reaches the default branch, which unwraps
     * a FlowValue.
     */
    public final int id;

    public ExtractorFunction(ConfigTag configTag) {
        // The tag is not read; every instance built this way runs the delay-config branch.
        this.id = 23;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj) {
        int i = this.id;
        // Side-effect branches return this singleton instead of a computed value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0 to 3 return a SiteCredential's title, website, username and note. getClass()
            // makes a null argument throw before the field is read.
            case 0:
                SiteCredential credential2 = (SiteCredential) obj;
                credential2.getClass();
                return credential2.title;
            case 1:
                SiteCredential credential22 = (SiteCredential) obj;
                credential22.getClass();
                return credential22.website;
            case 2:
                SiteCredential credential23 = (SiteCredential) obj;
                credential23.getClass();
                return credential23.username;
            case 3:
                SiteCredential credential24 = (SiteCredential) obj;
                credential24.getClass();
                return credential24.note;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                // The builder starts from the key and the " : " separator. The value is then
                // appended; an Object[] value is first turned into its Arrays.toString form, so
                // the elements appear rather than the array's identity.
                StringBuilder t = ColorReader.newBuilder(str, " : ");
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                t.append(value);
                return t.toString();
            case 5:
                SectionItem sectionItem = (SectionItem) obj;
                sectionItem.getClass();
                return sectionItem.getKey();
            case 6:
                IdLabelEntry autofillItem = (IdLabelEntry) obj;
                autofillItem.getClass();
                return autofillItem.label;
            case 7:
                PropertyReceiver builder7 = (PropertyReceiver) obj;
                CompositionLocal localKey = LocalDefaults.KEY;
                return unit;
            case 8:
                PropertyReceiver propertyBuilder = (PropertyReceiver) obj;
                KProperty[] argumentKeys = ChannelOps.properties;
                PropertyKey propertyKey = SemanticsKeys.MARKER;
                KProperty argumentKey2 = ChannelOps.properties[5];
                // Cases 8 and 12 are identical: both set the marker key to TRUE on the receiver.
                propertyBuilder.set(propertyKey, Boolean.TRUE);
                return unit;
            case 9:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 10:
                PropertyReceiver propertyBuilder2 = (PropertyReceiver) obj;
                // Case 10 stores a scroll range built from two IntLambda(6) instances under the
                // scroll-range key.
                ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new IntLambda(6), new IntLambda(6));
                KProperty[] argumentKeys2 = ChannelOps.properties;
                PropertyKey propertyKey2 = SemanticsKeys.SCROLL_RANGE;
                KProperty argumentKey4 = ChannelOps.properties[12];
                propertyBuilder2.set(propertyKey2, scrollAxisRange);
                return unit;
            case 11:
                PropertyReceiver builder11 = (PropertyReceiver) obj;
                CompositionLocal localKey2 = LocalSettings.KEY;
                return unit;
            case 12:
                PropertyReceiver propertyBuilder3 = (PropertyReceiver) obj;
                KProperty[] argumentKeys3 = ChannelOps.properties;
                PropertyKey propertyKey3 = SemanticsKeys.MARKER;
                KProperty argumentKey6 = ChannelOps.properties[5];
                propertyBuilder3.set(propertyKey3, Boolean.TRUE);
                return unit;
            case 13:
                KeyedContent valueHolder = (KeyedContent) obj;
                valueHolder.getClass();
                return valueHolder.content;
            case 14:
                // Case 14 renders arrays recursively. A non-array goes through String.valueOf, so
                // null becomes "null". An array is joined between "[" and "]", and a new
                // ExtractorFunction(14) is applied to each element, so nested arrays are bracketed
                // too.
                if (!(obj instanceof Object[])) {
                    return String.valueOf(obj);
                }
                return SetFactory.joinToString((Object[]) obj, null, "[", "]", new ExtractorFunction(14), 25);
            case 15:
                // Cases 15 and 17 both delegate to applyMarker on the receiver.
                ChannelOps.applyMarker((PropertyReceiver) obj);
                return unit;
            case 16:
                SearchableDescriptor descriptor = (SearchableDescriptor) obj;
                descriptor.getClass();
                String str2 = descriptor.name;
                // Case 16 builds a lower-case search key from name, type, category, the "id"
                // attribute, version and summary. Each null field becomes "" but keeps its space
                // separator, so the fields stay in fixed positions.
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = descriptor.type;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = descriptor.category;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = (String) descriptor.attributes.get("id");
                String str6 = str5 == null ? "" : str5;
                String str7 = descriptor.version;
                if (str7 == null) {
                    str7 = "";
                }
                String str8 = descriptor.summary;
                String str9 = str8 != null ? str8 : "";
                StringBuilder sb = new StringBuilder();
                sb.append(str2);
                sb.append(" ");
                sb.append(str3);
                sb.append(" ");
                sb.append(str4);
                Appenders.appendAll(sb, " ", str6, " ", str7);
                // Locale.ROOT keeps lower-casing the same on every device locale, so keys built on
                // different devices compare equal.
                String lowerCase = HashCombiner.concat(sb, " ", str9).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 17:
                ChannelOps.applyMarker((PropertyReceiver) obj);
                return unit;
            case 18:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                // Case 18 casts the entry's value to a List and passes it to
                // CollectionUtils2.toList.
                return CollectionUtils2.toList((Iterable) (List) entry2.getValue());
            case 19:
                // Cases 19 to 21 are identical: an IdLabelEntry becomes the two-element list [id,
                // label].
                String[] pair = new String[2];
                IdLabelEntry inputEvent2 = (IdLabelEntry) obj;
                inputEvent2.getClass();
                pair[0] = inputEvent2.id;
                pair[1] = inputEvent2.label;
                return CollectionsKt.listOf(pair);
            case 20:
                String[] pair2 = new String[2];
                IdLabelEntry keyedItem = (IdLabelEntry) obj;
                keyedItem.getClass();
                pair2[0] = keyedItem.id;
                pair2[1] = keyedItem.label;
                return CollectionsKt.listOf(pair2);
            case 21:
                String[] pair3 = new String[2];
                IdLabelEntry collection2 = (IdLabelEntry) obj;
                collection2.getClass();
                pair3[0] = collection2.id;
                pair3[1] = collection2.label;
                return CollectionsKt.listOf(pair3);
            case 22:
                Duration2 duration2 = (Duration2) obj;
                float f = SizeDefaults.minSize;
                return unit;
            case 23:
                DelayConfig delayConfig = (DelayConfig) obj;
                // Case 23 calls configure with false and then apply(), in that order.
                BackupSettingsFunctions.configure(delayConfig, false);
                delayConfig.apply();
                return unit;
            case 24:
                Identifiable identifiable = (Identifiable) obj;
                identifiable.getClass();
                return identifiable.getId();
            case 25:
                // Cases 25 to 28 have no explicit null check; a null credential fails on the field
                // read. Case 25 returns the negated enabled flag, case 27 the flag itself, and
                // cases 26 and 28 the id.
                return Boolean.valueOf(!((SiteCredential) obj).enabled);
            case 26:
                return ((SiteCredential) obj).id;
            case 27:
                return Boolean.valueOf(((SiteCredential) obj).enabled);
            case 28:
                return ((SiteCredential) obj).id;
            default:
                // The default branch returns the value carried by a FlowValue.
                FlowValue wrapper = (FlowValue) obj;
                wrapper.getClass();
                return wrapper.value;
        }
    }

    public ExtractorFunction(int i) {
        this.id = i;
    }
}
