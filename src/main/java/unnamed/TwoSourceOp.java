/*
 * Passes a name and two serial descriptors unchanged to DescriptorPairOp, which holds all the
 * behaviour.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TwoSourceOp extends DescriptorPairOp {
    public TwoSourceOp(String str, SerialDescriptor classDescriptor, SerialDescriptor classDescriptor2) {
        super(str, classDescriptor, classDescriptor2);
    }
}
