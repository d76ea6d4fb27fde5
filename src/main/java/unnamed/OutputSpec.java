/*
 * Holds the fixed settings of one output (index, resolution, rotation, name, encoder, color space,
 * format mode, quality variant and transfer mode), all set once by the constructor. The one
 * mutable field is cachedPreview. isSupportedConfig checks how the format and transfer values pair
 * up, and toString passes the index and "Output-" to HashCombiner.concatIntString.
 */
package unnamed;

import android.util.Size;

public final class OutputSpec {
    public final int outputIndex;
    public final Size resolution;
    public final int rotation;
    public final String name;
    public final OutputEncoder encoder;
    public final ColorSpaceConfig colorSpace;
    public final FormatMode formatMode;
    public final VariantConfig quality;
    public final TransferMode transferMode;

    /**
     * The only non-final field. The constructor never sets it, so it starts as null.
     */
    public IndexedList cachedPreview;

    public OutputSpec(int index, int rotation, VariantConfig quality, ColorSpaceConfig colorSpace, OutputEncoder encoder, FormatMode formatMode, TransferMode transferMode, Size resolution, String name) {
        this.outputIndex = index;
        this.resolution = resolution;
        this.rotation = rotation;
        this.name = name;
        this.encoder = encoder;
        this.colorSpace = colorSpace;
        this.formatMode = formatMode;
        this.quality = quality;
        this.transferMode = transferMode;
    }

    public final boolean isSupportedConfig() {
        FormatMode format = this.formatMode;
        // Returns false only when the format mode is non-null with a value other than 0, 1 or 3
        // and the transfer mode is also non-null with a value other than 0 or 1. For example,
        // format 2 with transfer 1 gives true, format 2 with transfer 2 gives false, and a null
        // format always gives true.
        if(format != null && !FormatMode.valueEquals(format.value, 0L) && !FormatMode.valueEquals(format.value, 0x1L) && !FormatMode.valueEquals(format.value, 0x3L)) {
            TransferMode transfer = this.transferMode;
            if(transfer != null && !TransferMode.valueEquals(transfer.value, 0L) && !TransferMode.valueEquals(transfer.value, 0x1L)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return HashCombiner.concatIntString(this.outputIndex, "Output-");
    }
}
