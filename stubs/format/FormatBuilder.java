// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder (renamed): its structure list (a TaggedHolder of
// kind 24) and fresh child builders for optional and alternative parts.
package format;

import app.core.TaggedHolder;

public interface FormatBuilder {
    FormatBuilder createChild();

    TaggedHolder getHolder();
}
