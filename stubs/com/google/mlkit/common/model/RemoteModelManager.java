// Stand-in for ML Kit's RemoteModelManager: the callers only obtain it.
package com.google.mlkit.common.model;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    private RemoteModelManager() {}

    public static RemoteModelManager getInstance() { return INSTANCE; }
}
