/*
 * Declares one function that maps an input object to an output object.
 */
package unnamed;

public interface ScopeMarker { Object apply(Object input); }
