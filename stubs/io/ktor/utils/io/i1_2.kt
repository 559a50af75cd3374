// Points Ktor's shrunk name i1_2 at its ByteWriteChannel.
package io.ktor.utils.io

typealias i1_2 = ByteWriteChannel
