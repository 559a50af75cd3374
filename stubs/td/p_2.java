// Stands in for kotlinx-datetime's HourDirective (renamed): the field directive with its padding.
package td;

import format.Padding;

public final class p_2 {
    public final Padding padding;

    public p_2(Padding padding) {
        this.padding = padding;
    }
}
