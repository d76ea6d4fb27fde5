package unnamed;

import java.util.Arrays;

public abstract class ByteHolder
{
    public static final b63 EMPTY;
    
    static {
        // read for its class initialisation only
        final b63 preloaded = b63.Z;
        EMPTY = new b63(Arrays.copyOf(new byte[] {}, 4));
    }
}
