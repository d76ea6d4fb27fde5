/*
 * Turns a confirmation result into one batched field update over a list of cards. When invoke
 * receives a ConfirmedResult, it maps every card id to a single shared FieldPatch and wraps the
 * map in a FieldPatchSet. It hands that set to target.apply and launches the returned function in
 * the launchScope of config, which must be a SyncedFlowStore. mode picks the patch: 0 sets a true
 * ReferenceNode, 1 a false one, and any other value a null ReferenceNode in a different slot. Any
 * other result does nothing, and invoke returns Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;

public final class BulkFlagUpdater implements Function1 {
   /**
    * Fixed at construction; it only selects which patch invoke builds, never whether the update
    * runs.
    */
   public final int mode;
   public final List entries;
   public final ItemCallback target;
   public final StateHost config;

   public BulkFlagUpdater(List entries, ItemCallback target, StateHost config, int mode) {
      super();
      this.mode = mode;
      this.entries = entries;
      this.target = target;
      this.config = config;
   }

   @Override
   public final Object invoke(Object result) {
      int mode = this.mode;
      Object unit = Unit.INSTANCE;
      byte minCapacity = 16;
      LinkedHashMap patches;
      switch (mode) {
         case 0: {
            // A non-confirmed result, including null, fails the instanceof test and falls through
            // to return Unit with no side effects.
            ConfirmationResult actionResult = (ConfirmationResult)result;
            if (actionResult instanceof ConfirmedResult) {
               FieldPatch patch = new FieldPatch(null, null, new ReferenceNode(true), null, null, 27);
               int capacity = Capacity.mapCapacity(CollectionHelpers.collectionSizeOrDefault(this.entries, 10));
               // The capacity is derived from the entry count and is never below 16. The
               // LinkedHashMap keeps ids in list order, and a repeated id leaves one entry because
               // every value is the same patch.
               patches = new LinkedHashMap(capacity < 16 ? 16 : capacity);

               for (Object entry : this.entries) {
                  // Each entry must be a Card; any other element throws ClassCastException partway
                  // through the map.
                  patches.put(((Card)entry).id, patch);
               }

               // A config that is not a SyncedFlowStore throws ClassCastException here, after
               // apply has already been called.
               ArrayUtils2.launch((Function1)this.target.apply(new FieldPatchSet(patches)), ((SyncedFlowStore)this.config).launchScope);
               return unit;
            }

            return unit;
         }
         case 1: {
            ConfirmationResult actionResult = (ConfirmationResult)result;
            if (actionResult instanceof ConfirmedResult) {
               FieldPatch patch = new FieldPatch(null, null, new ReferenceNode(false), null, null, 27);
               int capacity = Capacity.mapCapacity(CollectionHelpers.collectionSizeOrDefault(this.entries, 10));
               patches = new LinkedHashMap(capacity >= 16 ? capacity : 16);

               for (Object entry : this.entries) {
                  patches.put(((Card)entry).id, patch);
               }

               ArrayUtils2.launch((Function1)this.target.apply(new FieldPatchSet(patches)), ((SyncedFlowStore)this.config).launchScope);
               return unit;
            }

            return unit;
         }
         default: {
            ConfirmationResult actionResult = (ConfirmationResult)result;
            if (actionResult instanceof ConfirmedResult) {
               // Unlike modes 0 and 1, the ReferenceNode goes in the fourth argument rather than
               // the third.
               FieldPatch patch = new FieldPatch(null, null, null, new ReferenceNode(null), null, 23);
               int capacity = Capacity.mapCapacity(CollectionHelpers.collectionSizeOrDefault(this.entries, 10));
               patches = new LinkedHashMap(capacity < minCapacity ? minCapacity : capacity);

               for (Object entry : this.entries) {
                  patches.put(((Card)entry).id, patch);
               }

               Object job = this.target.apply(new FieldPatchSet(patches));
               ArrayUtils2.launch((Function1)job, ((SyncedFlowStore)this.config).launchScope);
               return unit;
            }

            return unit;
         }
      }
   }
}
