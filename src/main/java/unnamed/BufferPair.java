/*
 * Pairs two OperationBuffer instances, each created fresh in the constructor.
 */
package unnamed;

public final class BufferPair extends BufferSet {
    public final OperationBuffer first;
    public final OperationBuffer second;

   public BufferPair() {
       this.first = new OperationBuffer();
       this.second = new OperationBuffer();
   }
}
