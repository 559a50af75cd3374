// Stand-in for Play Core's ReviewInfo: a permit to show the review sheet. Equal by value, as the
// real (AutoValue) class is.
package com.google.android.play.core.review;

public final class ReviewInfo {
    final boolean noOp;

    ReviewInfo(boolean noOp) { this.noOp = noOp; }

    @Override public boolean equals(Object o) { return o instanceof ReviewInfo && ((ReviewInfo) o).noOp == noOp; }

    @Override public int hashCode() { return Boolean.hashCode(noOp); }
}
