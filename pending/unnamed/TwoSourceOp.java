package unnamed;

public final class TwoSourceOp extends DescriptorPairOp {
    public TwoSourceOp(String str, ClassDescriptor classDescriptor, ClassDescriptor classDescriptor2) {
        super(str, classDescriptor, classDescriptor2);
    }
}
