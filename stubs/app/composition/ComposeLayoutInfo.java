// Stands in for app.composition.ComposeLayoutInfo, Compose's CompositionLocalMap under a renamed name
// (what composer.m() gives; k1.x_2 implements it).
package app.composition;

public interface ComposeLayoutInfo {
}
