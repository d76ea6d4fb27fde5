package unnamed;

import java.util.List;

public final class ResumeContinuation6 extends et4 {

   public ErrorHandler result;
   public Key3 source;
   public List items;
   public Key3 owner;
   public  Object lastValue;
   public  int    stateBits;
   public String label;


   public ResumeContinuation6(ct4 transaction) {
      super(transaction);
   }

   @Override
   public final Object w(Object result) {
      this.lastValue = result;
      this.stateBits |= Integer.MIN_VALUE;

      return StateWriteSupport.prepareStateForWrite(null, null, null, this);
   }
}
