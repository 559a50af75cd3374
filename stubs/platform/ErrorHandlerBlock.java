// Stands in for OkHttp's ContextAwarePlatform: a platform that knows the application context.
package platform;

import android.content.Context;

public interface ErrorHandlerBlock {
    Context getContext();
}
