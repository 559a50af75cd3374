// Stands in for Navigation's Navigator (obfuscated k5.f0_2), the kind the navigator provider holds; the
// stand-in controller navigates itself, so none is made here.
package k5;

public abstract class f0_2 {
}
