// Stands in for theme.IconComposables, the renamed Material Icon composable under another package: material.IconComposables' members.
package theme;

public class IconComposables extends material.IconComposables {
}
