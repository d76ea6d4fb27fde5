/*
 * Packs many one-argument callbacks into one class: mode picks the behaviour, and receiver and
 * argument are the two captured values, cast per branch. Modes 0 and 2 run in a SQL transaction,
 * deleting generator history or wordlist rows one id at a time and notifying query listeners after
 * each delete. Modes 3 and 6 are completion handlers that release a waiter or a pending deferred.
 * Several modes apply receiver to the list element at index p1, and mode 9 draws an image. Mode 22
 * handles a success-or-failure value, and the rest turn a Boolean into an action through receiver
 * and run it with the ScopeFactory in argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DatabaseActionLambda implements Function1 {
    /**
     * Chooses the branch in invoke; values with no case of their own, including any above 28, take
     * the default branch.
     */
    public final int mode;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes mode 9, so invoke draws image with paint across the whole drawing area.
     */
    public DatabaseActionLambda(DrawImage image, DrawPaint paint, DrawOptions options) {
        this.mode = 9;
        this.receiver = image;
        this.argument = paint;
    }

    @Override
    public final Object invoke(Object p1) {
        // Stays null unless branch 22 sets it.
        Unit result = null;
        switch (this.mode) {
            case 0:
                ((SqlTransactionScope) p1).getClass();
                Iterable<String> historyIds = (Iterable<String>) ((Set) this.receiver);
                SqlQuery historyQueries = (StatementBinder) this.argument;
                for (String str : historyIds) {
                    // An id that parseLongOrNull can't read gives null and is skipped, so it
                    // triggers neither a delete nor a notification.
                    Long parsedId = HexKt.parseLongOrNull(str);
                    if (parsedId != null) {
                        long id = parsedId.longValue();
                        SqlDriver driver = historyQueries.driver;
                        ((AndroidSqlDriver) driver).execute(679801855, "DELETE FROM generatorHistory\nWHERE id IN (?)", new IdBinder(6, id));
                        historyQueries.notifyQueries(679801855, new ValueMapper(2));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // p1 is an index into the captured list; an index out of range throws before
                // receiver runs.
                return ((ValueMapper) this.receiver).invoke(((List) this.argument).get(((Number) p1).intValue()));
            case 2:
                ((SqlTransactionScope) p1).getClass();
                Iterable<Number> wordlistIds = (Iterable<Number>) ((Set) this.receiver);
                SqlQuery wordlistQueries = (StatementBinder) this.argument;
                // This works like branch 0, but the ids are already Numbers, so no parsing or
                // skipping happens.
                for (Number number : wordlistIds) {
                    long id2 = number.longValue();
                    SqlDriver driver2 = wordlistQueries.driver;
                    ((AndroidSqlDriver) driver2).execute(-421908555, "DELETE FROM generatorWordlist\nWHERE id IN (?)", new IdBinder(7, id2));
                    wordlistQueries.notifyQueries(-421908555, new ValueMapper(15));
                }
                return Unit.INSTANCE;
            case 3:
                Throwable cause = (Throwable) p1;
                WaiterRegistry registry = (WaiterRegistry) this.receiver;
                Object lock = registry.lock;
                PendingWaiter waiter = (PendingWaiter) this.argument;
                // Removal happens while holding registry.lock, so it can't interleave with other
                // code synchronizing on that same object. cause is not consulted.
                synchronized (lock) {
                    registry.waiters.remove(waiter);
                }
                return Unit.INSTANCE;
            case 4:
                return ((SwitchFunction2) this.receiver).invoke(((List) this.argument).get(((Number) p1).intValue()));
            case 5:
                return ((SwitchFunction2) this.receiver).invoke(((List) this.argument).get(((Number) p1).intValue()));
            case 6:
                Throwable cause2 = (Throwable) p1;
                kotlinx.coroutines.CompletableDeferred channelFlowHandler = (kotlinx.coroutines.CompletableDeferred) this.receiver;
                LowLightBoostController lowLightBoostController = (LowLightBoostController) this.argument;
                // The identity comparison clears pendingFuture only if it is still this deferred;
                // a newer future set in the meantime stays in place.
                if (channelFlowHandler == lowLightBoostController.pendingFuture) {
                    lowLightBoostController.pendingFuture = null;
                }
                return Unit.INSTANCE;
            case 7:
                return ((ValueMapper6) this.receiver).invoke(((List) this.argument).get(((Number) p1).intValue()));
            case 8:
                return ((SwitchMapper2) this.receiver).invoke(((List) this.argument).get(((Number) p1).intValue()));
            case 9:
                DrawContext drawingScope = (DrawContext) p1;
                drawingScope.getClass();
                DrawHelpers.drawImage(drawingScope, (DrawImage) this.receiver, (DrawPaint) this.argument, 0L, drawingScope.getSize());
                return Unit.INSTANCE;
            case 10:
                return ((ValueConverter2) this.receiver).invoke(((List) this.argument).get(((Number) p1).intValue()));
            case 11:
                ((ValueConverter2) this.receiver).invoke(((List) this.argument).get(((Number) p1).intValue()));
                // The converter runs on the indexed element, but its result is dropped and the
                // branch always returns the fixed key string.
                return "settings_search_item";
            case 12:
                // convertAt receives both the index and the element at that index.
                return ((FlowConverter) this.receiver).convertAt(((Number) p1).intValue(), ((ArrayList) this.argument).get(((Number) p1).intValue()));
            case 13:
                return ((ValueConverter) this.receiver).invoke(((Number) p1).intValue(), ((List) this.argument).get(((Number) p1).intValue()));
            case 14:
                return ((ValueConverter2) this.receiver).invoke(((ArrayList) this.argument).get(((Number) p1).intValue()));
            case 15:
                ((Boolean) p1).getClass();
                // p1 is null-checked, then the factory maps the Boolean to a Function1 that
                // ActionRunner.run executes with the captured ScopeFactory. Branches 16 to 28,
                // apart from 22, and the default repeat this with other factory types.
                ActionRunner.run((Function1) ((BooleanActionFactory) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((TypedCallback) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 17:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((SwitchActionFactory) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((FilterSource) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 19:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((BooleanMapper) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((Function1) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((FlagValue) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 22:
                MaybeValue maybeValue = (MaybeValue) p1;
                maybeValue.getClass();
                SuppliedAction holder = (SuppliedAction) this.receiver;
                ScopeFactory state = (ScopeFactory) this.argument;
                // On success the wrapped value is cast to CipherHolder and the supplied action
                // runs with the scope. On Failed the error's message is read and nothing runs. Any
                // other subtype goes to Unreachable.fail.
                if (maybeValue instanceof MaybeValueSuccess) {
                    CipherHolder cipherHolder = (CipherHolder) ((MaybeValueSuccess) maybeValue).value;
                    ActionRunner.run((Function1) holder.action.get(), state);
                    result = Unit.INSTANCE;
                } else if (maybeValue instanceof Failed) {
                    ((Throwable) ((Failed) maybeValue).error).getMessage();
                    result = Unit.INSTANCE;
                } else {
                    Unreachable.fail();
                }
                return result;
            case 23:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((OptionActionFactory) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 24:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((CheckActionFactory) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 25:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((ToggleActionFactory) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 26:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((StateActionFactory) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 27:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((ChoiceActionFactory) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            case 28:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((SelectionActionFactory) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
            default:
                ((Boolean) p1).getClass();
                ActionRunner.run((Function1) ((Function1) this.receiver).invoke((Boolean) p1), (ScopeFactory) this.argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: mode picks the branch, and receiver and argument must have the types
     * that branch casts to, or invoke throws ClassCastException.
     */
    public DatabaseActionLambda(int mode, Object receiver, Object argument) {
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }
}
