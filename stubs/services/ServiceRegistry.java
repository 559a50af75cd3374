// Stands in for a Dagger-provided Play Core service singleton (renamed), built from the application context.
package services;

import android.content.Context;

public class ServiceRegistry {
    public static ServiceRegistry instance;
    public final Context context;

    public ServiceRegistry(Context context) {
        this.context = context;
    }
}
