// Stands in for the OM SDK's error logger: writes the message to Android's log.
package logging;

public final class ErrorLog {
    public static void report(String message) {
        android.util.Log.e("OMIDLIB", message);
    }
}
