// Stands in for Compose's AnimatedContentScope under its renamed name (app.animation.ContentScope): the
// scope a navigation destination's content gets; the public AnimatedContentScope is one.
package app.animation;

public interface ContentScope {
}
