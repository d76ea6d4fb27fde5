/*
 * The table is sized to the number of FileType constants and filled once at class load. Only
 * File's ordinal is set to 1; every other entry keeps Java's default 0.
 */
package unnamed;

/**
 * The compiler's when-mapping table of ActionChainHandler's when over the Send type: branch 1 for
 * File (the branch that needs a picked file), 0 for the other types.
 */
public final class ActionChainHandlerMappings {
    public static final int[] $SwitchMap$unnamed$ConfigParams = new int[FileType.values().length];

    static {
        $SwitchMap$unnamed$ConfigParams[FileType.File.ordinal()] = 1;
    }

    private ActionChainHandlerMappings() {
    }
}
