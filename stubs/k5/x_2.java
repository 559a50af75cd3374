// Stands in for navigation-compose's NavGraphBuilder (obfuscated k5.x_2); the public
// NavGraphBuilder is one (its routes are registered through a.b_2.v).
package k5;

public abstract class x_2 {
}
