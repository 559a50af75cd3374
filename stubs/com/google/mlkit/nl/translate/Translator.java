// Stand-in for ML Kit's Translator: the callers only hold one.
package com.google.mlkit.nl.translate;

public interface Translator {
}
