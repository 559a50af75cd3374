// Stands in for e3.d_2, Compose's FontFamily.Resolver under its renamed name (LocalFontFamilyResolver's
// value); the resolver here is e3.e_2.
package e3;

public interface d_2 {
}
