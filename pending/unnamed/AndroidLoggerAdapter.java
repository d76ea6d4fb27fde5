package unnamed;

public final class AndroidLoggerAdapter extends Holder3<AndroidLogger>
{
}
