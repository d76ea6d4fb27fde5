/*
 * Two-argument Kotlin lambda whose body is picked by kind, with first and second holding the
 * captured values that each body casts them to. Kind 0 passes an indexed entry to a renderer
 * unless a filter already lists its key. Kind 1 renders OwnerContent for an owner and a supplier.
 * Any other kind runs composable content only while a boolean state is active, and otherwise
 * deactivates the group that content would have filled. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LambdaBlock extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 1 lambda around an owner and a content supplier.
     */
    public LambdaBlock(Owner2 owner, Function0 supplier, int flags) {
        super(2);
        this.kind = 1;
        this.first = owner;
        this.second = supplier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                int index = ((Number)arg1).intValue();
                IndexedEntry entry = (IndexedEntry)arg2;
                EntryRenderer renderer = (EntryRenderer)this.second;
                EntryFilter filter = (EntryFilter)this.first;
                // Entries whose key the filter already holds are skipped, so only unknown keys
                // reach update and then commit, in that order.
                if (!filter.keys.contains(entry.key)) {
                    renderer.update(index, entry);
                    renderer.commit();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)arg1;
                ((Number)arg2).intValue();
                // The incoming changed int is read and ignored; changedFlags(1) is passed instead.
                OwnerContent.render((Owner2)this.first, (Function0)this.second, composer, SetFactory.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl)arg1;
                int changed = ((Number)arg2).intValue();
                // Only the two low bits of changed matter here: a value of 2 (for example changed
                // = 6) clears execute, while 0, 1 or 3 leave it true; bit 0 goes to shouldExecute
                // separately.
                int lowBits = changed & 3;
                boolean execute = true;
                if (lowBits == 2) {
                    execute = false;
                }

                if (composer.shouldExecute(changed & 1, execute)) {
                    Boolean value = (Boolean)((ViewState3)this.first).activeState.getValue();
                    boolean active = value;
                    Function2 content = (Function2)this.second;
                    composer.startReusableGroup(value);
                    // groupChanged is true when active differs from the value the composer stored
                    // last time; below it decides whether deactivation work is recorded or the
                    // group content is skipped.
                    boolean groupChanged = composer.changed(active);
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        if (composer.nodeCount != 0) {
                            ComposerErrors.reportError("No nodes can be emitted before calling deactivateToEndGroup");
                        }

                        // While inserting there is no existing content to deactivate, so nothing
                        // is recorded.
                        if (!composer.inserting) {
                            if (!groupChanged) {
                                composer.skipGroupContent();
                            } else {
                                SlotTableReader reader = composer.reader;
                                // The range is read before skipToGroupEnd moves the reader, so
                                // invalidations are removed for the right group.
                                int currentGroup = reader.currentGroup;
                                int currentEnd = reader.currentEnd;
                                ChangeRecorder recorder = composer.changeRecorder;
                                recorder.getClass();
                                // Pending changes are flushed before DEACTIVATE_GROUP is pushed,
                                // so that operation lands after them in the change list.
                                recorder.flush(false);
                                recorder.changeList.operations.push(ChangeOps.DEACTIVATE_GROUP);
                                GroupInvalidations.removeRange(currentGroup, currentEnd, composer.invalidations);
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }

                    composer.endReplaceGroup();
                } else {
                    // When shouldExecute refuses, the whole group is skipped and left as it was.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public LambdaBlock(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
