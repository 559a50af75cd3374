// Stands in for androidx.core's MenuProvider (renamed): an entry in a menu host's list of menu providers.
package listeners;

public interface MenuListener {
}
