/*
 * Inclusive range of long values with a step of 1, printed and compared like a Kotlin progression.
 * The constructor stores the start and an aligned end, and iteration is delegated to
 * LongRangeIterator. Every empty instance equals every other empty one and hashes to -1.
 */
package unnamed;

import java.util.Iterator;

public class LongProgression implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
	public final long start;
	public final long endValue;
	public final long step;

	/**
	 * j is the first value and j2 the last; the step is always 1, so the end is stored as given
	 * when j >= j2.
	 */
	public LongProgression(long j, long j2) {
		this.start = j;
		long j3 = 1;
		// Align the end value to the step.
		if (j < j2) {
			long rem = j2 % j3;
			if (rem < 0) {
				rem += j3;
			}
			long rem2 = j % j3;
			if (rem2 < 0) {
				rem2 += j3;
			}
			// With a step of 1 every remainder is 0; for example, (3, 10) gives rem 0, rem2 0 and
			// rem3 0, so the end stays 10.
			long rem3 = (rem - rem2) % j3;
			if (rem3 < 0) {
				rem3 += j3;
			}
			j2 -= rem3;
		}
		this.endValue = j2;
		this.step = j3;
	}

	@Override
	public boolean equals(Object compareTo) {
		// Two empty progressions are equal whatever their bounds, for example 5..2 and 9..1.
		if ((compareTo instanceof LongProgression)) {
			if (isEmpty() && ((LongProgression) compareTo).isEmpty()) {
				return true;
			}
			LongProgression arrayRingBuffer = (LongProgression) compareTo;
			if (this.start == arrayRingBuffer.start) {
				if (this.endValue == arrayRingBuffer.endValue) {
					if (this.step == arrayRingBuffer.step) {
						return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		if (isEmpty()) {
			return -1;
		}
		long iWrapping = this.start;
		Long l = iWrapping;
		int hash = Long.hashCode(l);
		int i = hash * 31;
		long endValue = this.endValue;
		// The start hash times 31 and endValue go to StringBuilderUtils.hashStep, and the step's
		// hash is added to the result.
		int iF = StringBuilderUtils.hashStep(endValue, i, 31);
		long stepI = this.step;
		Long l2 = stepI;
		int hash2 = Long.hashCode(l2);
		return iF + hash2;
	}

	public boolean isEmpty() {
		long stepI = this.step;
		long i2 = 0;
		long endValue = this.endValue;
		if (stepI > i2) {
			long startI = this.start;
			return startI > endValue;
		} else {
			long startI2 = this.start;
			return startI2 < endValue;
		}
	}

	@Override
	public final Iterator iterator() {
		long endI = this.endValue;
		long stepI = this.step;
		long startI = this.start;
		LongRangeIterator longRangeIterator = new LongRangeIterator(startI, endI, stepI);
		return longRangeIterator;
	}

	@Override
	public String toString() {
		long stepI = this.step;
		long i = 0;
		long endValue = this.endValue;
		long startI = this.start;
		// Start 3, end 10 and step 1 print "3..10 step 1"; a non-positive step prints with downTo
		// and the negated step.
		if (stepI > i) {
			StringBuilder builder = new StringBuilder();
			builder.append(startI);
			builder.append("..");
			builder.append(endValue);
			builder.append(" step ");
			builder.append(stepI);
			return builder.toString();
		}
		StringBuilder builder2 = new StringBuilder();
		builder2.append(startI);
		builder2.append(" downTo ");
		builder2.append(endValue);
		builder2.append(" step ");
		builder2.append(-stepI);
		return builder2.toString();
	}
}
