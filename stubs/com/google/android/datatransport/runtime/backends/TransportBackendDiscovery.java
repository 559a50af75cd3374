// Stands in for datatransport's discovery service, whose manifest metadata names the transport backends.
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
