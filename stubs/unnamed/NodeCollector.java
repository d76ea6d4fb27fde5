package unnamed;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's vector that collects the scrollable nodes FolderComposables.collectNodes finds. */
public final class NodeCollector {
    public final ArrayList<ScrollCaptureCandidate> items = new ArrayList<>();

    public boolean add(ScrollCaptureCandidate candidate) {
        return items.add(candidate);
    }
}
