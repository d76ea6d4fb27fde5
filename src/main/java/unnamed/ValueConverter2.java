/*
 * Packs many one-argument conversions into one Function1 class and picks the conversion by $arity
 * on each invoke call. The cases restore saved UI state from lists and saver output, wrap ints or
 * strings in small value types, pull keys or ids out of items, or return fixed values such as Unit
 * or true. The constructor taking a SignalSource ignores it and fixes case 6, which throws
 * NullDataException.
 */
package unnamed;


import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter2 implements Function1 {
   public final int $arity;

   public ValueConverter2(SignalSource source) {
      this.$arity = 6;
   }

   public ValueConverter2(int $arity) {
      this.$arity = $arity;
   }

   @Override
   public final Object invoke(Object p1) {
      // Unit is returned by cases 4, 12, 25 and 26.
      Unit var3 = Unit.INSTANCE;
      Object result = null;
      switch(this.$arity) {
      case 0: {
         String value = (String)p1;
         // True only for a non-blank string holding none of '#', ';', '-' or '/', e.g. "abc"
         // passes and "a/b" fails.
         return !StringChecks.isBlank(value) && !StringChecks.containsChar(value, '#') && !StringChecks.containsChar(value, ';') && !StringChecks.containsChar(value, '-') && !StringChecks.containsChar(value, '/');
      }
      case 1: {
         Object entry = p1;
         if (entry instanceof MutableState) {
            MutableState observed = (MutableState)entry;
            // A null held value is not passed to the saver, so the new state holds null; the
            // equivalence policy is carried over either way.
            if (observed.getValue() != null) {
               Object value = observed.getValue();
               result = ((Function1)Savers.valueSaver.restore).invoke(value);
            }
            EquivalencePolicy policy = observed.policy;
            result = new MutableState(result, policy);
         } else {
            ExceptionThrowHelpers.illegalArgument("Failed requirement.");
         }
         return result;
      }
      case 2: {
         ArchiveEntry wrapped = (ArchiveEntry)p1;
         Object registry = ArchiveEntry.ROOT;
         return ArchiveEntry.keepPath(wrapped.value);
      }
      case 3:
         return Boolean.TRUE;
      case 4:
         return var3;
      case 5: {
         Map.Entry e = (Map.Entry)p1;
         String key = (String)e.getKey();
         Object value = e.getValue();
         // Keys without the inline: prefix give null; "inline:x" gives a Pair named x.
         String it = StringChecks.removePrefix(key, "inline:");
         // the same instance comes back when the prefix is missing
         if (it == key) {
            it = null;
         }
         if (it != null) {
            result = new Pair(it, value);
         }
         return result;
      }
      case 6:
         throw new NullDataException();
      case 7: {
         List config = (List)p1;
         // Index 0 holds the boolean and index 1 the saved flag, but LineHeightSpec takes the
         // restored flag value first.
         boolean alignAll = (Boolean)config.get(0);
         Object j = config.get(1);
         boolean isFalse = Equality.areEqual(j, Boolean.FALSE);
         StateSaver saver = TextSavers.paragraphFlagSaver;
         ParagraphFlag align = null;
         if (!isFalse && j != null) {
            align = (ParagraphFlag)((Function1)saver.restore).invoke(j);
         }
         return new LineHeightSpec(align.value, alignAll);
      }
      case 8: {
         int value = (Integer)p1;
         return new ParagraphFlag(value);
      }
      case 9: {
         int value = (Integer)p1;
         return new IntOption(value);
      }
      case 10: {
         List config = (List)p1;
         Object bx = config.get(0);
         boolean isFalse = Equality.areEqual(bx, Boolean.FALSE);
         StateSaver saver = TextSavers.linearitySaver;
         MotionLinearity linearityValue;
         if (isFalse || bx == null) {
            linearityValue = null;
         } else {
            linearityValue = (MotionLinearity)((Function1)saver.restore).invoke(bx);
         }
         // Here the restored value comes from index 0 and the boolean from index 1, the reverse of
         // case 7's layout.
         int multiplier = linearityValue.value;
         boolean linearity = (Boolean)config.get(1);
         return new TextMotion(multiplier, linearity);
      }
      case 11: {
         int value = (Integer)p1;
         return new MotionLinearity(value);
      }
      case 12:
         return var3;
      case 13:
         return ((SettingsSearchItem)p1).key;
      case 14:
         return "settings_search_item";
      case 15:
         return ((SubscriptionItem)p1).key;
      case 16: {
         long instant = (Long)p1;
         // Converts epoch milliseconds to an Instant, e.g. 1500 gives one and a half seconds after
         // the epoch.
         return kotlin.time.Instant.Companion.fromEpochMilliseconds(instant);
      }
      case 17: {
         List config = (List)p1;
         SelectionHolder k = new SelectionHolder();
         // Index 0 is a list of saved names, each restored through ContentName.SAVER; entries that
         // restore to null are dropped.
         List recent = (List)config.get(0);
         StateSaver saver = ContentName.SAVER;
         int size = recent.size();
         ArrayList destination = new ArrayList<>(size);
         for (int i = 0; i < size; i++) {
            ContentName name = (ContentName)((Function1)saver.restore).invoke(recent.get(i));
            if (name != null) {
               destination.add(name);
            }
         }
         k._recent.setValue(destination);
         Object j = config.get(1);
         // A non-Integer at index 1 skips the selection, so only the recent list is restored.
         Integer b = j instanceof Integer ? (Integer)j : null;
         if (b != null) {
            // Indices 2 to 7 are read only in this branch: times at 2 and 5, direction names at 3
            // and 6, the second anchor's int at 4 and the rotation flag at 7.
            long timestamp = (Long)config.get(2);
            String signaturePrimaryName = (String)config.get(3);
            int signaturePrimarySize = (Integer)config.get(4);
            long secondaryTimestamp = (Long)config.get(5);
            String signatureSecondaryName = (String)config.get(6);
            boolean allowRotations = (Boolean)config.get(7);
            AnchorDirection primaryType = AnchorDirection.valueOf(signaturePrimaryName);
            AnchorDirection secondaryType = AnchorDirection.valueOf(signatureSecondaryName);
            int primaryOffset = b;
            SelectionAnchor primaryImage = new SelectionAnchor(primaryType, primaryOffset, timestamp);
            SelectionAnchor secondaryImage = new SelectionAnchor(secondaryType, signaturePrimarySize, secondaryTimestamp);
            AnchoredTextSelection signature = new AnchoredTextSelection(primaryImage, secondaryImage, allowRotations);
            k.selection.setValue(signature);
         }
         return k;
      }
      case 18:
         return new TextValue((String)p1);
      case 19:
         return ((Identifier)p1).getKey();
      case 20: {
         String revision = (String)p1;
         Object companion = AccountId.Companion;
         ByIdKeyCompanion byIdCompanion = ByIdKey.Companion;
         return new Id(revision);
      }
      case 21: {
         CandidateState state = (CandidateState)p1;
         // NoCandidate and disabled candidates give null, an enabled one gives its value, and any
         // other subtype reaches Assertions.unreachable.
         if (!(state instanceof NoCandidate)) {
            if (state instanceof EnabledCandidate) {
               EnabledCandidate candidate = !((EnabledCandidate)state).enabled ? null : (EnabledCandidate)state;
               if (candidate != null) {
                  result = candidate.value;
               }
            } else {
               Assertions.unreachable();
            }
         }
         return result;
      }
      case 22:
         return ((SendListItemModel)p1).itemId;
      case 23:
         return ((ReportEntry)p1).item.id;
      case 24:
         return (String)((Pair) p1).getSecond();
      case 25: {
         Function1 send = (Function1)p1;
         // Cases 25 and 26 do the same thing: call the given function with "send".
         send.invoke("send");
         return var3;
      }
      case 26: {
         Function1 send = (Function1)p1;
         send.invoke("send");
         return var3;
      }
      case 27: {
         TitleFallback holder = (TitleFallback)p1;
         String title = holder.title;
         // Falls back to fallbackTitle only when title is null, so an empty title is kept.
         return title == null ? holder.fallbackTitle : title;
      }
      case 28:
         return ((CardLabel)p1).label;
      default:
         // Every $arity not matched above, including negatives and values over 28, reads the
         // argument as a LayoutItem.
         return ((LayoutItem)p1).getId();
      }
   }
}
