// Stand-in for Hilt's ViewWithFragmentComponent: the type of the app's generated view component.
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {
}
