// Stands in for Compose's obfuscated State type (a4_2) that the decompiled composables hold.
package androidx.compose.runtime;

public interface a4_2<T> extends State<T> {
}
