/*
 * Two-argument function whose behavior is fixed by a selector chosen at construction. Selectors 1,
 * 2 and 4 to 6 take a DirectDI scope or context provider and return SharedPreferences or an
 * Android Context. Selector 7 draws composable content, and 8, 9 and 12 pass the second argument
 * through. Selector 10 counts elements. Selectors 11, 13 to 28 and the default convert text, color
 * and span values into save-friendly forms, often delegating nested parts to Savers with the same
 * ListRequest.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import kotlinx.serialization.json.Json;
import org.kodein.di.DirectDI;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.Dialog;
import android.content.AbstractThreadedSyncAdapter;
import android.content.Context;
import android.content.Loader;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchFunction3 implements Function2 {
   public final int selector;

   public SwitchFunction3(int selector) {
      // This constructor always selects the composable content variant.
      this.selector = 7;
   }

   /**
    * The byte marker only tells this overload apart from the one-int constructor; here the given
    * selector is used as is.
    */
   public SwitchFunction3(byte marker, int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int selector = this.selector;
      switch(selector) {
      case 0: {
         DirectDI scope = (DirectDI) first;
         // Case 0 requires the second argument to be null before the scope is checked.
         CommonUtils.requireNull(second);
         scope.getClass();
         throw null;
      }
      case 1: {
         ContextProvider provider = (ContextProvider)first;
         String name = (String)second;
         provider.getClass();
         name.getClass();
         // Mode 0 is Context.MODE_PRIVATE, so the preferences file named by the second argument is
         // private to the app; the context comes from invoking the provider.
         return ((Context)provider.invoke()).getSharedPreferences(name, 0);
      }
      case 2: {
         DirectDI scope = (DirectDI) first;
         Dialog dialog = (Dialog) second;
         // Both arguments are null-checked through getClass before the dialog's context is
         // returned; cases 4 to 6 follow the same pattern for a view, a loader and a sync adapter.
         scope.getClass();
         dialog.getClass();
         return dialog.getContext();
      }
      case 3: {
         DirectDI scope = (DirectDI) first;
         CommonUtils.requireNull(second);
         scope.getClass();
         throw null;
      }
      case 4: {
         DirectDI scope = (DirectDI) first;
         View view = (View) second;
         scope.getClass();
         view.getClass();
         return view.getContext();
      }
      case 5: {
         DirectDI scope = (DirectDI) first;
         Loader loader = (Loader) second;
         scope.getClass();
         loader.getClass();
         return loader.getContext();
      }
      case 6: {
         DirectDI scope = (DirectDI) first;
         AbstractThreadedSyncAdapter adapter = (AbstractThreadedSyncAdapter) second;
         scope.getClass();
         adapter.getClass();
         return adapter.getContext();
      }
      case 7: {
         Composer composer = (Composer) first;
         ((Integer)second).getClass();
         // Bit 0 is set in the change flags passed to showContent, while the Integer argument is
         // only null-checked.
         ArrayUtils.showContent(SetFactory.changedFlags(1), composer);
         return Unit.INSTANCE;
      }
      case 8:
         ((Json)first).getClass();
         return second;
      case 9:
         ((Json)first).getClass();
         return second;
      case 10: {
         int count = (Integer)first;
         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
         // The element is ignored and the count grows by one, so applying this from 0 over three
         // elements in turn gives 3.
         return count + 1;
      }
      case 11: {
         ListRequest request = (ListRequest)first;
         BundleValueSaver store = (BundleValueSaver)second;
         // Case 11 saves every child store into the saver's own valueMap and returns that map, or
         // null when it ends up empty.
         Map valueMap = store.valueMap;
         MutableScatterMap registry = store.stateHolder;
         Object[] keys = registry.keys;
         Object[] values = registry.values;
         long[] metadata = registry.metadata;
         // The scan covers one word fewer than the metadata array holds, so lastGroup is its
         // length minus 2, and an array shorter than 2 skips the scan entirely.
         int lastGroup = metadata.length - 2;
         if(lastGroup >= 0) {
            int group = 0;
            while(true) {
               long slots = metadata[group];
               // Each metadata word holds 8 control bytes; a byte below 128 marks an occupied slot.
               if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // For every group but the last, group - lastGroup is negative, its complement is
                  // non-negative and the shift gives 0, so 8 slots are scanned; for the last group
                  // the shift gives 1, so only 7 are.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if((slots & 255L) < 128L) {
                        // The slot index is group times 8 plus slot; group 2, slot 3 gives index
                        // 19.
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        Map saved = ((KeyValueStore)values[index]).getAll();
                        // A store with nothing left removes its key instead of writing an empty
                        // map, so an earlier entry for that key is dropped.
                        if(saved.isEmpty()) {
                           valueMap.remove(key);
                        } else {
                           valueMap.put(key, saved);
                        }
                     }

                     // Moves the next control byte into the low 8 bits for the following
                     // iteration.
                     slots >>= 8;
                  }

                  // Fewer than 8 slots happens only on the last group, so the loop ends there.
                  if(slotCount != 8) {
                     break;
                  }
               }

               if(group == lastGroup) {
                  break;
               }
               group++;
            }
         }

         // An empty result is reported as null.
         return !valueMap.isEmpty() ? valueMap : null;
      }
      case 12: {
         ListRequest request = (ListRequest)first;
         // Case 12 returns the second argument unchanged.
         return second;
      }
      case 13: {
         ListRequest request = (ListRequest)first;
         ContentName content = (ContentName)second;
         // The text is stored as is, next to its span list, which goes through spanListSaver with
         // the same request.
         return CollectionUtils.listOf(new Object[]{content.text, Savers.save(content.spans, Savers.spanListSaver, request)});
      }
      case 14: {
         ListRequest request = (ListRequest)first;
         // Cases 14, 17, 19 and 23 to 27 save a wrapper as its single underlying value.
         return ((Color)second).value;
      }
      case 15: {
         ListRequest request = (ListRequest)first;
         TextGeometricTransform transform = (TextGeometricTransform)second;
         // Saved as a two-item list, scaleX first and skewX second, so restoring must read them in
         // that order.
         return CollectionUtils.listOf(new Float[]{transform.scaleX, transform.skewX});
      }
      case 16: {
         ListRequest request = (ListRequest)first;
         TextIndent indent = (TextIndent)second;
         // Both indents are wrapped as PackedTextUnit and saved with textUnitSaver, first line
         // before rest line.
         return CollectionUtils.listOf(new Object[]{Savers.save(new PackedTextUnit(indent.firstLine), Savers.textUnitSaver, request), Savers.save(new PackedTextUnit(indent.restLine), Savers.textUnitSaver, request)});
      }
      case 17: {
         ListRequest request = (ListRequest)first;
         return ((FontWeightValue)second).value;
      }
      case 18: {
         ListRequest request = (ListRequest)first;
         UrlLink link = (UrlLink)second;
         // The url comes first and its styles second, saved through styleSaver.
         return CollectionUtils.listOf(new Object[]{link.url(), Savers.save(link.styles(), Savers.styleSaver, request)});
      }
      case 19: {
         ListRequest request = (ListRequest)first;
         return ((BaselineShift)second).multiplier;
      }
      case 20: {
         ListRequest request = (ListRequest)first;
         List list = (List)second;
         // Pre-sized to the input, the result saves each range through spanSaver in the input's
         // order.
         ArrayList saved = new ArrayList(list.size());
         int size = list.size();

         for(int i = 0; i < size; ++i) {
            saved.add(Savers.save((AnnotationRange)list.get(i), Savers.spanSaver, request));
         }

         return saved;
      }
      case 21: {
         ListRequest request = (ListRequest)first;
         TextRange range = (TextRange)second;
         // The range packs start in the high and end in the low 32 bits.
         return CollectionUtils.listOf(new Integer[]{(int)(range.packedRange >> 32), (int)(range.packedRange & 0xffffffffL)});
      }
      case 22: {
         ListRequest request = (ListRequest)first;
         ShadowSpec shadow = (ShadowSpec)second;
         // Color and offset are boxed into Color and PackedOffset so their savers can run, and
         // blurRadius is stored directly as the third item.
         return CollectionUtils.listOf(new Object[]{Savers.save(new Color(shadow.color), Savers.colorSaver, request), Savers.save(new PackedOffset(shadow.offset), Savers.offsetSaver, request), shadow.blurRadius});
      }
      case 23: {
         ListRequest request = (ListRequest)first;
         return ((TextDecoration)second).mask;
      }
      case 24: {
         ListRequest request = (ListRequest)first;
         return ((TextDirectionValue)second).value;
      }
      case 25: {
         ListRequest request = (ListRequest)first;
         return ((LineBreakValue)second).value;
      }
      case 26: {
         ListRequest request = (ListRequest)first;
         return ((FontStyleValue)second).value;
      }
      case 27: {
         ListRequest request = (ListRequest)first;
         return ((FontSynthesisValue)second).value;
      }
      case 28: {
         ListRequest request = (ListRequest)first;
         PackedTextUnit textUnit = (PackedTextUnit)second;
         long unspecified = PackedTextUnit.UNSPECIFIED;
         Object saved;
         // An unspecified unit is stored as false.
         if(textUnit != null && PackedTextUnit.equalsPacked(textUnit.packedValue, unspecified)) {
            saved = Boolean.FALSE;
         } else {
            // A specified unit becomes a two-item list of its value and its type, with the type
            // saved through textUnitTypeSaver.
            saved = CollectionUtils.listOf(new Object[]{PackedTextUnit.getValue(textUnit.packedValue), Savers.save(new PackedTextUnitType(PackedTextUnit.getType(textUnit.packedValue)), Savers.textUnitTypeSaver, request)});
         }

         return saved;
      }
      default: {
         ListRequest request = (ListRequest)first;
         ClickableAnnotation link = (ClickableAnnotation)second;
         // Any selector not matched above, including 29 and beyond, lands here and saves a
         // clickable annotation as its tag followed by its saved styles.
         return CollectionUtils.listOf(new Object[]{link.tag(), Savers.save(link.styles(), Savers.styleSaver, request)});
      }
      }
   }
}
