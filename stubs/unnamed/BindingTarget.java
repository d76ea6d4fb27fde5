package unnamed;

/**
 * Stand-in for the crypto library's elliptic-curve point: the curves' createPoint/getInfinity
 * return it and ValueResolver's lookup tables hand it out. No member of it is read.
 */
public abstract class BindingTarget {
}
