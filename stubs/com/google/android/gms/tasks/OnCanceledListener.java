// Stand-in for Play services' OnCanceledListener: called by a Task when it finishes that way.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
