/*
 * Protobuf-lite style message holding a bit field, an enum value and a string. The base class
 * calls dynamicMethod with an operation code to get its parse info, a new instance, a builder or
 * the shared default. The static initializer creates the single default instance and registers it
 * under ProtoMessage.class.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase
{
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int enumValue;
    private String stringValue = "";
    
    @Override
    public final Object dynamicMethod(final int n) {
        // Dispatch uses n - 1. For example, n = 3 reaches case 2 and builds MessageInfo, n = 1
        // returns byte 1, and codes with no case raise NullPointerException through throw null.
        switch (n - 1) {
            case 2: {
                return new MessageInfo(ProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", EnumValueVerifier.INSTANCE, "" });
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
    
    public static ProtoMessage getDefaultInstance() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    static {
        // Registration runs at class initialization, so getDefaultInstance returns a registered
        // non-null instance once the class is loaded.
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE = new ProtoMessage());
    }
}
