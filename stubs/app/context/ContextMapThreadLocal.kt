// Stands in for SLF4J/logback's MDC thread-local map holder (renamed): each thread's context map.
package app.context

class ContextMapThreadLocal : ThreadLocal<MutableMap<Any?, Any?>?>()
