// Stands in for the Supabase back end (PostgREST and Auth), which can't be had here: a small HTTP
// server on a loopback port that keeps its tables in memory and answers what supabase-kt sends.
package supabase.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The server. [url] and [key] are what the app's client is built with; requests without that key
 * are refused. Tables are created on first use; a row without "id" gets the next number.
 */
class SupabaseServer private constructor(private val http: HttpServer, val key: String) {

    val url: String = "http://${http.address.address.hostAddress}:${http.address.port}"

    private val tables = ConcurrentHashMap<String, MutableList<JsonObject>>()
    private val users = ConcurrentHashMap<String, JsonObject>()
    private val accessTokens = ConcurrentHashMap<String, String>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private var nextId = 1L

    /** The rows of [table], in insertion order; callers may add or read rows. */
    fun rows(table: String): MutableList<JsonObject> =
        tables.getOrPut(table) { java.util.Collections.synchronizedList(mutableListOf()) }

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath
            val apiKey = ex.requestHeaders.getFirst("apikey")
            when {
                // Only a plain string match against the one key given at start; Supabase reads the
                // apikey as a signed JWT and takes the caller's role from it.
                apiKey != key -> reply(ex, 401, error("No API key found in request"))
                path.startsWith("/rest/v1/") -> synchronized(this) { rest(ex, path.removePrefix("/rest/v1/")) }
                path.startsWith("/auth/v1/") -> synchronized(this) { auth(ex, path.removePrefix("/auth/v1/")) }
                else -> reply(ex, 404, error("Not found"))
            }
        } catch (e: BadRequest) {
            reply(ex, 400, error(e.message ?: "Bad request"))
        } catch (e: Exception) {
            reply(ex, 500, error(e.toString()))
        } finally {
            ex.close()
        }
    }

    // --- PostgREST -------------------------------------------------------------------------------

    private fun rest(ex: HttpExchange, table: String) {
        if (table.isEmpty() || table.contains('/')) return reply(ex, 404, error("Not found"))
        val params = query(ex)
        val prefer = ex.requestHeaders["Prefer"].orEmpty().flatMap { it.split(',') }.map { it.trim() }
        // An unknown table is created empty on first use, where PostgREST refuses a relation that
        // does not exist.
        val rows = rows(table)
        val matches: (JsonObject) -> Boolean = { row -> params.all { (k, v) -> k in RESERVED || matches(row, k, v) } }
        val representation = "return=representation" in prefer
        when (ex.requestMethod) {
            "GET", "HEAD" -> {
                var result = rows.filter(matches)
                params.firstOrNull { it.first == "order" }?.let { result = result.sortedWith(order(it.second)) }
                val total = result.size
                val offset = params.firstOrNull { it.first == "offset" }?.second?.toInt() ?: 0
                val limit = params.firstOrNull { it.first == "limit" }?.second?.toInt() ?: Int.MAX_VALUE
                result = result.drop(offset).take(limit)
                val columns = params.firstOrNull { it.first == "select" }?.second
                result = result.map { select(it, columns) }
                if (prefer.any { it.startsWith("count=") }) {
                    val end = if (result.isEmpty()) "*" else "$offset-${offset + result.size - 1}"
                    ex.responseHeaders.add("Content-Range", "$end/$total")
                }
                if (ex.requestHeaders.getFirst("Accept")?.contains("vnd.pgrst.object") == true) {
                    if (result.size != 1) return reply(ex, 406, error("JSON object requested, multiple (or no) rows returned"))
                    return reply(ex, 200, result.single())
                }
                reply(ex, 200, JsonArray(result))
            }
            "POST" -> {
                val body = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString())
                val incoming = if (body is JsonArray) body.map { it.jsonObject } else listOf(body.jsonObject)
                val merge = "resolution=merge-duplicates" in prefer
                val ignore = "resolution=ignore-duplicates" in prefer
                val keys = params.firstOrNull { it.first == "on_conflict" }?.second?.split(',') ?: listOf("id")
                val written = mutableListOf<JsonObject>()
                for (row in incoming) {
                    val index = rows.indexOfFirst { old -> keys.all { k -> k in row && old[k] == row[k] } }
                    when {
                        index < 0 -> {
                            // A row without "id" gets the next number from one counter shared by
                            // all tables; in Supabase any default comes from the table's own
                            // column definition.
                            val new = if ("id" in row) row else JsonObject(row + ("id" to JsonPrimitive(nextId++)))
                            rows.add(new)
                            written.add(new)
                        }
                        merge -> { rows[index] = JsonObject(rows[index] + row); written.add(rows[index]) }
                        ignore -> Unit
                        else -> return reply(ex, 409, error("duplicate key value violates unique constraint", "23505"))
                    }
                }
                if (representation) reply(ex, 201, JsonArray(written)) else reply(ex, 201, null)
            }
            "PATCH" -> {
                val changes = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject
                val written = mutableListOf<JsonObject>()
                for (i in rows.indices) if (matches(rows[i])) {
                    rows[i] = JsonObject(rows[i] + changes)
                    written.add(rows[i])
                }
                if (representation) reply(ex, 200, JsonArray(written)) else reply(ex, 204, null)
            }
            "DELETE" -> {
                val removed = rows.filter(matches)
                rows.removeAll(removed)
                if (representation) reply(ex, 200, JsonArray(removed)) else reply(ex, 204, null)
            }
            else -> reply(ex, 405, error("Method not allowed"))
        }
    }

    /** Whether [row] passes the filter `column=op.value` (with an optional `not.` before op). */
    private fun matches(row: JsonObject, column: String, filter: String): Boolean {
        if (filter.startsWith("not.")) return !matches(row, column, filter.removePrefix("not."))
        val op = filter.substringBefore('.')
        val value = filter.substringAfter('.', "")
        // A column the row lacks is treated as null, so its filters fail quietly; PostgREST
        // rejects a filter on a column that does not exist.
        val cell = row[column] ?: JsonNull
        return when (op) {
            "eq" -> compare(cell, value) == 0
            "neq" -> compare(cell, value).let { it != null && it != 0 }
            "gt" -> compare(cell, value).let { it != null && it > 0 }
            "gte" -> compare(cell, value).let { it != null && it >= 0 }
            "lt" -> compare(cell, value).let { it != null && it < 0 }
            "lte" -> compare(cell, value).let { it != null && it <= 0 }
            "is" -> when (value) {
                "null" -> cell is JsonNull
                "true", "false" -> (cell as? JsonPrimitive)?.booleanOrNull == value.toBoolean()
                else -> throw BadRequest("Unknown is value: $value")
            }
            "in" -> list(value).any { compare(cell, it) == 0 }
            "like", "ilike" -> {
                val text = (cell as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: return false
                val pattern = Regex.escape(value).replace("*", "\\E.*\\Q").replace("%", "\\E.*\\Q")
                Regex(pattern, if (op == "ilike") setOf(RegexOption.IGNORE_CASE) else emptySet()).matches(text)
            }
            else -> throw BadRequest("Unknown operator: $op")
        }
    }

    /** Compares a cell with a URL value: as numbers when both are numbers, else as text. */
    private fun compare(cell: JsonElement, value: String): Int? {
        val p = cell as? JsonPrimitive ?: return null
        if (p is JsonNull) return null
        val a = p.doubleOrNull
        val b = value.toDoubleOrNull()
        if (!p.isString && a != null && b != null) return a.compareTo(b)
        return p.content.compareTo(value)
    }

    /** Values of `(a,b,"c d")`. */
    private fun list(value: String): List<String> =
        Regex("\"((?:[^\"\\\\]|\\\\.)*)\"|([^,]+)").findAll(value.removePrefix("(").removeSuffix(")"))
            .map { it.groupValues[1].ifEmpty { it.groupValues[2] }.trim() }.toList()

    /** `col.desc.nullsfirst,col2` as PostgREST sorts: ascending puts nulls last, descending first. */
    private fun order(spec: String): Comparator<JsonObject> = spec.split(',').map { part ->
        val bits = part.split('.')
        val desc = "desc" in bits
        val nullsFirst = if ("nullsfirst" in bits) true else if ("nullslast" in bits) false else desc
        Comparator<JsonObject> { x, y ->
            val a = x[bits[0]]?.takeIf { it !is JsonNull } as JsonPrimitive?
            val b = y[bits[0]]?.takeIf { it !is JsonNull } as JsonPrimitive?
            when {
                a == null && b == null -> 0
                a == null -> if (nullsFirst) -1 else 1
                b == null -> if (nullsFirst) 1 else -1
                else -> {
                    val c = compare(a, b.content) ?: 0
                    if (desc) -c else c
                }
            }
        }
    }.reduce { acc, c -> acc.then(c) }

    private fun select(row: JsonObject, columns: String?): JsonObject {
        if (columns == null || columns.trim() == "*") return row
        // Only the part after ':' is kept, so "alias:col" gives the column under its own name, not
        // under the alias as PostgREST does. Embedded resources and casts are not handled.
        val names = columns.split(',').map { it.trim().substringAfter(':') }
        return JsonObject(row.filterKeys { it in names })
    }

    // --- Auth ------------------------------------------------------------------------------------

    private fun auth(ex: HttpExchange, route: String) {
        val body = ex.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }
            ?.let { Json.parseToJsonElement(it).jsonObject } ?: JsonObject(emptyMap())
        when {
            route == "signup" && ex.requestMethod == "POST" -> {
                // Any password is ignored and the same email can sign up twice, each time as a new
                // user; Supabase Auth refuses an email that is already registered.
                val email = (body["email"] as? JsonPrimitive)?.content
                val now = java.time.Instant.now().toString()
                val user = buildJsonObject {
                    put("id", UUID.randomUUID().toString())
                    put("aud", "authenticated")
                    put("role", "authenticated")
                    if (email != null) put("email", email)
                    put("is_anonymous", email == null)
                    put("created_at", now)
                    put("updated_at", now)
                    put("app_metadata", buildJsonObject { put("provider", if (email == null) "anonymous" else "email") })
                    put("user_metadata", body["data"] ?: JsonObject(emptyMap()))
                }
                users[user["id"]!!.jsonPrimitive.content] = user
                reply(ex, 200, session(user))
            }
            // Only the refresh_token grant is answered here, so a password sign-in reaches the 404
            // branch, unlike Supabase Auth. A refresh token works once, since lookup removes it.
            route == "token" && query(ex).any { it == "grant_type" to "refresh_token" } -> {
                val token = (body["refresh_token"] as? JsonPrimitive)?.content
                val userId = token?.let { refreshTokens.remove(it) }
                    ?: return reply(ex, 400, authError("Invalid Refresh Token: Refresh Token Not Found"))
                reply(ex, 200, session(users.getValue(userId)))
            }
            route == "user" && ex.requestMethod == "GET" -> {
                val user = bearer(ex)?.let { accessTokens[it] }?.let { users[it] }
                    ?: return reply(ex, 401, authError("invalid JWT"))
                reply(ex, 200, user)
            }
            route == "logout" && ex.requestMethod == "POST" -> {
                val userId = bearer(ex)?.let { accessTokens[it] }
                if (userId != null) {
                    accessTokens.values.removeAll { it == userId }
                    refreshTokens.values.removeAll { it == userId }
                }
                reply(ex, 204, null)
            }
            else -> reply(ex, 404, authError("Not found"))
        }
    }

    /** A new access and refresh token for [user], valid for one hour. */
    private fun session(user: JsonObject): JsonObject {
        // Tokens are random UUIDs, not JWTs, and "expires_at" is reported but never checked: an
        // access token stays valid until logout.
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        val id = user["id"]!!.jsonPrimitive.content
        accessTokens[access] = id
        refreshTokens[refresh] = id
        return buildJsonObject {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", 3600)
            put("expires_at", System.currentTimeMillis() / 1000 + 3600)
            put("refresh_token", refresh)
            put("user", user)
        }
    }

    private fun bearer(ex: HttpExchange) =
        ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

    // --- HTTP ------------------------------------------------------------------------------------

    private fun query(ex: HttpExchange): List<Pair<String, String>> =
        ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun reply(ex: HttpExchange, status: Int, body: JsonElement?) {
        if (body == null) {
            ex.sendResponseHeaders(status, -1)
            return
        }
        val bytes = body.toString().encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun error(message: String, code: String? = null) = buildJsonObject {
        put("message", message)
        put("code", code)
        put("details", JsonNull)
        put("hint", JsonNull)
    }

    private fun authError(message: String) = buildJsonObject {
        put("error", message)
        put("error_description", message)
        put("msg", message)
    }

    private class BadRequest(message: String) : Exception(message)

    companion object {
        private val RESERVED = setOf("select", "order", "limit", "offset", "on_conflict", "columns")

        /** Starts a server on a free loopback port. */
        fun start(key: String = "stand-in-anon-key"): SupabaseServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = SupabaseServer(http, key)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "supabase-stand-in").apply { isDaemon = true } }
            http.start()
            return server
        }

        /** Runs a server until the process ends, printing its URL and key. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull() ?: "stand-in-anon-key")
            println("supabase.url=${server.url}")
            println("supabase.key=${server.key}")
            Thread.currentThread().join()
        }
    }
}
