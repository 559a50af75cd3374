// Stands in for Play Core's LocalTestingConfigParser (renamed): walks local_testing_config.xml and fills a builder.
package testing;

import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ConfigParser {
    public static final Logger LOGGER = new Logger("LocalTestingConfigParser");

    public static final class Logger {
        public final String a;

        Logger(String tag) {
            this.a = tag;
        }
    }

    public static final class Builder {
        public Object errorCodes = new HashMap<Object, Object>();
        public Object defaultErrorCode;
    }

    public final XmlPullParser parser;
    public final Builder builder = new Builder();

    public ConfigParser(XmlPullParser parser) {
        this.parser = parser;
    }

    /** Moves to the start tag [name] and lets the handler read what it holds. */
    public void readElement(String name, ElementHandler handler) throws IOException, XmlPullParserException {
        int event;
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && name.equals(parser.getName())) {
                handler.run();
                return;
            }
        }
    }
}
