// Stand-in for Play services' OnSuccessListener: called by a Task when it finishes that way.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
