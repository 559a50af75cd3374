/*
 * Gathers the settings of one outgoing HTTP request, keeping the tag and options as entries in an
 * attribute store. copyFrom pulls another config's state into this one.
 */
package net.rentarex

import app.json.NoOpCallback
import attributes.Attributes
import components.ComponentsCopier
import copy.EmptyBody
import copying.HeaderCopier
import factory.AttributeFactory
import http.HeaderMap
import http.HeadersProvider
import http.HttpMethod
import http.UrlComponents
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import options.OptionKey
import options.OptionRegistry
import tags.RequestTag

class RequestConfig : HeadersProvider {

    val urlComponents: UrlComponents = UrlComponents()
    private var method: HttpMethod = HttpMethod.Get
    override val headers: HeaderMap = HeaderMap(4)
    var body: Any = EmptyBody
    var job: CompletableJob = SupervisorJob()
    val attributes: Attributes = AttributeFactory.create(true)

    fun setTag(tag: RequestTag?) {
        // A null tag removes any stored tag, so copyFrom also clears this tag when the source has
        // none.
        if (tag != null) {
            attributes.put(RequestKeys.TAG, tag)
        } else {
            attributes.map().remove(RequestKeys.TAG)
        }
    }

    fun setOption(key: OptionKey, value: Any) {
        // computeIfAbsent stores the options map on the first call and returns that same map
        // afterwards, so a repeated key overwrites its value.
        val map = attributes.computeIfAbsent(OptionRegistry.OPTIONS, NoOpCallback(23)) as MutableMap<OptionKey, Any>
        map[key] = value
    }

    fun setMethod(httpMethod: HttpMethod) {
        method = httpMethod
    }

    fun copyFrom(other: RequestConfig) {
        // The job is not copied, so this config keeps its own.
        method = other.method
        body = other.body

        val otherAttributes = other.attributes
        setTag(otherAttributes[RequestKeys.TAG])

        ComponentsCopier.copyInto(this.urlComponents, other.urlComponents)
        this.urlComponents.normalize(urlComponents.query)

        HeaderCopier.copyHeaders(headers, other.headers)

        // Keys present only in this config are kept, since nothing is removed here.
        for (key in otherAttributes.map().keys.toList()) {
            attributes.put(key, otherAttributes.read(key))
        }
    }
}
