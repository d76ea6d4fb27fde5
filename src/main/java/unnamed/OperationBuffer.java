/*
 * Queues operations as a flat list of handlers backed by two shared argument pools, one of ints
 * and one of objects, then replays them. Each handler declares how many ints and objects it uses,
 * and push reserves that many slots. Replay walks a cursor that advances the int and object
 * offsets by the same counts, so handler order must match the order in which their arguments were
 * laid out. After a full run the buffer is emptied for reuse.
 */
package unnamed;

import java.util.Arrays;

public final class OperationBuffer extends OperationStore {

    /**
     * All three arrays start at 16 slots and grow by doubling, adding at most 1024 slots per step.
     */
    public AbstractHandler[] operations = new AbstractHandler[16];
    public int[] intArgs = new int[16];
    public Object[] objectArgs = new Object[16];
    public int operationCount = 0;
    public int intArgCount = 0;
    public int objectArgCount = 0;

    // Runs every queued operation in order, then clears the buffer.
    public final void executeAndFlush(NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        if (this.operationCount != 0) {
            Arguments arguments = new Arguments(this);
            OperationBuffer owner = (OperationBuffer) arguments.target;
            while (true) {
                // The handler reads its own arguments through the cursor at the current int and
                // object offsets.
                AbstractHandler abstractHandler = owner.operations[arguments.position];
                ScopeAnchor trace = abstractHandler.resolve(arguments);
                try {
                    abstractHandler.handle(arguments, applier, slots, rememberTracker, errorContext);
                } catch (Throwable th) {
                    // When an error context exists, trace details are attached to the failure; it
                    // is rethrown either way.
                    if (errorContext != null) {
                        ErrorTraces.attach(th, new TraceSupplier(trace, slots, errorContext, 29));
                    }
                    throw th;
                }
                int position = arguments.position;
                int count = owner.operationCount;
                if (position >= count) {
                    break;
                }
                AbstractHandler current = owner.operations[position];
                // The offsets move past the arguments of the handler just run, so the next handler
                // starts at its own slots.
                arguments.intIndex += current.intCount;
                arguments.objectIndex += current.objectCount;
                position++;
                arguments.position = position;
                if (position >= count) {
                    break;
                }
            }
        }
        remove();
    }

    public final void remove() {
        this.operationCount = 0;
        this.intArgCount = 0;
        // Only object slots are nulled so the buffer drops its references; stale ints are harmless
        // once the counts reset to zero.
        Arrays.fill(this.objectArgs, 0, this.objectArgCount, (Object) null);
        this.objectArgCount = 0;
    }

    public final boolean isEmpty() {
        return this.operationCount == 0;
    }

    public final void push(AbstractHandler abstractHandler) {
        int count = this.operationCount;
        AbstractHandler[] handlers = this.operations;
        int length = handlers.length;
        if (count == length) {
            // Handlers are added one at a time, so plain growth always suffices: 16 becomes 32,
            // and 2048 becomes 3072.
            int newLength = count + (count > 1024 ? 1024 : count);
            AbstractHandler[] grownHandlers = new AbstractHandler[newLength];
            System.arraycopy(handlers, 0, grownHandlers, 0, count);
            this.operations = grownHandlers;
            handlers = grownHandlers;
        }
        int intsUsed = this.intArgCount;
        int handlerInts = abstractHandler.intCount;
        int intsNeeded = intsUsed + handlerInts;
        int[] ints = this.intArgs;
        int intsLength = ints.length;
        if (intsNeeded > intsLength) {
            int newIntsLength = intsLength + (intsLength > 1024 ? 1024 : intsLength);
            // One handler may need more ints than a growth step gives. With 16 slots, 14 used and
            // 40 needed, doubling gives 32 but 54 are required, so 54 is used.
            if (newIntsLength < intsNeeded) {
                newIntsLength = intsNeeded;
            }
            int[] grownInts = new int[newIntsLength];
            SetFactory.copyInto(0, 0, intsLength, ints, grownInts);
            this.intArgs = grownInts;
            ints = grownInts;
        }
        int handlerObjects = abstractHandler.objectCount;
        int objectsNeeded = this.objectArgCount + handlerObjects;
        Object[] objects = this.objectArgs;
        int objectsLength = objects.length;
        if (objectsNeeded > objectsLength) {
            int newObjectsLength = objectsLength + (objectsLength > 1024 ? 1024 : objectsLength);
            if (newObjectsLength < objectsNeeded) {
                newObjectsLength = objectsNeeded;
            }
            Object[] grownObjects = new Object[newObjectsLength];
            System.arraycopy(objects, 0, grownObjects, 0, objectsLength);
            this.objectArgs = grownObjects;
            objects = grownObjects;
        }
        handlers[this.operationCount] = abstractHandler;
        this.intArgCount += handlerInts;
        this.objectArgCount += handlerObjects;
        this.operationCount++;
    }
}
