/*
 * Zero-argument function that reads from its owning PageController, with kind choosing what to
 * return. Kind 0 gives the current location index, 1 gives false after calling currentState, 2
 * gives the page at that location, and 3 gives the state's selected value. Any other kind gives a
 * Triple of location, paging state and that page's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final PageController owner;

    /**
     * kind is fixed here, so each instance always answers the same kind of read.
     */
    public ValueSupplier(PageController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int locationIndex;
        Iterator pagesIterator;
        PageController.Positions activeLocation;
        Object nearbyPage;
        switch (kind) {
            case 0: {
                return ((IntCell) owner.positions.location).get();
            }
            case 1: {
                PageController target = owner;
                target.currentState();
                return Boolean.FALSE;
            }
            case 2: {
                Object activePage = null;
                // Linear search for the first page whose index equals the location; the location
                // is read again on each step, and the result stays null when nothing matches.
                // Pages [0, 1, 2] with location 1 yield the second page.
                for (Object candidate : owner.currentState().pages) {
                    Object locationEntry = candidate;
                    PageItem locationState = (PageItem) locationEntry;
                    int targetIndex = ((IntCell) owner.positions.location).get();
                    if (locationState.index == targetIndex) {
                        activePage = locationEntry;
                        break;
                    }
                }
                return (PageItem) activePage;
            }
            case 3: {
                return owner.currentState().selectedValue;
            }
            default: {
                activeLocation = owner.positions;
                // Location and paging state are each read once, before the scan, and both go into
                // the Triple unchanged.
                locationIndex = ((IntCell) activeLocation.location).get();
                int pageIndex = ((IntCell) activeLocation.pagingState).get();
                pagesIterator = ((Iterable) owner.currentState().pages).iterator();
                Object pageCandidate;
                boolean currentMatches;
                // find the page whose index matches the current location
                do {
                    // Running out of pages sets the candidate to null and leaves the loop, so a
                    // missing page gives a null value rather than an error.
                    if (pagesIterator.hasNext()) {
                        pageCandidate = pagesIterator.next();
                    } else {
                        pageCandidate = null;
                        break;
                    }
                    Object currentPage = pageCandidate;
                    if (((PageItem) currentPage).index == locationIndex) {
                        currentMatches = true;
                    } else {
                        currentMatches = false;
                    }
                } while (!currentMatches);
                nearbyPage = pageCandidate;
                PageItem resolvedNearby = (PageItem) nearbyPage;
                Object pageValue = null;
                if (resolvedNearby != null) {
                    pageValue = resolvedNearby.value;
                }
                // Location 3, paging state 5 and no page with index 3 give (3, 5, null).
                return new Triple(locationIndex, Integer.valueOf(pageIndex), pageValue);
            }
        }
    }
}
