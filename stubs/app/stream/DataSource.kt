// Stands in for a renamed byte source that a CharsetReader decodes.
package app.stream

import java.io.InputStream

open class DataSource(val input: InputStream)
