package unnamed;

public final class ProtoMessage extends zyk
{
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int enumValue;
    private String stringValue = "";
    
    @Override
    public final Object j(final int n) {
        switch (n - 1) {
            case 2: {
                return new x5l(ProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", EnumValueVerifier.INSTANCE, "" });
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new atk(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        zyk.f(ProtoMessage.class, DEFAULT_INSTANCE = new ProtoMessage());
    }
}
