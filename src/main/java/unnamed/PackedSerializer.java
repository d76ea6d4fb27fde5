package unnamed;

public final class PackedSerializer {
   public final ValueProvider5 serializer() {
      return IpaAdapter.instance;
   }
}
