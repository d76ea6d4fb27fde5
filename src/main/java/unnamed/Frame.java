/*
 * Builds a frame over a time range and creates one FrameOutput for each item of each layer group
 * whose index matches a stream in the graph schema. Outputs from the same group share one
 * RefCounter sized to that group. A second counter, childIds, starts at the number of distinct
 * streams among all outputs. Each frame takes a fresh id from a process-wide static counter,
 * starts in the STARTED state, and keeps a copy-on-write listener list so listeners can be added
 * while others are being notified.
 */
package unnamed;

import java.util.List;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Frame {
    public final long frameId;
    public final long startTime;
    public final long endTime;
    public final AtomicRef state;
    public final RefCounter childIds;
    public final FrameLayoutInfo layout;
    public final List children;
    public final CopyOnWriteArrayList listeners;
    public static final AtomicCounter idCounter;

    static {
        idCounter = Atomics.newCounter();
    }

    public Frame(GraphSchema graphSchema, long startTime, long endTime, Set layerGroups) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        // Every construction takes the next value of the shared static counter, so frames built in
        // any thread get distinct, increasing ids.
        this.frameId = AtomicCounter.UPDATER.incrementAndGet(Frame.idCounter);
        this.layout = new FrameLayoutInfo(this);
        List entries = CollectionUtils.newListBuilder();
        Iterator iterator = graphSchema.getStreams().keySet().iterator();
        while (iterator.hasNext()) {
            int outputIndex = ((StreamId) iterator.next()).value;
            // Find the layer group registered for this stream, if any.
            IndexedList indexedList = null;
            // If several groups have the same index, the first one met in the set's iteration
            // order wins; streams with no matching group add no outputs.
            Iterator iterator2 = layerGroups.iterator();
            while (iterator2.hasNext()) {
                IndexedList candidate = (IndexedList) iterator2.next();
                if (candidate.index == outputIndex) {
                    indexedList = candidate;
                    break;
                }
            }

            if (indexedList != null) {
                // One counter per group, started at the group's item count and shared by all of
                // its outputs; for example, a group with 3 items gives 3 outputs whose common
                // counter starts at 3.
                RefCounter counter = Atomics.newRefCounter(indexedList.items.size());
                for (Object spec : indexedList.items) {
                    entries.add(new FrameOutput(this, outputIndex, ((OutputSpec) spec).outputIndex, counter));
                }
            }
        }

        this.children = CollectionUtils.build(entries);
        this.state = Atomics.newAtomicRef(FrameStatus.STARTED);

        ArrayList streamIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(this.children, 10));
        ListIterator childIterator = this.children.listIterator(0);
        while (childIterator.hasNext()) {
            streamIds.add(new StreamId(((FrameOutput) childIterator.next()).streamId));
        }
        // One reference per distinct stream among the outputs.
        this.childIds = Atomics.newRefCounter(CollectionUtils2.toList(CollectionUtils2.toSet(streamIds)).size());
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override
    public String toString() {
        // For example, id 7 with times 100 and 200 gives "Frame-FrameId(value=7)(100@200)".
        return "Frame-" + "FrameId(value=" + this.frameId + ")" + "(" + this.startTime + "@" + this.endTime + ")";
    }
}
