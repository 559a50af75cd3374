// Stands in for theme.TextComposables, the renamed Material Text composable under another package: material.TextComposables' members.
package theme;

public class TextComposables extends material.TextComposables {
}
