// Stands in for Play Core's LocalTestingConfig (renamed): the default split-install error code and codes by module.
package testing;

import java.util.Collections;
import java.util.Map;

public final class TestingConfig {
    public static final TestingConfig DEFAULT = new TestingConfig(null, Collections.emptyMap());

    public final Integer defaultErrorCode;
    public final Map<Object, Object> errorCodes;

    public TestingConfig(Integer defaultErrorCode, Map<Object, Object> errorCodes) {
        this.defaultErrorCode = defaultErrorCode;
        this.errorCodes = errorCodes;
    }
}
