// Stands in for a renamed library preset that TaggedHolder.reset puts back into its g_2 holder.
package app.core;

public final class Presets {
    public static final Presets DEFAULT = new Presets();
}
