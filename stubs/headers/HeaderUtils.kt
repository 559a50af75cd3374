// Stands in for Ktor's HttpMessage.contentLength() (renamed): the Content-Length header, if any.
package headers

import io.ktor.http.contentLength
import response.ResponseBody

object HeaderUtils {
    @JvmStatic
    fun contentLength(response: ResponseBody): Long? = response.response.contentLength()
}
