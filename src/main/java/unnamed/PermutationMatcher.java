/*
 * Holds required surface configurations and checks whether a candidate list can be paired
 * one-to-one with them. findMatching tries each ordering of item indices produced by permute. For
 * the first ordering where every candidate fits its paired item, it returns the items arranged in
 * candidate order. An empty candidate list matches trivially, and a size mismatch yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PermutationMatcher {
    public final ArrayList items;

    public PermutationMatcher() {
        this.items = new ArrayList();
    }

    // Collects every ordering of the indices 0..count-1 into results.
    public static void permute(ArrayList results, int count, int[] indices, int position) {
        // Each finished ordering is cloned because indices serves as scratch space for the whole
        // recursion. A count of 3 yields 3! = 6 arrays.
        if (position >= indices.length) {
            results.add(indices.clone());
            return;
        }
        // A candidate value is placed only if no earlier position already holds it.
        for (int candidate = 0; candidate < count; candidate++) {
            boolean unused = true;
            for (int j = 0; j < position; j++) {
                if (candidate == indices[j]) {
                    unused = false;
                }
            }
            if (unused) {
                indices[position] = candidate;
                permute(results, count, indices, position + 1);
            }
        }
    }

    public final void addEntry(SurfaceConfiguration entry) {
        this.items.add(entry);
    }

    public final List findMatching(ArrayList candidates) {
        if (candidates.isEmpty()) {
            return new ArrayList();
        }
        if (candidates.size() != this.items.size()) {
            return null;
        }
        ArrayList permutations = new ArrayList();
        int[] indices = new int[this.items.size()];
        // All n! orderings are built before any matching, so the cost grows factorially with the
        // item count.
        permute(permutations, this.items.size(), indices, 0);
        SurfaceConfiguration[] matched = new SurfaceConfiguration[candidates.size()];
        Iterator it = permutations.iterator();
        while (it.hasNext()) {
            int[] permutation = (int[]) it.next();
            boolean allMatch = true;
            for (int i = 0; i < this.items.size(); i++) {
                if (permutation[i] < candidates.size()) {
                    SurfaceConfiguration required = (SurfaceConfiguration) this.items.get(i);
                    SurfaceConfiguration candidate = (SurfaceConfiguration) candidates.get(permutation[i]);
                    required.getClass();
                    candidate.getClass();
                    // A candidate fits an item when its size value is not larger, the types are
                    // equal, and the use cases agree or either one is DEFAULT.
                    allMatch &= candidate.size.value <= required.size.value && candidate.type == required.type && (required.useCase == SurfaceUseCase.DEFAULT || candidate.useCase == SurfaceUseCase.DEFAULT || candidate.useCase == required.useCase);
                    if (!allMatch) {
                        break;
                    }
                    // matched is indexed by candidate position, so the returned list lines up with
                    // candidates. It is reused across orderings, but a full match overwrites every
                    // slot.
                    matched[permutation[i]] = (SurfaceConfiguration) this.items.get(i);
                }
            }
            if (allMatch) {
                // Arrays.asList returns a fixed-size view backed by matched.
                return Arrays.asList(matched);
            }
        }
        return null;
    }
}
