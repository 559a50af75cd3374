// Stand-in for Play services' OnFailureListener: called by a Task when it finishes that way.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
