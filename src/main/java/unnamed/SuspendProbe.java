/*
 * One suspend-lambda class serves eleven small three-argument lambdas, kinds 0 to 9 plus a
 * default, chosen by kind. Each lambda receives a value, a Boolean flag and a Continuation. invoke
 * builds a fresh probe of the same kind bound to that continuation, stores the value and flag in
 * argument and flag, and runs invokeSuspend at once. invokeSuspend computes its result from that
 * stored pair and never returns a suspension marker. Most kinds either choose or copy the value
 * according to the flag.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

public final class SuspendProbe extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Boolean captured by invoke; every kind uses it to decide its result.
    */
   public boolean flag;
   /**
    * Non-Boolean value captured by invoke; its runtime type depends on kind, and kinds 4, 8 and
    * the default explicitly handle it being null.
    */
   public Object argument;
   /**
    * Selects which lambda body both invoke and invokeSuspend run, and it is fixed at construction.
    */
   public final int kind;

   /**
    * Creates an instance with no completion; calling invoke on it creates a separate probe bound
    * to the continuation it is given.
    */
   public SuspendProbe(int kind) {
      super(3, null);
      this.kind = kind;
   }

   /**
    * Creates the per-call probe, tying the arity and kind to the caller's continuation.
    */
   public SuspendProbe(int arity, int kind, Continuation completion) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object a, Object b, Object c) {
      switch(this.kind) {
         case 0: {
            BooleanValueConversionException value = (BooleanValueConversionException)a;
            boolean enabled = ((Boolean) b).booleanValue();
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 0, continuation);
            probe.argument = value;
            probe.flag = enabled;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            Node2 node = (Node2)a;
            boolean enabled = ((Boolean) b).booleanValue();
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 1, continuation);
            probe.argument = node;
            probe.flag = enabled;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         case 2: {
            ConduitBlock block = (ConduitBlock)a;
            boolean enabled = ((Boolean) b).booleanValue();
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 2, continuation);
            probe.argument = block;
            probe.flag = enabled;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         case 3: {
            SendListState state = (SendListState)a;
            boolean enabled = ((Boolean) b).booleanValue();
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 3, continuation);
            probe.argument = state;
            probe.flag = enabled;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         case 4: {
            CallDetails details = (CallDetails)a;
            boolean enabled = ((Boolean) b).booleanValue();
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 4, continuation);
            probe.argument = details;
            probe.flag = enabled;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         case 5: {
            AutofillSource source = (AutofillSource)a;
            boolean enabled = ((Boolean) b).booleanValue();
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 5, continuation);
            probe.argument = source;
            probe.flag = enabled;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         case 6: {
            boolean enabled = ((Boolean) a).booleanValue();
            Set set = (Set)b;
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 6, continuation);
            probe.flag = enabled;
            probe.argument = set;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         case 7: {
            RecommendationState state = (RecommendationState)a;
            boolean enabled = ((Boolean) b).booleanValue();
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 7, continuation);
            probe.argument = state;
            probe.flag = enabled;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         case 8: {
            boolean enabled = ((Boolean) a).booleanValue();
            ToggleHolder holder = (ToggleHolder)b;
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 8, continuation);
            probe.flag = enabled;
            probe.argument = holder;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         case 9: {
            AutoDiscoverSource source = (AutoDiscoverSource)a;
            boolean enabled = ((Boolean) b).booleanValue();
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 9, continuation);
            probe.argument = source;
            probe.flag = enabled;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
         // Any kind other than 0 to 9 lands here, and the new probe gets kind 10, so it also takes
         // the default branch in invokeSuspend.
         default: {
            ImageBlock block = (ImageBlock)a;
            boolean enabled = ((Boolean) b).booleanValue();
            Continuation continuation = (Continuation)c;
            SuspendProbe probe = new SuspendProbe(3, 10, continuation);
            probe.argument = block;
            probe.flag = enabled;
            return probe.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
         case 0: {
            BooleanValueConversionException value = (BooleanValueConversionException)this.argument;
            boolean enabled = this.flag;
            // Each branch passes the resumed result to Results.throwOnFailure before computing
            // from the fields that invoke set.
            Results.throwOnFailure(result);
            // With the flag on the value is returned, and with it off the result is null.
            return enabled ? value : null;
         }
         case 1: {
            Node2 node = (Node2)this.argument;
            boolean enabled = this.flag;
            Results.throwOnFailure(result);
            // With the flag on this returns the Node2.copy result, and with it off the node
            // itself.
            return enabled ? Node2.copy(node, null, 127) : node;
         }
         case 2: {
            ConduitBlock block = (ConduitBlock)this.argument;
            boolean enabled = this.flag;
            Results.throwOnFailure(result);
            // Yields the wrapped value only for a FilledConduitBlock with the flag on; any other
            // block, or the flag off, gives null.
            return enabled && block instanceof FilledConduitBlock ? ((FilledConduitBlock)block).value : null;
         }
         case 3: {
            SendListState state = (SendListState)this.argument;
            boolean enabled = this.flag;
            Results.throwOnFailure(result);
            // The copied boolean is true only when the flag is on and the content is a
            // SendSelectionMode, so with the flag off it is always false.
            return SendListState.copy(state, enabled && state.content instanceof SendSelectionMode, null, null, null, 8063);
         }
         case 4: {
            CallDetails details = (CallDetails)this.argument;
            boolean enabled = this.flag;
            Results.throwOnFailure(result);
            // A null details gives null whatever the flag; otherwise the flag goes with it into a
            // new CallDetailsEntry.
            return details != null ? new CallDetailsEntry(details, enabled) : null;
         }
         case 5: {
            AutofillSource source = (AutofillSource)this.argument;
            boolean enabled = this.flag;
            Results.throwOnFailure(result);
            // Reads the MIUI version property; a non-blank value means the device runs MIUI.
            String miuiVersion;
            BufferedReader reader = null;
            try {
               // Runs getprop in a child process and reads the first line of its output
               // synchronously, so this call blocks until that line arrives.
               InputStream inputStream = Runtime.getRuntime().exec("getprop ro.miui.ui.version.name").getInputStream();
               InputStreamReader streamReader = new InputStreamReader(inputStream);
               reader = new BufferedReader(streamReader, 1024);
               miuiVersion = reader.readLine();
               // If the process printed no line, readLine returns null and getClass throws
               // NullPointerException, which is not an IOException and so escapes after the
               // finally closes the reader.
               miuiVersion.getClass();
               // Closing here and again in finally does no harm, because closing an already closed
               // BufferedReader has no effect.
               reader.close();
            } catch (IOException e) {
               // A failed exec or read leaves no version, which the quirk check below treats like
               // blank output.
               miuiVersion = null;
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }
            }
            // For example, output of only spaces gives a null quirk, as does a failed read.
            AutofillQuirk quirk = miuiVersion != null && !Strings.isBlank(miuiVersion) ? AutofillQuirk.MIUI : null;
            List list = Lists.listOf("autofill");
            SectionKey key = new SectionKey("autofill", list);
            AutofillContent content = new AutofillContent(source, quirk, enabled, 7);
            ComposableLambda composable = new ComposableLambda(856799235, true, content);
            // The section is keyed by the single tag autofill and wraps an AutofillContent
            // carrying the source, the quirk and the flag.
            return new SettingsSection(null, key, composable, 1);
         }
         case 6: {
            boolean enabled = this.flag;
            Set set = (Set)this.argument;
            Results.throwOnFailure(result);
            // True only when the flag is on and the set has no elements.
            return enabled && set.isEmpty();
         }
         case 7: {
            RecommendationState state = (RecommendationState)this.argument;
            boolean enabled = this.flag;
            Results.throwOnFailure(result);
            // Same pattern as kind 3: the copied boolean is true only with the flag on and a
            // non-null content.selection.
            return RecommendationState.copy(state, enabled && state.content.selection != null, null, null, 63487);
         }
         case 8: {
            boolean enabled = this.flag;
            ToggleHolder holder = (ToggleHolder)this.argument;
            Results.throwOnFailure(result);
            // False only when the flag is off and a holder is present with enabled true; for
            // example, flag off with a null holder returns true.
            return enabled || holder == null || !holder.enabled;
         }
         case 9: {
            AutoDiscoverSource source = (AutoDiscoverSource)this.argument;
            boolean enabled = this.flag;
            Results.throwOnFailure(result);
            // Pairs the source with the flag unchanged.
            return new AutoDiscoverEntry(source, enabled);
         }
         default: {
            ImageBlock block = (ImageBlock)this.argument;
            boolean enabled = this.flag;
            Results.throwOnFailure(result);
            // Of the old block only its presence survives: the new ImageBlock holds the flag and
            // whether a block was supplied, not the old block's contents.
            boolean present = block != null;
            return new ImageBlock(enabled, present);
         }
      }
   }
}
