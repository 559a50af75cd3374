// Stands in for Compose's TextAlign (renamed textstyle.TextAlignValue): the alignment's int value.
package textstyle;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
