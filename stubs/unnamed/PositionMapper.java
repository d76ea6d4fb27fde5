package unnamed;

/**
 * Stand-in for the UI toolkit's text offset mapping: an offset in the original text to the
 * transformed one (LambdaDispatcher spells it mapOffset).
 */
public interface PositionMapper {
    int map(int offset);

    default int mapOffset(int offset) {
        return map(offset);
    }
}
