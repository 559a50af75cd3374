package com.pridatra.app.earthquake.data.database;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that R8 merged into this class, picked by kind. Kind 29 is the search
 * results list's item key: a quake's id, so that a merged or refreshed list keeps each row's
 * remembered state with its quake. (Other kinds belong to their own callers.)
 */
public final class ConfigBlock implements Function1 {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 29:
                return ((Quake) value).getId();
            default:
                throw new IllegalStateException("ConfigBlock kind " + this.kind + " takes no argument here");
        }
    }
}
