// Stand-in for Play services' CancellationTokenSource: the callers only pass it along.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
}
