package jb;

import androidx.compose.runtime.m1_2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The ad-slot test the quake lists hand to interleaveAds (kind 16: "all_ad", kind 17: "near_ad").
 * A slot is kept until its native ad failed to load: its card must be shown to start the load.
 */
public final class h_2 implements Function1<String, Boolean> {
    public final m1_2 failedKeys;
    public final int kind;

    public h_2(m1_2 failedKeys, int kind) {
        this.failedKeys = failedKeys;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(String adKey) {
        // Kinds 16 and 17 read the same set of failed placement keys.
        return !((Set<?>) failedKeys.getValue()).contains(adKey);
    }
}
