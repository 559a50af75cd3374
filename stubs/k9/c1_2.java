// Stands in for maps-compose's MapPropertiesNode state under its renamed name (k9.c1_2): the map's content
// description (b), camera position state (c) and content padding (d), as states that the node reads.
package k9;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;

public final class c1_2 {
    public final m1_2<Object> b = m_2.r(null);
    public final m1_2<Object> c = m_2.r(null);
    public final m1_2<Object> d = m_2.r(null);
}
