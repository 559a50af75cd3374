// Stands in for protobuf-lite's InvalidProtocolBufferException (shaded into DataStore on Android, absent from
// the served preferences-core jar): the error a malformed message read throws.
package androidx.datastore.preferences.protobuf

import java.io.IOException

class InvalidProtocolBufferException(message: String) : IOException(message)
