/*
 * Runs one of seven small coroutine bodies, chosen by index, behind a single two-argument suspend
 * lambda. Calling invoke first makes a fresh copy through create, which keeps the three captured
 * values and stores the call's first argument in input. It then runs invokeSuspend on that copy
 * with Unit as the resumed result. Bodies 0 to 5 log, only on the first call that sees the shared
 * flag unset, how long the first portion of data took to load. The default body either runs a
 * callback or requests focus, depending on a held status.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.time.Instant;
import kotlinx.coroutines.Job;

import java.util.Collection;

/**
 * The three captured fields change meaning with index: for 0 to 5 they are a shared BooleanRef, a
 * start Instant and a HandlerChain logger. For any other index they are a MutableStateHolder, a
 * Callback2 and a FocusRequester.
 */
public final class DataLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create from the lambda's first argument; bodies 0 to 5 read it as the loaded value.
    */
   public Object input;
   // selects which of the bundled coroutine bodies runs
   public final int index;
   public final Object owner;
   public final Object dispatcher;
   public final Object initialValue;

   public DataLoadCoroutine(Object owner, Object dispatcher, Object initialValue, Continuation continuation, int index) {
      // Arity 2 matches the Function2 interface this lambda implements.
      super(2, continuation);
      this.index = index;
      this.owner = owner;
      this.dispatcher = dispatcher;
      this.initialValue = initialValue;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      // Every branch does the same thing: build a copy with create, then run its body at once. The
      // body's own return value is dropped, and the call always returns Unit.
      switch(index) {
      case 0: {
         ((DataLoadCoroutine)this.create(value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
      case 1: {
         ((DataLoadCoroutine)this.create(value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
      case 2: {
         ((DataLoadCoroutine)this.create(value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
      case 3: {
         ((DataLoadCoroutine)this.create(value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
      case 4: {
         ((DataLoadCoroutine)this.create(value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
      case 5: {
         ((DataLoadCoroutine)this.create(value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
      default: {
         // Here the first argument must be a Job, or the cast throws before the body runs,
         // although the default body never reads input.
         Job job = (Job)value;
         ((DataLoadCoroutine)this.create(job, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int index = this.index;
      Object third = this.initialValue;
      Object second = this.dispatcher;
      Object first = this.owner;
      // Each copy casts the captured values to the types its body expects, so a mismatch between
      // the index and the captured objects fails here with ClassCastException.
      switch(index) {
      case 0: {
         DataLoadCoroutine coroutine = new DataLoadCoroutine((Ref.BooleanRef)first, (Instant)second, (HandlerChain)third, continuation, 0);
         coroutine.input = value;
         return coroutine;
      }
      case 1: {
         DataLoadCoroutine coroutine = new DataLoadCoroutine((Ref.BooleanRef)first, (Instant)second, (HandlerChain)third, continuation, 1);
         coroutine.input = value;
         return coroutine;
      }
      case 2: {
         DataLoadCoroutine coroutine = new DataLoadCoroutine((Ref.BooleanRef)first, (Instant)second, (HandlerChain)third, continuation, 2);
         coroutine.input = value;
         return coroutine;
      }
      case 3: {
         DataLoadCoroutine coroutine = new DataLoadCoroutine((Ref.BooleanRef)first, (Instant)second, (HandlerChain)third, continuation, 3);
         coroutine.input = value;
         return coroutine;
      }
      case 4: {
         DataLoadCoroutine coroutine = new DataLoadCoroutine((Ref.BooleanRef)first, (Instant)second, (HandlerChain)third, continuation, 4);
         coroutine.input = value;
         return coroutine;
      }
      case 5: {
         DataLoadCoroutine coroutine = new DataLoadCoroutine((Ref.BooleanRef)first, (Instant)second, (HandlerChain)third, continuation, 5);
         coroutine.input = value;
         return coroutine;
      }
      default: {
         // An index outside 0 to 5 becomes 6 in the copy, so it still reaches the default body.
         DataLoadCoroutine coroutine = new DataLoadCoroutine((MutableStateHolder)first, (Callback2)second, (FocusRequester)third, continuation, 6);
         coroutine.input = value;
         return coroutine;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int index = this.index;
      // Every timing message is logged at DEBUG level.
      LogMessagePriority level = LogMessagePriority.DEBUG;
      // Used as the summary when the loaded value is not a Collection.
      String empty = "";
      Object third = this.initialValue;
      Object second = this.dispatcher;
      Object first = this.owner;
      Unit unit = Unit.INSTANCE;
      Object value = this.input;
      switch(index) {
      case 0: {
         // Rethrows if the resumed result carries a failure; invoke always passes Unit, so that
         // path does not throw here.
         ResultKt.throwOnFailure(result);
         Ref.BooleanRef flag = (Ref.BooleanRef)first;
         // report the load time only for the first emitted portion
         if (!flag.element) {
            // The flag is set before the muted check, so later calls sharing this BooleanRef skip
            // logging even when the first call was muted.
            flag.element = true;
            // Measures from the captured start Instant to now; the result goes only to
            // DurationFormat.format for the message.
            long elapsed = DurationFormat.durationSince(kotlin.time.Clock.System.INSTANCE.now(), (Instant)second);
            HandlerChain logger = (HandlerChain)third;
            if (!LoadTimingLog.muted) {
               // For example, a list of 12 items gives its size 12 wrapped between "Loaded " and "
               // models."; a non-Collection value gets no count.
               String summary = value instanceof Collection
                     ? HashCombiner.surround(((Collection)value).size(), "Loaded ", " models.") : empty;
               // The tag string is the only thing that differs between bodies 0 to 5.
               logger.log("GetCiphers.sampleapp",
                     StringConcat.join("It took ", DurationFormat.format(elapsed), ". to load first portion of data. ", summary), level);
            }
         }
         return unit;
      }
      // Same steps as body 0, logged under its own tag.
      case 1: {
         ResultKt.throwOnFailure(result);
         Ref.BooleanRef flag = (Ref.BooleanRef)first;
         if (!flag.element) {
            flag.element = true;
            long elapsed = DurationFormat.durationSince(kotlin.time.Clock.System.INSTANCE.now(), (Instant)second);
            HandlerChain logger = (HandlerChain)third;
            if (!LoadTimingLog.muted) {
               String summary = value instanceof Collection
                     ? HashCombiner.surround(((Collection)value).size(), "Loaded ", " models.") : empty;
               logger.log("GetCollections.sampleapp",
                     StringConcat.join("It took ", DurationFormat.format(elapsed), ". to load first portion of data. ", summary), level);
            }
         }
         return unit;
      }
      case 2: {
         ResultKt.throwOnFailure(result);
         Ref.BooleanRef flag = (Ref.BooleanRef)first;
         if (!flag.element) {
            flag.element = true;
            long elapsed = DurationFormat.durationSince(kotlin.time.Clock.System.INSTANCE.now(), (Instant)second);
            HandlerChain logger = (HandlerChain)third;
            if (!LoadTimingLog.muted) {
               String summary = value instanceof Collection
                     ? HashCombiner.surround(((Collection)value).size(), "Loaded ", " models.") : empty;
               logger.log("GetEquivalentDomains.sampleapp",
                     StringConcat.join("It took ", DurationFormat.format(elapsed), ". to load first portion of data. ", summary), level);
            }
         }
         return unit;
      }
      case 3: {
         ResultKt.throwOnFailure(result);
         Ref.BooleanRef flag = (Ref.BooleanRef)first;
         if (!flag.element) {
            flag.element = true;
            long elapsed = DurationFormat.durationSince(kotlin.time.Clock.System.INSTANCE.now(), (Instant)second);
            HandlerChain logger = (HandlerChain)third;
            if (!LoadTimingLog.muted) {
               String summary = value instanceof Collection
                     ? HashCombiner.surround(((Collection)value).size(), "Loaded ", " models.") : empty;
               logger.log("GetFolders.sampleapp",
                     StringConcat.join("It took ", DurationFormat.format(elapsed), ". to load first portion of data. ", summary), level);
            }
         }
         return unit;
      }
      case 4: {
         ResultKt.throwOnFailure(result);
         Ref.BooleanRef flag = (Ref.BooleanRef)first;
         if (!flag.element) {
            flag.element = true;
            long elapsed = DurationFormat.durationSince(kotlin.time.Clock.System.INSTANCE.now(), (Instant)second);
            HandlerChain logger = (HandlerChain)third;
            if (!LoadTimingLog.muted) {
               String summary = value instanceof Collection
                     ? HashCombiner.surround(((Collection)value).size(), "Loaded ", " models.") : empty;
               logger.log("GetOrganizations.sampleapp",
                     StringConcat.join("It took ", DurationFormat.format(elapsed), ". to load first portion of data. ", summary), level);
            }
         }
         return unit;
      }
      case 5: {
         ResultKt.throwOnFailure(result);
         Ref.BooleanRef flag = (Ref.BooleanRef)first;
         if (!flag.element) {
            flag.element = true;
            long elapsed = DurationFormat.durationSince(kotlin.time.Clock.System.INSTANCE.now(), (Instant)second);
            HandlerChain logger = (HandlerChain)third;
            if (!LoadTimingLog.muted) {
               String summary = value instanceof Collection
                     ? HashCombiner.surround(((Collection)value).size(), "Loaded ", " models.") : empty;
               logger.log("GetSends.sampleapp",
                     StringConcat.join("It took ", DurationFormat.format(elapsed), ". to load first portion of data. ", summary), level);
            }
         }
         return unit;
      }
      default: {
         ResultKt.throwOnFailure(result);
         // A null status counts as inactive and leads to the focus request.
         ActiveStatus status = (ActiveStatus)((MutableStateHolder)first).getValue();
         if (status != null && status.isActive()) {
            Callback2 callback = (Callback2)second;
            // When the status is active but no callback was captured, the body does nothing.
            if (callback != null) {
               ((PerformAction)callback).perform();
            }
         } else {
            // Reached whenever the status is null or not active.
            FocusRequester.request((FocusRequester)third);
         }
         return unit;
      }
      }
   }
}
