// Stand-in for Play Core's ReviewManager. No Play Store here: like Play Core's own fake manager, a
// review flow is granted and "shown" at once without any UI.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ReviewManager {
    ReviewManager() {}

    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo(true));
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        if (info == null) return Tasks.forException(new a_2(-2));
        return Tasks.forResult(null);
    }
}
