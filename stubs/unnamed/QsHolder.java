package unnamed;

/**
 * Stand-in for the UI toolkit's node that draws with a color from colorSource, falling back to
 * the content color of the composition locals it reads.
 */
public class QsHolder {
    public ColorProducer colorSource;
}
