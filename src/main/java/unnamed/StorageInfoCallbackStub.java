/*
 * Binder callback stub for a storage-info result. On transaction code 2 it reads a Status and a
 * byte array. The callback sink is completed with the parsed message on success and with null
 * otherwise.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StorageInfoCallbackStub extends ServiceBinderStub
{
    public final CallbackSink callback;

    public StorageInfoCallbackStub(StorageInfoClient client, CallbackSink callbacktaskadapter)
    {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        callback = callbacktaskadapter;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1)
    {
        // Any other transaction code is reported as unhandled by returning false.
        if (i != 2)
        {
            return false;
        }
        Status status = (Status)ParcelHelper.readTypedObject(parcel, Status.CREATOR);
        byte[] bytes = parcel.createByteArray();
        // Both values are read before enforceNoDataAvail checks that the parcel holds nothing
        // further.
        ParcelHelper.enforceNoDataAvail(parcel);
        boolean success = status.isSuccess();
        CallbackSink callbacktaskadapter = callback;
        if (success)
        {
            StorageInfoMessage info;
            try
            {
                info = StorageInfoMessage.parseFrom(bytes, ExtensionRegistryHolder.generatedRegistry());
            }
            catch (ProtoParseException e)
            {
                // Bytes that fail to parse fail the sink instead of completing it, and the
                // transaction still counts as handled.
                callbacktaskadapter.fail(e);
                return true;
            }
            TaskResults.complete(status, info, callbacktaskadapter);
        } else
        {
            TaskResults.complete(status, null, callbacktaskadapter);
        }
        return true;
    }
}
