package unnamed;

public final class ObjectList2 extends Holder3<Object>
{
}
