// Stands in for the USGS and EMSC FDSN event services, which can't be reached here: an HTTP server
// on a loopback port answering /fdsnws/event/1/query over events loaded from a data file.
package fdsn

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.concurrent.Executors
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * One service: [usgs] answers USGS GeoJSON, otherwise EMSC's JSON. The data file is a JSON array
 * of events {id, time (ISO instant), latitude, longitude, depth (km), mag, place, servers: ["usgs",
 * "emsc"]}; each server serves the events that name it. Both parameter spellings are taken
 * (starttime/start, endtime/end, minmagnitude/minmag, maxradiuskm or maxradius in degrees).
 */
class FdsnServer private constructor(private val http: HttpServer, private val usgs: Boolean, eventsJson: String) {

    val url: String = "http://${http.address.address.hostAddress}:${http.address.port}"

    private class Event(val id: String, val time: Instant, val lat: Double, val lon: Double, val depth: Double, val mag: Double, val place: String)

    private val events: List<Event> = Json.parseToJsonElement(eventsJson).jsonArray.map { it.jsonObject }
        .filter { e -> e["servers"]?.jsonArray?.any { it.jsonPrimitive.content == if (usgs) "usgs" else "emsc" } ?: true }
        .map { e ->
            fun num(name: String) = e.getValue(name).jsonPrimitive.double
            Event(e.getValue("id").jsonPrimitive.content, Instant.parse(e.getValue("time").jsonPrimitive.content),
                num("latitude"), num("longitude"), num("depth"), num("mag"), e["place"]?.jsonPrimitive?.content ?: "")
        }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            if (exchange.requestURI.path != "/fdsnws/event/1/query") 404 to "Not found"
            else answer(parameters(exchange.requestURI.rawQuery ?: ""))
        } catch (e: IllegalArgumentException) {
            400 to "Bad request: ${e.message}"
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", if (status == 200) "application/json" else "text/plain")
        exchange.sendResponseHeaders(status, if (status == 204) -1 else bytes.size.toLong())
        if (status != 204) exchange.responseBody.use { it.write(bytes) } else exchange.close()
    }

    private fun parameters(query: String): Map<String, String> = query.split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    /**
     * Any format parameter is ignored and JSON always comes back here, whereas both real services
     * answer in QuakeML XML when no format is asked for.
     */
    private fun answer(p: Map<String, String>): Pair<Int, String> {
        fun param(vararg names: String) = names.firstNotNullOfOrNull { p[it] }
        fun number(vararg names: String) = param(*names)?.let { it.toDoubleOrNull() ?: throw IllegalArgumentException("${names[0]}=$it") }
        val start = param("starttime", "start")?.let(::instant)
        val end = param("endtime", "end")?.let(::instant)
        val minMag = number("minmagnitude", "minmag")
        val lat = number("latitude", "lat")
        val lon = number("longitude", "lon")
        val radiusKm = number("maxradiuskm") ?: number("maxradius")?.times(KM_PER_DEGREE)
        val limit = number("limit")?.toInt()
        var matches = events.filter { e ->
            (start == null || !e.time.isBefore(start)) && (end == null || !e.time.isAfter(end)) &&
                (minMag == null || e.mag >= minMag) &&
                (lat == null || lon == null || radiusKm == null || distanceKm(lat, lon, e.lat, e.lon) <= radiusKm)
        }
        matches = when (param("orderby") ?: "time") {
            "time" -> matches.sortedByDescending { it.time }
            "time-asc" -> matches.sortedBy { it.time }
            "magnitude" -> matches.sortedByDescending { it.mag }
            "magnitude-asc" -> matches.sortedBy { it.mag }
            else -> throw IllegalArgumentException("orderby")
        }
        if (limit != null) matches = matches.take(limit)
        // EMSC answers "no events" with 204 and no body; USGS with an empty collection.
        if (!usgs && matches.isEmpty()) return 204 to ""
        return 200 to collection(matches).toString()
    }

    private fun collection(matches: List<Event>): JsonObject = buildJsonObject {
        put("type", "FeatureCollection")
        // The metadata carries only the count here, while USGS also sends fields such as the
        // generation time, title and status.
        putJsonObject("metadata") { put("count", matches.size) }
        put("features", buildJsonArray { matches.forEach { add(if (usgs) usgsFeature(it) else emscFeature(it)) } })
    }

    private fun usgsFeature(e: Event) = buildJsonObject {
        // Each feature carries only these few properties here; the real USGS feed adds many more
        // per event, such as magType, status and tsunami.
        put("type", "Feature")
        putJsonObject("properties") {
            put("mag", e.mag)
            put("place", e.place)
            put("time", e.time.toEpochMilli())
            // The real feed's updated value is the time of the event's last revision, but here it
            // always equals the origin time.
            put("updated", e.time.toEpochMilli())
            put("url", "$url/earthquakes/eventpage/${e.id}")
            put("type", "earthquake")
            put("title", "M ${e.mag} - ${e.place}")
        }
        putJsonObject("geometry") {
            put("type", "Point")
            putJsonArray("coordinates") { add(e.lon); add(e.lat); add(e.depth) }
        }
        put("id", e.id)
    }

    private fun emscFeature(e: Event) = buildJsonObject {
        put("type", "Feature")
        put("id", e.id)
        // EMSC gives the depth negative (height) in the geometry and positive in the properties.
        putJsonObject("geometry") {
            put("type", "Point")
            putJsonArray("coordinates") { add(e.lon); add(e.lat); add(-e.depth) }
        }
        putJsonObject("properties") {
            put("time", e.time.toString())
            put("flynn_region", e.place.uppercase())
            put("lat", e.lat)
            put("lon", e.lon)
            put("depth", e.depth)
            // The event type, author and magnitude type are the same fixed values for every event
            // here, whereas the real service reports each event's own.
            put("evtype", "ke")
            put("auth", "EMSC")
            put("mag", e.mag)
            put("magtype", "mb")
            put("unid", e.id)
        }
    }

    companion object {
        private const val KM_PER_DEGREE = 111.19

        /** A date alone means its midnight (UTC), as at the real services. */
        private fun instant(text: String): Instant = try {
            if ('T' in text) LocalDateTime.parse(text.removeSuffix("Z")).toInstant(ZoneOffset.UTC)
            else LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC)
        } catch (e: Exception) {
            throw IllegalArgumentException("time $text")
        }

        private fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
            return 2 * 6371.0 * asin(sqrt(a))
        }

        /** Starts one service ([usgs] or EMSC) on a free loopback port over [eventsJson]. */
        fun start(usgs: Boolean, eventsJson: String): FdsnServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = FdsnServer(http, usgs, eventsJson)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "fdsn-stand-in").apply { isDaemon = true } }
            http.start()
            return server
        }

        /** Runs both services over the events file given as the argument, printing the two settings. */
        @JvmStatic
        fun main(args: Array<String>) {
            val events = File(args.firstOrNull() ?: error("usage: FdsnServer EVENTS.json")).readText()
            println("fdsn.usgs.url=${start(true, events).url}")
            println("fdsn.emsc.url=${start(false, events).url}")
            Thread.currentThread().join()
        }
    }
}
