// Stands in for Play Core's local-testing element reader (renamed merged lambda): reads split-install-errors
// (defaultErrorCode) and each split-install-error (module, errorCode) into the parser's builder.
package testing;

import java.io.IOException;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ElementHandler {
    private final ConfigParser config;
    private final int kind;

    public ElementHandler(ConfigParser config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void run() throws IOException, XmlPullParserException {
        XmlPullParser p = config.parser;
        int depth = p.getDepth();
        int event;
        while ((event = p.next()) != XmlPullParser.END_DOCUMENT && !(event == XmlPullParser.END_TAG && p.getDepth() == depth)) {
            if (event != XmlPullParser.START_TAG) continue;
            if ("split-install-errors".equals(p.getName())) {
                String code = p.getAttributeValue(null, "defaultErrorCode");
                if (code != null) config.builder.defaultErrorCode = Integer.valueOf(code);
            } else if ("split-install-error".equals(p.getName())) {
                String module = p.getAttributeValue(null, "module");
                String code = p.getAttributeValue(null, "errorCode");
                if (module != null && code != null) ((Map<Object, Object>) config.builder.errorCodes).put(module, Integer.valueOf(code));
            }
        }
    }
}
