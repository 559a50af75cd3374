// Stands in for Compose's PaddingValues under its renamed name (app.layout.ContentPadding); the public
// PaddingValues is one, so the renamed names and the public one are the same object.
package app.layout;

public abstract class ContentPadding extends d0.s1_2 {
}
