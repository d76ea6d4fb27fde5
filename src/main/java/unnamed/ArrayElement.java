package unnamed;

/** Element type of a ResizableArray; callers only name it. */
public interface ArrayElement {
}
