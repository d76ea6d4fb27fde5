/*
 * Declares the calls a client can make on a Binder service object. Most of its 23 methods take a
 * SafeParcelRecord argument; results come back as return values or through the callback and
 * listener objects that some methods take.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface { // интерфейс удалённого сервиса, доступного через Binder
    void resetData(SafeParcelRecord record);

    /**
     * One of only three methods declaring RemoteException, with performAction and
     * sendAppBackgrounded; callers of the others get no checked failure.
     */
    void beginSession(SafeParcelRecord record) throws android.os.RemoteException;

    void logEvent(EventRecord event, SafeParcelRecord record);

    /**
     * Passes the bundle alongside the record; anything produced comes through the ItemListCallback
     * rather than a return value.
     */
    void performAction(SafeParcelRecord record, Bundle bundle, ItemListCallback callback) throws android.os.RemoteException;

    void uploadBatch(EventRecord batch, SafeParcelRecord record);

    void storeUserProperty(ConditionalProperty property, SafeParcelRecord record);

    List getUserPropertiesForApp(String first, String second, boolean flag, SafeParcelRecord record);

    List getEventsForApp(String first, String second, SafeParcelRecord record);

    byte[] exportBytes(String name, EventRecord batch);

    void removeListener(SafeParcelRecord record);

    void disconnect(SafeParcelRecord record);

    BundleParcelable fetchAppInstanceId(SafeParcelRecord record);

    void registerListener(SafeParcelRecord record, SessionCallback callback);

    /**
     * Takes the timestamp first, then three strings, and no SafeParcelRecord.
     */
    void logEventWithTimestamp(long timestamp, String first, String second, String third);

    List getConditionalUserProperties(String first, String second, String third);

    List getUserProperties(String first, String second, String third, boolean flag);

    void setDefaultEventParameters(Bundle bundle, SafeParcelRecord record);

    void endSession(SafeParcelRecord record);

    String getAppInstanceId(SafeParcelRecord record);

    void clearStoredData(SafeParcelRecord record);

    void ping(SafeParcelRecord record);

    /**
     * Results arrive through the RemoteResultListener, since the method returns nothing.
     */
    void fetchSessionData(SafeParcelRecord record, SessionRequest request, RemoteResultListener listener);

    /** Tells the service that the app went to the background (SwitchRunnable kind 13). */
    void sendAppBackgrounded(SafeParcelRecord record) throws android.os.RemoteException;
}
