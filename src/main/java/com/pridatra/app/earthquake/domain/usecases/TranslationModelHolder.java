/*
 * Pairs a default DownloadConditions, built once with no requirements set, with a translator field
 * that starts null and can be assigned later.
 */
package com.pridatra.app.earthquake.domain.usecases;

import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.nl.translate.Translator;

public final class TranslationModelHolder {
    public final DownloadConditions conditions;
    public Translator translator;

    public TranslationModelHolder() {
        DownloadConditions build = new DownloadConditions.Builder().build();
        build.getClass();
        this.conditions = build;
    }
}
