// Stands in for a renamed reader that decodes a DataSource's bytes in a charset.
package app.text

import app.stream.DataSource
import java.io.InputStreamReader
import java.nio.charset.Charset

class CharsetReader(source: DataSource, charset: Charset) : InputStreamReader(source.input, charset)
