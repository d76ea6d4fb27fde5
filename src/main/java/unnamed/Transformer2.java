/*
 * Member-less subinterface of ValueFunction, usable wherever a ValueFunction is expected.
 */
package unnamed;

public interface Transformer2 extends ValueFunction {
}
