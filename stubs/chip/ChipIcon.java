// Stands in for chip.ChipIcon, a renamed Material chip argument: the first value that
// material.ChipComponents.chip takes (search2.ScreenContent kind 2). Nothing reads it here.
package chip;

public class ChipIcon {

    public ChipIcon() {}
}
