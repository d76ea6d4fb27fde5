/*
 * Three mutable int slots on a FrameHeader, which is built with 0 when n is 1 and with 1
 * otherwise.
 */
package unnamed;

public final class IntStateHolder extends FrameHeader {
  public int firstValue = 0;
  public int secondValue = 0;
  public int thirdValue = 0;

  public IntStateHolder(final int n) {
    super(n == 1 ? 0 : 1);
  }
}
