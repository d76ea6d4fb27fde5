package unnamed;

public final class ServiceInterfaceEncoderConfig extends Holder3<ServiceInterface> {}
