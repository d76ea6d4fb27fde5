/*
 * Declares three experiment flags, each a FlagHolder with its own identifier string, all reading
 * from one flags source taken from FlagRegistry during class initialization.
 */
package unnamed;

public final class ExperimentFlags 
{

    public static final FlagHolder experimentFlagA;
    public static final FlagHolder experimentFlagB;
    public static final FlagHolder experimentFlagC;

    static {
        final FlagsSource groupA = (FlagsSource) FlagRegistry.source.value;


        experimentFlagA = new 
            FlagHolder("45761323", 
            groupA, 
            "");



        experimentFlagB = new 
            FlagHolder("45762029", 
            groupA, 
            "");


        experimentFlagC = new 
            FlagHolder("45762030", 
            groupA, 
            "");
    }
}
