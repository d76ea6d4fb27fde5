/*
 * Suspend lambda that builds a KeyedFlow from its source and item, wraps it in a FlowEvent and
 * emits the event through the scope's encoder. invoke makes a fresh copy through create and runs
 * it at once. Both kind values take identical steps in create, invoke and invokeSuspend, apart
 * from the kind value that create copies.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SyncCameraCoroutine extends SuspendLambda implements Function1<Object, Object> {
   /**
    * create copies 0 as 0 and turns any other value into 1; no branch treats the two differently.
    */
   public final int kind;
   public final FlowSource2 flowSource;
   public final KeyedItem keyedItem;
   public final StateHost scope;

   public SyncCameraCoroutine(FlowSource2 flowSource, KeyedItem keyedItem, StateHost scope, Continuation continuation, int kind) {
      super(1, continuation);
      this.kind = kind;
      this.flowSource = flowSource;
      this.keyedItem = keyedItem;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Continuation continuation = (Continuation)value;
      switch (kind) {
          case 0 -> {
              ((SyncCameraCoroutine)this.create(continuation)).invokeSuspend(unit);
              return unit;
          }
          default -> {
              ((SyncCameraCoroutine)this.create(continuation)).invokeSuspend(unit);
              return unit;
          }
      }
   }

   @Override
   public final Continuation create(Continuation continuation) {
      switch(this.kind) {
          case 0 -> {
              StateHost scope = this.scope;
              SyncCameraCoroutine coroutine = new SyncCameraCoroutine(this.flowSource, this.keyedItem, scope, continuation, 0);
              return coroutine;
          }
          default -> {
              StateHost scope = this.scope;
              SyncCameraCoroutine coroutine = new SyncCameraCoroutine(this.flowSource, this.keyedItem, scope, continuation, 1);
              return coroutine;
          }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      StateHost scope = this.scope;
      KeyedItem keyedItem = this.keyedItem;
      FlowSource2 flowSource = this.flowSource;
      switch(kind) {
          case 0 -> {
              // A failed result is rethrown before the flow is built.
              ResultKt.throwOnFailure(result);
              KeyedFlow flow = KeyedFlows.create(flowSource, keyedItem);
              FlowEvent event = new FlowEvent(flow);
              // The scope must be a SyncedFlowStore, or this cast throws ClassCastException.
              SyncedFlowStore callScope = (SyncedFlowStore)scope;
              callScope.getClass();
              // One event is emitted per run; the flow is rebuilt each time, not cached.
              callScope.encoder.emit(event);
              return unit;
          }
          default -> {
              ResultKt.throwOnFailure(result);
              KeyedFlow flow = KeyedFlows.create(flowSource, keyedItem);
              FlowEvent event = new FlowEvent(flow);
              SyncedFlowStore callScope = (SyncedFlowStore)scope;
              callScope.getClass();
              callScope.encoder.emit(event);
              return unit;
          }
      }
   }
}
