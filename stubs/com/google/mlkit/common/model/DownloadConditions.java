// Stand-in for ML Kit's DownloadConditions: when a model may be downloaded (no condition set here).
package com.google.mlkit.common.model;

public class DownloadConditions {
    private DownloadConditions() {}

    public static class Builder {
        public DownloadConditions build() { return new DownloadConditions(); }
    }
}
