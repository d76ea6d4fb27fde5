package unnamed;

public final class ErrorRejectingHandler implements h7c {
 public static final ErrorRejectingHandler INSTANCE = new ErrorRejectingHandler();

 static {
  // Runs once when the class loads, before INSTANCE can be used.
  onf.A(onf.q(cxk.class, onf.t(onf.q(cxk.class, onf.t(onf.q(cxk.class, new bwk(1)), 2)), 3)));
 }

 @Override
 public final void a(Object value, Object context) { throw vu4.l(value); }
}
