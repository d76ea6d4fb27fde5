package unnamed;

public abstract class BaseComponent extends zzj {
}
