// Stands in for Play Core app-update's renamed Dagger provider (d_2): provides from the module provider it wraps.
package com.google.android.play.core.appupdate;

import app.inject.InstanceProvider;

public class d_2 implements InstanceProvider {
    private final InstanceProvider module;
    private final int kind;

    public d_2(InstanceProvider module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override public Object provide() {
        return module.provide();
    }
}
