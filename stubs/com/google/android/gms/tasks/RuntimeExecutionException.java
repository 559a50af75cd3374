// Stand-in for Play services' RuntimeExecutionException: wraps the failure that getResult rethrows.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) { super(cause); }
}
