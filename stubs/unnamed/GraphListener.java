package unnamed;

/**
 * Stand-in for the camera pipeline's graph listener that an open request (RequestOpen) carries;
 * no file calls or implements it.
 */
public interface GraphListener {
}
