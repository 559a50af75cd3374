// Stand-in for Hilt's ViewWithFragmentComponentBuilder: the builder the app's wiring implements.
package dagger.hilt.android.internal.builders;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;

public interface ViewWithFragmentComponentBuilder {
    ViewWithFragmentComponentBuilder view(View view);

    ViewWithFragmentComponent build();
}
