/*
 * Implements many one-argument functions in one class, picking one by the kind fixed at
 * construction; invoke switches on kind and casts the argument to the type that branch needs. Most
 * kinds build an object, with kinds 2–6 and 8–12 passing the DirectDI container to the
 * constructor. Kinds 7 and 13 handle a WrappedIOException, kinds 21–26 build list content and its
 * numbering labels, and kinds 15, 16 and 27 upward hand a fixed key string to a callback.
 */
package unnamed;

import kotlin.ranges.CharRange;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.kodein.di.DirectDI;

import android.util.Log;

import java.util.Map;

public final class FunctionDispatcher implements Function1 {
    /**
     * Chooses the branch of invoke; any value outside 0–28 takes the default branch, which acts as
     * kinds 27 and 28 do.
     */
    public final int kind;

    public FunctionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by the branches that only run a side effect.
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 only null-check the container and build their object without it.
            case 0:
                ((DirectDI) arg).getClass();
                return new AppState();
            case 1:
                ((DirectDI) arg).getClass();
                return new LogSuspend((byte) 0, 0);
            case 2:
                DirectDI appContainer = (DirectDI) arg;
                appContainer.getClass();
                return new AppContextHolder(appContainer);
            case 3:
                DirectDI producerContainer = (DirectDI) arg;
                producerContainer.getClass();
                return new ProducerFactory(producerContainer);
            case 4:
                DirectDI taskContainer = (DirectDI) arg;
                taskContainer.getClass();
                return new AccountService(taskContainer);
            case 5:
                DirectDI storageContainer = (DirectDI) arg;
                storageContainer.getClass();
                return new SecureStorageInitializer(storageContainer);
            case 6:
                DirectDI retryContainer = (DirectDI) arg;
                retryContainer.getClass();
                return new TbdSerializer(retryContainer);
            // Handles the exception by returning a new empty preferences object instead of
            // rethrowing.
            case 7:
                WrappedIOException entryHolder = (WrappedIOException) arg;
                entryHolder.getClass();
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 8:
                DirectDI listenerContainer = (DirectDI) arg;
                listenerContainer.getClass();
                return new SyncScheduler(listenerContainer);
            case 9:
                DirectDI clipboardContainer = (DirectDI) arg;
                clipboardContainer.getClass();
                return new ClipboardHelper(clipboardContainer);
            case 10:
                DirectDI backupContainer = (DirectDI) arg;
                backupContainer.getClass();
                return new BackupService(backupContainer);
            case 11:
                DirectDI tokenContainer = (DirectDI) arg;
                tokenContainer.getClass();
                return new TokenStore(tokenContainer);
            case 12:
                DirectDI databaseContainer = (DirectDI) arg;
                databaseContainer.getClass();
                return new DatabaseSession(databaseContainer);
            // Logs the exception as a warning and substitutes the DEFAULT tag, so the failure is
            // not rethrown.
            case 13:
                WrappedIOException exception = (WrappedIOException) arg;
                exception.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return DefaultDispatcherTag.DEFAULT;
            case 14:
                ChannelOps.dispatch((PropertyReceiver) arg, 0);
                return kotlinUnit;
            // Kinds 15 and 16 are identical: both pass the key folder to the callback and return
            // Unit.
            case 15:
                Function1 folderTarget = (Function1) arg;
                folderTarget.getClass();
                folderTarget.invoke("folder");
                return kotlinUnit;
            case 16:
                Function1 folderReceiver = (Function1) arg;
                folderReceiver.getClass();
                folderReceiver.invoke("folder");
                return kotlinUnit;
            case 17:
                OptionalHolder optional = (OptionalHolder) arg;
                optional.getClass();
                return optional.value;
            // True only when the key's type is ACCOUNT.
            case 18:
                return Boolean.valueOf(((VaultItemKey) arg).type == VaultItemType.ACCOUNT);
            case 19:
                return ((VaultItemKey) arg).id;
            // Reads the value of a map entry as a SelectionEntry and returns its items, ignoring
            // the key.
            case 20:
                return ((SelectionEntry) ((Map.Entry) arg).getValue()).items;
            case 21:
                ContextHolder context = (ContextHolder) arg;
                context.getClass();
                // Four label styles for a zero-based index; for index 0 they give 1., a., 1) and
                // a).
                Function1[] formatters = {
                    new FunctionDispatcher(23),
                    new FunctionDispatcher(24),
                    new FunctionDispatcher(25),
                    new FunctionDispatcher(26)
                };
                ComposableLambda composableLambda = new ComposableLambda(-373393724, true, new ComposeContentLambda3(1, context, formatters));
                return new ContentHolder(composableLambda);
            // Like kind 21, but hands the content four fixed marker strings instead of formatter
            // functions.
            case 22:
                ContextHolder field = (ContextHolder) arg;
                field.getClass();
                return new ContentHolder(new ComposableLambda(15273025, true, new RenderBlock(4, field, new String[]{"\u2022", "\u25e6", "\u25b8", "\u25b9"})));
            case 23:
                // Converts to a one-based number: 0 gives 1. and 9 gives 10.
                return ((Integer) arg).intValue() + 1 + ".";
            case 24:
                int itemIndex = ((Integer) arg).intValue();
                // Skips itemIndex % 26 letters of the range a..z and takes the next, so labels
                // wrap: 0 gives a., 25 gives z., 26 gives a. again.
                return ((Character) CollectionUtils2.first(CollectionUtils2.skip(new CharRange('a', 'z'), itemIndex % 26))).charValue() + ".";
            case 25:
                // Same as kind 23 with a closing parenthesis: 2 gives 3).
                return ((Integer) arg).intValue() + 1 + ")";
            case 26:
                int i = ((Integer) arg).intValue();
                // Same wrapping as kind 24: 27 gives b).
                return ((Character) CollectionUtils2.first(CollectionUtils2.skip(new CharRange('a', 'z'), i % 26))).charValue() + ")";
            // Kinds 27, 28 and every unlisted kind behave alike, passing generatorEmailRelay to
            // the callback.
            case 27:
                Function1 relayTarget = (Function1) arg;
                relayTarget.getClass();
                relayTarget.invoke("generatorEmailRelay");
                return kotlinUnit;
            case 28:
                Function1 relayReceiver = (Function1) arg;
                relayReceiver.getClass();
                relayReceiver.invoke("generatorEmailRelay");
                return kotlinUnit;
            default:
                Function1 relayHandler = (Function1) arg;
                relayHandler.getClass();
                relayHandler.invoke("generatorEmailRelay");
                return kotlinUnit;
        }
    }
}
