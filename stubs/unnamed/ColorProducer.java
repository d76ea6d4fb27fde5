package unnamed;

/** Stand-in for the UI toolkit's color producer: the packed color to draw with now. */
public interface ColorProducer {
    long getColor();
}
