/*
 * Runs upload work for a measurement service: it checks whether a connected network is active, and
 * it queues a batch upload on the service scheduler. Both rely on the base task's services being a
 * MeasurementAppCore, and both call ensureInitialized before using them. The isManaged flag is
 * accepted but not kept.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public final class NetworkUploader extends BaseUploadTask
{
    public final int index;

    public NetworkUploader(ServiceController controller, boolean isManaged, int index)
    {
        super(controller, 0);
        this.index = index;
    }

    private final void noOpPrimary() {}

    private final void noOpSecondary() {}

    @Override
    public final void getBatchIndex()
    {
        int i = this.index;
    }

    public boolean isNetworkAvailable()
    {
        ConnectivityManager cm;
        // Initialization must come before the services are read for their Context.
        ensureInitialized();

        MeasurementAppCore appServices = (MeasurementAppCore) this.services;

        Context h = appServices.getContext();
        cm = (ConnectivityManager) h.getSystemService("connectivity");
        NetworkInfo activeNetwork = null;

        if (cm != null)
        {
            try
            {
                // A SecurityException here leaves activeNetwork null, so the method then reports
                // no network.
                activeNetwork = cm.getActiveNetworkInfo();
            }
            catch (SecurityException e)
            {
            }
        }
        // Both no active network and a network that is not connected give false.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public void uploadBatch(String s, MeasurementUploadRequest r, BatchPayload d, UploadCallback uc)
    {
        MeasurementAppCore bas = this.services;
        MeasurementAppCore uhandler = (MeasurementAppCore) bas;

        // Requires the worker thread and an initialized task before any parsing or posting.
        ensureWorkerThread();
        ensureInitialized();

        try
        {
            // Going through URI and then toURL rejects bad syntax (URISyntaxException), relative
            // URIs (IllegalArgumentException) and unknown schemes (MalformedURLException) before
            // anything is queued.
            URI uri0 = new URI(r.getUrl());
            URL uri = uri0.toURL();
            this.monitor.checkState();

            byte[] a = d.toByteArray();
            UploadRunnable runnable = new UploadRunnable(this, s, uri, a, r.getHeaders(), uc);
            // The upload itself runs later in UploadRunnable on the scheduler; this method only
            // queues it.
            uhandler.getScheduler().post(runnable);
        }
        catch (IllegalArgumentException | MalformedURLException | URISyntaxException ex)
        {
            // A bad URL is logged with the app id and URL, and the batch is not uploaded.
            uhandler.getLogger().warn().log(LogFormat.safeAppId(s), r.getUrl(), "Failed to parse URL. Not uploading MeasurementBatch. appId");
        }
    }
}
