// Stands in for app.material.ThemeTextStyles, the app's typography under another renamed name: the
// styles its composables read (plain values; nothing is drawn).
package app.material;

public class ThemeTextStyles {
    public app.mapping.TextStyleData labelStyle = new app.mapping.TextStyleData();
}
