/*
 * Sends each session event as a DeliveryEvent at default priority on a transport named
 * FIREBASE_APPQUALITY_SESSION with JSON encoding.
 */
package unnamed;

public final class SessionPublisher {
  public final Receiver transportFactory;

  public SessionPublisher(Receiver transportFactory) {
    this.transportFactory = transportFactory;
  }

  public final void publish(SessionEvent sessionDetails) {
    // A transport is fetched from the receiver on every publish, and it must be a
    // TransportSourceImpl or the cast fails.
    TransportSource transport =
        (TransportSource) transportFactory.get();
    ((TransportSourceImpl) transport)
        .newTransport(
            "FIREBASE_APPQUALITY_SESSION",
            new Encoding("json"),
            new ParserAndSerializer(this, 29)).send(new DeliveryEvent(sessionDetails, EventPriority.DEFAULT));
  }
}
