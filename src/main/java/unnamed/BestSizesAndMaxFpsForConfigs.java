/*
 * Holds two lists of best sizes, one of them for stream use cases, and three maximum frame-rate
 * ints, with value equality over all five fields. bestSizes is used directly in equals and
 * hashCode, so it must not be null. bestSizesForStreamUseCase may be null and then hashes to 0.
 * All fields are final, so an instance never changes which lists it refers to.
 */
package unnamed;

import java.util.List;

public final class BestSizesAndMaxFpsForConfigs {
    public final List bestSizes;
    public final List bestSizesForStreamUseCase;
    public final int maxFpsForBestSizes;
    public final int maxFpsForStreamUseCase;
    public final int maxFpsForAllSizes;

    public BestSizesAndMaxFpsForConfigs(List bestSizes, List bestSizesForStreamUseCase, int maxFpsForBestSizes, int maxFpsForStreamUseCase, int maxFpsForAllSizes) {
        this.bestSizes = bestSizes;
        this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
        this.maxFpsForBestSizes = maxFpsForBestSizes;
        this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
        this.maxFpsForAllSizes = maxFpsForAllSizes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BestSizesAndMaxFpsForConfigs) {
                BestSizesAndMaxFpsForConfigs other = (BestSizesAndMaxFpsForConfigs)obj;
                // Equality needs all five fields to match, and the nullable stream list is
                // compared through Objects2.objectEquals.
                if (this.bestSizes.equals(other.bestSizes) && Objects2.objectEquals(this.bestSizesForStreamUseCase, other.bestSizesForStreamUseCase) && this.maxFpsForBestSizes == other.maxFpsForBestSizes && this.maxFpsForStreamUseCase == other.maxFpsForStreamUseCase && this.maxFpsForAllSizes == other.maxFpsForAllSizes) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash mixes the fields in declaration order with multiplier 31, and each list
        // contributes its own hashCode.
        int hash = this.bestSizes.hashCode() * 31;
        List streamSizes = this.bestSizesForStreamUseCase;
        hash += (streamSizes == null ? 0 : streamSizes.hashCode());
        hash = Appenders.hashCombine(this.maxFpsForBestSizes, hash * 31, 31);
        hash = Appenders.hashCombine(this.maxFpsForStreamUseCase, hash, 31);
        return Integer.hashCode(this.maxFpsForAllSizes) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BestSizesAndMaxFpsForConfigs(bestSizes=");
        builder.append(this.bestSizes);
        builder.append(", bestSizesForStreamUseCase=");
        builder.append(this.bestSizesForStreamUseCase);
        builder.append(", maxFpsForBestSizes=");
        builder.append(this.maxFpsForBestSizes);
        builder.append(", maxFpsForStreamUseCase=");
        builder.append(this.maxFpsForStreamUseCase);
        builder.append(", maxFpsForAllSizes=");
        // The last int and the closing parenthesis are appended by HashCombiner.appendIntChar,
        // whose return value is the final text.
        return HashCombiner.appendIntChar(builder, this.maxFpsForAllSizes, ')');
    }
}
