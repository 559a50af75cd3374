// Stands in for Compose's FontWeight companion (renamed fonts.FontWeights): the weight the settings rows
// emphasise their labels with (SemiBold, 600).
package fonts;

public final class FontWeights {
    private FontWeights() {}

    public static final Integer emphasis = 600;
}
