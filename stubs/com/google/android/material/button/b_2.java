// Stands in for a renamed Material button listener role (b_2) that DataWrapper carries; none of its methods are called here.
package com.google.android.material.button;

public interface b_2 {
}
