// Stand-in for the Maps SDK's LocationSource: where a map gets the my-location dot from.
package com.google.android.gms.maps;

public interface LocationSource {
}
