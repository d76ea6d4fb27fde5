/*
 * One Function1 type serves seven unrelated callbacks, chosen by kind. The three captured objects
 * are cast to different types in each branch. invoke switches on kind, reads the captures and the
 * argument, and returns that branch's result. The branches cover text-field edits,
 * outgoing-content header lookup, scoped instance lookup, navigation commands, saved-state
 * registration, channel failure draining and store syncing.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction9 implements Function1 {
   /**
    * Selects the branch in invoke: 0 to 6 have their own case, and any other value runs the
    * store-sync default.
    */
   public final int kind;
   public final Object handler;
   public final Object request;
   public final Object fallback;

   /**
    * This constructor always builds the header-lookup variant (kind 1). Its parameter order
    * differs from the field order.
    */
   public DispatchFunction9(OutgoingContent request, Function1 handler, Function1 fallback) {
      this.kind = 1;
      this.request = request;
      this.handler = handler;
      this.fallback = fallback;
   }

   @Override
   public final Object invoke(Object p1) {
      Object result = null;
      switch (this.kind) {
         // This branch stores the new field value and calls onTextChanged only when the text
         // differs from the previously stored text, so a change to anything besides the text does
         // not fire it.
         case 0: {
            Function1 onTextChanged = (Function1)this.handler;
            MutableStateHolder valueState = (MutableStateHolder)this.request;
            MutableStateHolder textState = (MutableStateHolder)this.fallback;
            TextFieldValue value = (TextFieldValue)p1;
            valueState.setValue(value);
            // The old text is compared here, before the next lines overwrite textState. Swapping
            // the order would make unchanged always true.
            boolean unchanged = ComposeUtilKt.objectEquals((String)textState.getValue(), value.value.text);
            ContentName content = value.value;
            textState.setValue(content.text);
            if (!unchanged) {
               onTextChanged.invoke(content.text);
            }

            return Unit.INSTANCE;
         }
         // Resolves a header name to one string for an OutgoingContent. Three names get special
         // handling, and every other name is looked up generically.
         case 1: {
            OutgoingContent node = (OutgoingContent)this.request;
            Function1 defaults = (Function1)this.handler;
            Function1 fallbackValues = (Function1)this.fallback;
            String name = (String)p1;
            // The hash picks a candidate name and equals confirms it. A hash match with a
            // different name breaks out to the generic lookup below.
            switch (name.hashCode()) {
               case -1844712829:
                  if (name.equals("User-Agent")) {
                     // The User-Agent value comes from the content's own headers, then from the
                     // defaults function, and finally falls back to the literal "ktor-client".
                     String agent = node.getHeaders().get("User-Agent");
                     if (agent == null) {
                        agent = (String)defaults.invoke("User-Agent");
                        if (agent == null) {
                           Set defaultHeaders = HeaderDefaults.values;
                           return "ktor-client";
                        }
                     }

                     return agent;
                  }
                  break;
               case 949037134:
                  if (name.equals("Content-Type")) {
                     // A missing content type yields an empty string rather than null.
                     ContentType type = node.getContentType();
                     if (type != null) {
                        String text = type.toString();
                        if (text != null) {
                           return text;
                        }
                     }

                     return "";
                  }
                  break;
               case 1244061434:
                  if (name.equals("Content-Length")) {
                     // A known length of 42 returns "42", and an unknown (null) length returns "".
                     Long length = node.getContentLength();
                     String text;
                     if (length == null || (text = String.valueOf(length.longValue())) == null) {
                        return "";
                     }

                     return text;
                  }
            }

            // Values come from the content headers, then from the fallback function, then an empty
            // list. Several values are joined with ";", so ["a","b"] becomes "a;b".
            List values = node.getHeaders().getAll(name);
            if (values == null) {
               values = (List)fallbackValues.invoke(name);
               if (values == null) {
                  values = CollectionsKt.emptyList();
               }
            }

            return CollectionUtils2.joinToString((Iterable)values, ";", null, null, null, 62);
         }
         // Returns a scoped instance keyed by the definition's key plus the argument, so each
         // distinct argument gets its own instance.
         case 2: {
            ValueRef cacheRef = (ValueRef)this.handler;
            ScopeDefinition definition = (ScopeDefinition)this.request;
            SessionKey owner = (SessionKey)this.fallback;
            ScopeInstanceRegistry cache = (ScopeInstanceRegistry)cacheRef.value;
            // The registry is looked up once and cached in cacheRef. owner.prepare() is called
            // before holder.value is read, and later calls skip both steps.
            if (cache == null) {
               ScopeSlot holder = definition.holder;
               owner.prepare();
               cache = (ScopeInstanceRegistry)holder.value;
               cacheRef.value = cache;
            }

            ScopedKey key = new ScopedKey(definition.key, p1);
            Object created = cache.getOrCreate(new ScopedFactory(definition, owner, p1), key);
            return created;
         }
         // Applies a navigation command to the last destination stack. It returns null when the
         // command was handled, returns the command itself when the reducer declines it, and
         // returns PopCommand when there is no stack or the update would leave no stacks.
         case 3: {
            StackNavigationState state = (StackNavigationState)this.handler;
            NavigationScope scope = (NavigationScope)this.request;
            String route = (String)this.fallback;
            NavCommand command = (NavCommand)p1;
            DestinationStack current = (DestinationStack)CollectionUtils2.lastOrNull(state.getStacks());
            if (current != null) {
               BackStack stack = new BackStack(current.destination, current.items());
               if (command instanceof PopCommand) {
                  // A pop is handled by the first entry that has a back handler
                  PersistentList entries = stack.items();
                  Iterator iterator = new EntrySequence(entries).iterator();
                  while (true) {
                     ItemIterator entryIterator = (ItemIterator)iterator;
                     MaxCustomerQueryResultVariables handlerEntry;
                     // Entries whose model list is empty are skipped. If the iterator runs out,
                     // handlerEntry is null and the pop falls through to the reducer.
                     if (entryIterator.hasNext()) {
                        handlerEntry = (MaxCustomerQueryResultVariables)CollectionUtils2.firstOrNull(
                              ((ModelCollection)(ScreenModels)((BackStackEntry)entryIterator.next()).state.getValue()).items()
                           );
                        if (handlerEntry == null) {
                           continue;
                        }
                     } else {
                        handlerEntry = null;
                     }

                     if (handlerEntry != null) {
                        ((BackHandler)handlerEntry.handler()).handleBack();
                        return result;
                     }
                     break;
                  }
               }

               // A null reduction means the reducer did not handle the command, so it goes back to
               // the caller unchanged.
               BackStack reduced = NavReducer.reduce(new ReducerContext(stack, route, state), command, scope);
               if (reduced == null) {
                  return command;
               }

               // Looks for an existing stack with the reduced destination. If one is found its
               // items are replaced in place; otherwise a new stack is created.
               Iterator stacks = state.getStacks().iterator();
               Object found;
               do {
                  if (!stacks.hasNext()) {
                     found = null;
                     break;
                  }

                  found = stacks.next();
               } while (!ComposeUtilKt.objectEquals(((DestinationStack)found).destination, reduced.destination()));

               DestinationStack target = (DestinationStack)found;
               if (target != null) {
                  target.setItems(reduced.items());
               } else {
                  target = new DestinationStack(reduced.destination(), reduced.items());
               }

               // Matching stacks are removed, the target is appended last so it becomes the
               // current stack, and a second filter is applied. The new list is stored only if it
               // is non-empty.
               PersistentList updated = state.getStacks().removeAll(new MatchPredicate(reduced, 11)).add(target).removeAll(new StackFilter(2));
               if (!updated.isEmpty()) {
                  state.setStacks(updated);
                  return result;
               }
            }

            // Reached when there was no current stack or the updated list came out empty.
            result = PopCommand.INSTANCE;
            return result;
         }
         // Registers entry under the request key and returns a DisposeAction that undoes the
         // registration. Any value previously saved under that key in valueMap is dropped first.
         case 4: {
            BundleValueSaver registry = (BundleValueSaver)this.handler;
            RegistryHolder entry = (RegistryHolder)this.fallback;
            DisposableEffectScope disposableScope = (DisposableEffectScope)p1;
            MutableScatterMap keys = registry.stateHolder;
            // A key that is already registered is reported through Checks.fail instead of being
            // overwritten.
            if (!keys.containsKey(this.request)) {
               registry.valueMap.remove(this.request);
               keys.set(this.request, entry);
               result = new DisposeAction(registry, this.request, entry, 3);
            } else {
               Checks.fail(CommonUtils.concatObject(this.request, "Key ", " was used multiple times "));
            }

            return result;
         }
         // On failure, the cause is reported, the channel is closed with it, and every buffered
         // element is then drained.
         case 5: {
            FailureSink sink = (FailureSink)this.handler;
            ChannelHolder holder = (ChannelHolder)this.request;
            Function2 onUndelivered = (Function2)this.fallback;
            Throwable cause = (Throwable)p1;
            sink.report(cause);
            PendingChannel channel = (PendingChannel)holder.channel;
            channel.close(cause, false);

            // Hand every element still buffered in the channel to the undelivered handler
            while (true) {
               // Draining stops at the first receive attempt that yields no value.
               Object element = ReceiveResult.valueOrNull(channel.tryReceive());
               if (element == null) {
                  return Unit.INSTANCE;
               }

               onUndelivered.invoke(element, cause);
            }
         }
         // Like the scoped lookup above, but every call uses the definition's single lazyHolder
         // key, so one instance is shared per definition whatever the argument.
         case 6: {
            ValueRef cacheRef = (ValueRef)this.handler;
            SingletonScopedProvider definition = (SingletonScopedProvider)this.request;
            SessionKey owner = (SessionKey)this.fallback;
            ((Unit)p1).getClass();
            ScopeInstanceRegistry cache = (ScopeInstanceRegistry)cacheRef.value;
            if (cache == null) {
               ScopeSlot holder = definition.holder;
               owner.prepare();
               cache = (ScopeInstanceRegistry)holder.value;
               cacheRef.value = cache;
            }

            ScopedKey key = definition.lazyHolder;
            Object created = cache.getOrCreate(new TaskRunner3(27, definition, owner), key);
            return created;
         }
         // Launches a sync task on the store with the given map and returns immediately without
         // waiting for it to finish.
         default: {
            SyncedFlowStore store = (SyncedFlowStore)this.handler;
            EventLogger logger = (EventLogger)this.request;
            Function1 sessions = (Function1)this.fallback;
            Map values = (Map)p1;
            // A null map throws a NullPointerException before anything is launched.
            values.getClass();
            StoreSyncTask task = new StoreSyncTask(store, logger, values, sessions, null);
            store.launch(task);
            return Unit.INSTANCE;
         }
      }
   }

   public DispatchFunction9(Object handler, Object request, Object fallback, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.request = request;
      this.fallback = fallback;
   }
}
