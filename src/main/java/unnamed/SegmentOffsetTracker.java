/*
 * Tracks a list of text segments with one SegmentEntry per segment, built from its index, a
 * running sum of earlier lengths and its own length. Entries are keyed by each segment's start
 * position in an IntMap. updateSegmentSize resizes one entry and then walks the map's raw slot
 * groups. It moves every other entry at or beyond that entry's offset by the size change, so later
 * offsets follow the new length.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentOffsetTracker {
    public final ArrayList segments;
    public final int startIndex;
    public final ArrayList offsets;
    public final IntMap offsetMap;
    public final LazySecureRandom offsetLookup;
    public int spanLength;

    public SegmentOffsetTracker(ArrayList segmentList, int offset) {
        this.segments = segmentList;
        this.startIndex = offset;
        // A negative offset is reported through Errors.invalidArgument, after the field has
        // already been stored.
        if (offset < 0) {
            Errors.invalidArgument("Invalid start index");
        }

        this.offsets = new ArrayList();
        MutableIntMap offsetMapping = new MutableIntMap();
        int totalSize = segmentList.size();
        int cumulativeOffset = 0;

        // Build offset map
        for (int i = 0; i < totalSize; i++) {
            TextSegment segment = (TextSegment) this.segments.get(i);
            int startPos = segment.start;
            int length = segment.length;

            // Each entry gets the sum of all earlier lengths: lengths 3, 5 and 2 give running
            // values 0, 3 and 8. Two segments with the same start share one key, and the later one
            // replaces the earlier.
            offsetMapping.put(startPos, new SegmentEntry(i, cumulativeOffset, length));
            cumulativeOffset += length;
        }

        this.offsetMap = offsetMapping;
        LazyLambda setter = new LazyLambda(this, 3);
        this.offsetLookup = new LazySecureRandom(setter);
    }

    public final boolean updateSegmentSize(int index, int newSize) {
        IntMap map = this.offsetMap;
        // The argument is used as a map key, so it must be a segment start. A key with no entry
        // returns false and changes nothing.
        SegmentEntry segmentMapping = (SegmentEntry) map.get(index);
        if (segmentMapping != null) {
            int startPos = segmentMapping.offset;
            int fullDelta = newSize - segmentMapping.size;
            segmentMapping.size = newSize;

            // An unchanged size needs no shifting; the new size is already stored.
            if (fullDelta != 0) {
                long[] controlGroups;
                Object[] mapValues = map.values;

                controlGroups = map.metadata;
                int loopEnd = controlGroups.length - 2;

                if (loopEnd >= 0) {
                    int group = 0;
                    while (true) {
                        long gitem = controlGroups[group];
                        // A group whose metadata word passes this mask test is skipped whole.
                        // Otherwise each slot whose control byte, shifted into the low eight bits,
                        // is below 128 is read from values.
                        if (!(((~gitem << 7) & gitem & -9187201950435737472L) == -9187201950435737472L)) {
                            // gbound is 8 for every group before the last and 7 for the last one:
                            // when group equals loopEnd, ~0 >>> 31 is 1.
                            int gbound = 8 - (~(group - loopEnd) >>> 31);
                            for (int t = 0; t < gbound; t++) {
                                if ((gitem & 255) < 128L) {
                                    SegmentEntry tloop = (SegmentEntry) mapValues[(group << 3) + t];
                                    int loopStart = tloop.offset;
                                    // Only entries at or after the resized one move, and only by
                                    // the size change. For example, resizing an entry at offset 3
                                    // from 5 to 7 moves an entry at offset 8 to 10 and leaves one
                                    // at offset 0 alone. A shift that would fall below zero is not
                                    // applied.
                                    if (loopStart >= startPos && tloop != segmentMapping) {
                                        loopStart += fullDelta;
                                        if (loopStart >= 0) {
                                            tloop.offset = loopStart;
                                        }
                                    }
                                }
                                gitem >>= 8;
                            }
                            // A group shorter than 8 is the last one, so the scan ends after it.
                            if (gbound != 8) {
                                return true;
                            }
                        }
                        if (group == loopEnd) {
                            return true;
                        }

                        group = group + 1;
                    }
                }
            }

            return true;
        }

        return false;
    }
}
