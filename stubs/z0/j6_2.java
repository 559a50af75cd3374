// Stands in for Material 3's SnackbarHostState (obfuscated z0.j6_2); the public SnackbarHostState
// is one.
package z0;

public abstract class j6_2 {
}
