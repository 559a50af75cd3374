// Stand-in for ML Kit's Translator: one source-to-target translator (see Translation for what
// its model is here).
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.model.DownloadConditions;

public interface Translator {
    /** Succeeds once the pair's model is on the device, fails when it can't be had. */
    Task<Void> downloadModelIfNeeded(DownloadConditions conditions);

    Task<String> translate(String text);

    /** Releases the translator; its model stays on the device. */
    void close();
}
