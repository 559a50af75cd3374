// Stands in for ktor-http's ContentType parsing under its renamed name: ContentType.parse, the real ktor one.
package rc;

import io.ktor.http.ContentType;

public final class v_2 {
    public static ContentType a(String value) {
        return ContentType.Companion.parse(value);
    }
}
