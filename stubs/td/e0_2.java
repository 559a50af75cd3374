// Stands in for kotlinx-datetime's MinuteDirective (renamed): the field directive with its padding.
package td;

import format.Padding;

public final class e0_2 {
    public final Padding padding;

    public e0_2(Padding padding) {
        this.padding = padding;
    }
}
