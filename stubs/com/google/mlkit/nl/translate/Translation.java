// Stand-in for ML Kit's Translation: on-device models can't be had, so a pair's "model" is a phrase
// table, the file <source>-<target>.tsv (lines "phrase<TAB>translation") in the folder that the
// setting mlkit.translate.models names; translating replaces each known phrase, longest first.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.model.DownloadConditions;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Translation {
    private Translation() {}

    public static Translator getClient(TranslatorOptions options) {
        return new PhraseTableTranslator(options);
    }

    private static final class PhraseTableTranslator implements Translator {
        private final TranslatorOptions options;
        private Map<String, String> table;

        PhraseTableTranslator(TranslatorOptions options) { this.options = options; }

        /**
         * The conditions are ignored here, while ML Kit waits for them (such as Wi-Fi) before it
         * downloads.
         */
        @Override
        public synchronized Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
            String folder = System.getProperty("mlkit.translate.models");
            File file = new File(folder == null ? "" : folder, options.source + "-" + options.target + ".tsv");
            if (folder == null || !file.isFile()) {
                return Tasks.forException(new IllegalStateException("No translation model for " + options.source + "-" + options.target));
            }
            try {
                Map<String, String> phrases = new LinkedHashMap<>();
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    int tab = line.indexOf('\t');
                    if (tab > 0) phrases.put(line.substring(0, tab), line.substring(tab + 1));
                }
                table = phrases;
                return Tasks.forResult(null);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }

        @Override
        public synchronized void close() { table = null; }

        @Override
        public synchronized Task<String> translate(String text) {
            if (table == null) return Tasks.forException(new IllegalStateException("Translation model not downloaded"));
            String result = text;
            // Each replacement works on the result so far, so a shorter phrase can rewrite an
            // earlier translation: {"ab"→"x", "x"→"y"} turns "ab" into "y".
            for (String phrase : table.keySet().stream().sorted(Comparator.comparingInt(String::length).reversed()).toList()) {
                result = result.replace(phrase, table.get(phrase));
            }
            return Tasks.forResult(result);
        }
    }
}
