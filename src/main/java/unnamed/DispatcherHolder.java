package unnamed;

public abstract class DispatcherHolder {
   public static final DispatcherImpl Main = new DispatcherImpl();
   public static final DispatcherImpl IO = new DispatcherImpl();

   public abstract void run();
}
