// Points Ktor's shrunk name m_2 at its ByteReadChannel.
package io.ktor.utils.io

typealias m_2 = ByteReadChannel
