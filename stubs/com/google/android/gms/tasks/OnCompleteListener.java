// Stand-in for Play services' OnCompleteListener: called by a Task when it finishes that way.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
