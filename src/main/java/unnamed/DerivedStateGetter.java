/*
 * Derives one value from a State on each invoke, with the branch picked by the kind fixed at
 * construction. Kinds 0 to 28 have their own case, and every other kind, negative ones included,
 * takes the default. Results are boxed: the raw state value, a float, a Boolean, a fresh offset,
 * or Unit after running an action. Kinds 4, 5 and 20 to 24 accept a null state and fall back to a
 * default. The rest dereference the state directly, and each cast throws ClassCastException if the
 * state holds another type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import arrow.core.None;
import arrow.core.Option;
import arrow.core.Some;

public final class DerivedStateGetter implements Function0 {
   public final int kind;
   public final State state;

   public DerivedStateGetter(State state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Fallback of 1.0, used by kind 16 when no progress is present and by kind 20 when the state
      // is null.
      float value = 1.0F;
      // Starts as None so the Option kinds return false for an empty Option: getOrNull then gives
      // null, which never equals TRUE.
      Option mapped = None.INSTANCE;
      switch (this.kind) {
         case 0:
            return this.state.getValue();
         case 1:
            return this.state.getValue();
         case 2:
            return ((Number)this.state.getValue()).floatValue();
         case 3:
            return ((FieldWrapper)this.state.getValue()).value;
         case 4: {
            String text = null;
            if (this.state != null) {
               FieldDetails details = (FieldDetails)this.state.getValue();
               if (details != null) {
                  text = details.text;
               }
            }

            // True only when the state, its details and their text are all non-null and the text
            // is non-empty; an empty string gives false.
            return !(text == null || text.length() == 0);
         }
         case 5: {
            boolean active = false;
            if (this.state != null) {
               FieldStatus status = (FieldStatus)this.state.getValue();
               if (status != null && status.active) {
                  active = true;
               }
            }

            return active;
         }
         case 6: {
            FieldDetails details = (FieldDetails)this.state.getValue();
            return details != null ? details.extra : null;
         }
         case 7:
            // True when the load result has no error and does have data; the state is read once
            // per check.
            return ((DataLoadResult)this.state.getValue()).error == null && ((DataLoadResult)this.state.getValue()).data != null;
         // Runs the stored action as a side effect and returns Unit.
         case 8:
            ((RunnableHolder)this.state.getValue()).action.run();
            return Unit.INSTANCE;
         case 9:
            return (ScreenModel)this.state.getValue();
         case 10:
            return ((Number)this.state.getValue()).floatValue();
         case 11: {
            float floatValue = ((Number)this.state.getValue()).floatValue();
            // Kinds 11 to 13 each clamp negatives to zero, so -2.5 gives 0.0 and 3.0 stays 3.0.
            // NaN is kept, because NaN < 0 is false.
            return !(floatValue < 0.0F) ? floatValue : 0.0F;
         }
         case 12: {
            float floatValue = ((Number)this.state.getValue()).floatValue();
            return !(floatValue < 0.0F) ? floatValue : 0.0F;
         }
         case 13: {
            float floatValue = ((Number)this.state.getValue()).floatValue();
            return !(floatValue < 0.0F) ? floatValue : 0.0F;
         }
         case 14:
            return this.state.getValue();
         case 15: {
            // True only when the channel's count Option holds an Integer above zero; an empty
            // Option yields null and so false.
            Number number = (Integer)((Option)((RealWebChannel)this.state.getValue()).count).getOrNull();
            return number != null && number.intValue() > 0;
         }
         case 16: {
            ProgressInfo info = (ProgressInfo)((DownloadProgressState)this.state.getValue()).progress.getOrNull();
            // Returns the progress fraction when progress is present and 1.0 otherwise.
            return info != null ? ProgressUtils.fraction(info) : value;
         }
         case 17:
            return ((DownloadProgressState)this.state.getValue()).progress instanceof Some;
         case 18: {
            long packed = ((PackedOffset)this.state.getValue()).packed;
            // Copies the packed long into a new PackedOffset rather than returning the stored
            // instance.
            return new PackedOffset(packed);
         }
         case 19:
            return this.state.getValue();
         case 20:
            // A null state yields 1.0 here, but 0.0 for kinds 21 and 22.
            return this.state != null ? ((Number)this.state.getValue()).floatValue() : value;
         case 21:
            return this.state != null ? ((Number)this.state.getValue()).floatValue() : 0.0F;
         case 22:
            return this.state != null ? ((Number)this.state.getValue()).floatValue() : 0.0F;
         case 23: {
            float current;
            if (this.state != null) {
               current = ((Number)this.state.getValue()).floatValue();
            } else {
               current = 0.0F;
            }

            // Kinds 23 and 24 are true only for a strictly positive value; a null state counts as
            // 0 and gives false.
            return current > 0.0F;
         }
         case 24: {
            float current;
            if (this.state != null) {
               current = ((Number)this.state.getValue()).floatValue();
            } else {
               current = 0.0F;
            }

            return current > 0.0F;
         }
         case 25:
            return (ScreenState)this.state.getValue();
         case 26: {
            Option result = (Option)this.state.getValue();
            // Kinds 26 to 28 and the default map a Some to one Boolean field and compare it with
            // TRUE, so None, Some(null) and FALSE all give false.
            if (!(result instanceof None)) {
               if (!(result instanceof Some)) {
                  // Any Option that is neither None nor Some goes to Unreachable.unreachable.
                  Unreachable.unreachable();
                  return null;
               }

               SyncSettings settings = (SyncSettings)((Some)result).getValue();
               Boolean enabled = settings.enabled;
               mapped = new Some(enabled);
            }

            return NullSafeEqualsHelper.areEqual((Boolean)mapped.getOrNull(), Boolean.TRUE);
         }
         case 27: {
            Option result = (Option)this.state.getValue();
            if (!(result instanceof None)) {
               if (!(result instanceof Some)) {
                  Unreachable.unreachable();
                  return null;
               }

               SyncSettings settings = (SyncSettings)((Some)result).getValue();
               // This kind tests whether the settings' items are non-empty instead of reading a
               // flag.
               Boolean hasItems = !settings.items.isEmpty();
               mapped = new Some(hasItems);
            }

            return NullSafeEqualsHelper.areEqual((Boolean)mapped.getOrNull(), Boolean.TRUE);
         }
         case 28: {
            Option result = (Option)this.state.getValue();
            if (!(result instanceof None)) {
               if (!(result instanceof Some)) {
                  Unreachable.unreachable();
                  return null;
               }

               FeatureSwitch toggle = (FeatureSwitch)((Some)result).getValue();
               Boolean enabled = toggle.enabled;
               mapped = new Some(enabled);
            }

            return NullSafeEqualsHelper.areEqual((Boolean)mapped.getOrNull(), Boolean.TRUE);
         }
         // Every kind outside 0 to 28 lands here and reads the visible flag of SyncSettings.
         default: {
            Option result = (Option)this.state.getValue();
            if (!(result instanceof None)) {
               if (!(result instanceof Some)) {
                  Unreachable.unreachable();
                  return null;
               }

               SyncSettings settings = (SyncSettings)((Some)result).getValue();
               Boolean visible = settings.visible;
               mapped = new Some(visible);
            }

            return NullSafeEqualsHelper.areEqual((Boolean)mapped.getOrNull(), Boolean.TRUE);
         }
      }
   }
}
