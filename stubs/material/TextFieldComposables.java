// Stands in for material.TextFieldComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class TextFieldComposables {

    public TextFieldComposables() {}

    // e.g. TextFieldComposables.Dropdown(modifier, flag, enabled, colors, menuState, scope, composer, flags):
    // the field's container and indicator; it only draws, so nothing shows here.
    public static void Dropdown(modifier.UiModifier modifier, boolean flag, boolean enabled, FieldColors colors, menu.MenuState state,
            screen.MapScreenState scope, androidx.compose.runtime.Composer composer, int changed) {
    }
}
