// Stands in for Guava's FutureCallback (renamed into this package): told the value of a done future, or its failure.
package app.dispatch;

public interface FutureCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
