// Stands in for owners.ViewModelOwners, lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current
// under a renamed name: the screen's owner, as h5.a_2.a gives it.
package owners;

public class ViewModelOwners {
    public static androidx.lifecycle.h1_2 current(androidx.compose.runtime.s_2 composer) {
        return h5.a_2.a(composer);
    }
}
