/*
 * Nine Level constants, each a separate instance built with the same argument 22; this class adds
 * no state, so only the field holding a constant tells it apart.
 */
package unnamed;

public final class Level extends CoroutineUtil
{
    public static final Level LEVEL_T;
    public static final Level LEVEL_U;
    public static final Level LEVEL_V;
    public static final Level LEVEL_W;
    public static final Level LEVEL_X;
    public static final Level LEVEL_Y;
    public static final Level LEVEL_Z;
    public static final Level LEVEL_A;
    public static final Level LEVEL_B;
    
    static {
        LEVEL_T = new Level(22);
        LEVEL_U = new Level(22);
        LEVEL_V = new Level(22);
        LEVEL_W = new Level(22);
        LEVEL_X = new Level(22);
        LEVEL_Y = new Level(22);
        LEVEL_Z = new Level(22);
        LEVEL_A = new Level(22);
        LEVEL_B = new Level(22);
    }
    
    /**
     * Passes n unchanged to CoroutineUtil.
     */
    public Level(final int n) {
        super(n);
    }
}
