/*
 * Single-argument mapper whose fixed kind selects the conversion. Kinds 0 to 28 each cast the
 * value and mostly return one of its fields or the value itself, null-checking through getClass,
 * while any other kind wraps a Processor in a LocalRemoteItem. Kind 13 is the one multi-step case,
 * turning an entry of key and field value into a FieldDescriptor.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueMapper2 implements Function1 {
   /**
    * Fixed at construction, so one instance always applies the same case.
    */
   public final int kind;

   public ValueMapper2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            String string = (String) value;
            string.getClass();
            return string;
         case 1:
            CharSequence charSequence = (CharSequence) value;
            charSequence.getClass();
            return charSequence.toString();
         case 2:
            PropertyReceiver optionsHolder = (PropertyReceiver) value;
            KProperty[] keys = ChannelOps.properties;
            PropertyKey flagKey = SemanticsKeys.MARKER;
            KProperty property = ChannelOps.properties[5];
            // Sets the MARKER key to TRUE on the receiver and returns Unit.
            optionsHolder.set(flagKey, Boolean.TRUE);
            return unit;
         case 3:
            RecordHolder recordHolder = (RecordHolder) value;
            return unit;
         case 4:
            CipherResponse ci = (CipherResponse) value;
            ci.getClass();
            // True only for ciphers whose type is Unknown.
            return ci.getType() == CipherResponseType.Unknown;
         case 5:
            ValueHolder14 valueHolder = (ValueHolder14) value;
            valueHolder.getClass();
            return valueHolder.value;
         case 6:
            GroupHolder groupHolder = (GroupHolder) value;
            groupHolder.getClass();
            return groupHolder.group;
         case 7:
            CipherResponse cipherInfo = (CipherResponse) value;
            cipherInfo.getClass();
            return cipherInfo.getId();
         case 8:
            Map.Entry entry = (Map.Entry) value;
            entry.getClass();
            return (CharSequence) entry.getKey();
         case 9:
            ConfigFetcher fetcher = (ConfigFetcher) value;
            fetcher.getClass();
            return fetcher.config;
         case 10:
            ItemHolder2 itemHolder = (ItemHolder2) value;
            itemHolder.getClass();
            return itemHolder.item;
         case 11:
            ProfileState2 profileState = (ProfileState2) value;
            profileState.getClass();
            return profileState.state;
         case 12:
            Throwable throwable = (Throwable) value;
            throwable.getClass();
            // Returns the direct cause, which may be null.
            return throwable.getCause();
         case 13:
            Map.Entry entry2 = (Map.Entry) value;
            entry2.getClass();
            // The type starts as Text and the text starts as the raw field value; at most one rule
            // below changes them, checked in this order.
            FieldKind type = FieldKind.Text;
            String text = ((KdbxFieldValue) entry2.getValue()).getValue();
            LinkedId linkedId = null;
            // Protected values become Hidden, whatever their text.
            if (entry2.getValue() instanceof ProtectedFieldValue) {
               type = FieldKind.Hidden;
            } else if (BooleanParsing.toBooleanStrictOrNull(text) != null) {
               type = FieldKind.Boolean;
            } else if (StringUtils2.startsWith(text, "linkedId|", false)) {
               // substring(9) drops exactly the nine characters of the prefix, and the rest is
               // then split with '|' as the delimiter.
               List list = StringUtils2.split(text.substring(9), new char[]{'|'});
               // At least two pieces are needed, a LinkedId name and the value; e.g. linkedId|X|v,
               // with X naming an entry, yields type Linked, that entry, and text built from v.
               if (list.size() >= 2) {
                  String idString = (String) CollectionUtils2.first(list);
                  Iterator it = LinkedId.entries.iterator();
                  Object item;
                  // Linear search for the LinkedId whose name equals the first piece; item is left
                  // null when none matches.
                  do {
                     if (!it.hasNext()) {
                        item = null;
                        break;
                     }
                     item = it.next();
                  } while (!ObjectChecks.isEqual(((LinkedId) item).name(), idString));
                  LinkedId match = (LinkedId) item;
                  // With no match, the field keeps type Text and its full original text.
                  if (match != null) {
                     text = CollectionUtils2.joinToString((Iterable) list.subList(1, list.size()), "", null, null, null, 62);
                     type = FieldKind.Linked;
                     linkedId = match;
                  }
               }
            }
            String key = (String) entry2.getKey();
            return new FieldDescriptor(key, text, linkedId, type);
         case 14:
            Map.Entry entry3 = (Map.Entry) value;
            entry3.getClass();
            return StringUtils2.startsWith((String) entry3.getKey(), "", false);
         case 15:
            Map.Entry entry4 = (Map.Entry) value;
            entry4.getClass();
            // True for keys that begin with the FIDO2 credentials blob prefix.
            return StringUtils2.startsWith((String) entry4.getKey(), "FIDO2 Credentials Blob #", false);
         case 16:
            NamedTag tag = (NamedTag) value;
            tag.getClass();
            return tag.name;
         case 17:
            return ((KeePassFolder) value).groupId;
         case 18:
            return ((BitwardenFolder) value).folderId;
         case 19:
            return ((KeePassCipher) value).cipherName;
         case 20:
            return ((KeePassCipher) value).revisionDate;
         case 21:
            return (Key3) value;
         case 22:
            return ((BitwardenFolder) value).revisionDate;
         case 23:
            return ((KeePassFolder) value).groupId;
         case 24:
            return ((KeePassFolder) value).revisionDate;
         case 25:
            return (BitwardenFolder) value;
         case 26:
            // Kinds 26 and 27 pick the first and second element of a Pair.
            return ((Pair) value).getFirst();
         case 27:
            return ((Pair) value).getSecond();
         case 28:
            Map.Entry entry5 = (Map.Entry) value;
            entry5.getClass();
            return (Iterable) entry5.getValue();
         default:
            // Any kind above 28 or below 0 lands here and expects a Processor.
            Processor processor = (Processor) value;
            processor.getClass();
            return new LocalRemoteItem(processor, null, false);
      }
   }
}
