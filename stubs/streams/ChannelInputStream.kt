// Stands in for Ktor's InputStream over a ByteReadChannel (renamed; the Int is the defaults mask): the
// channel's bytes as the byte source a CharsetReader decodes.
package streams

import app.stream.DataSource
import io.ktor.utils.io.u_2

class ChannelInputStream(channel: u_2, defaults: Int) : DataSource(channel.toInputStream())
