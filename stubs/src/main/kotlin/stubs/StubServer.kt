// Stand-in for the app's backend, for tests and local runs; NOT the real backend.
// Serves CustomerApi's endpoints, the update manifest and the APK on 127.0.0.1 with the JDK's HttpServer.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * In a test: `val server = StubServer(); val baseUrl = server.start()` (a free port), then point the
 * app's BASE_URL and update URL at baseUrl, and call `server.stop()` at the end.
 */
class StubServer @JvmOverloads constructor(seedJson: String = defaultSeed()) {
    private val backend = Backend(seedJson)
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Prints one line per request when true (the command-line start turns it on). */
    var log = false

    val port: Int get() = server?.address?.port ?: -1
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    /** The APK bytes served at public/downloads/<file>; the manifest carries their size and SHA-256. */
    val apkBytes: ByteArray get() = backend.apk
    val apkSha256: String get() = Backend.sha256Hex(backend.apk)

    /** Starts on [port] (0 = any free port) and returns the base URL, e.g. "http://127.0.0.1:8089/". */
    @JvmOverloads
    fun start(port: Int = 0): String {
        check(server == null) { "already started" }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val ex = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
        s.createContext("/") { handle(it) }
        s.executor = ex
        s.start()
        server = s
        executor = ex
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** Changes the update manifest (public/downloads/app-version.json); null keeps a field as it is. */
    @JvmOverloads
    fun setAppVersion(versionCode: Int, versionName: String, sha256: String? = null, sizeBytes: Long? = null, signerSha256: String? = null) =
        synchronized(backend) { backend.setAppVersion(versionCode, versionName, sha256, sizeBytes, signerSha256) }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val segments = ex.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
            val query = ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.associate { pair ->
                val (k, v) = (pair.split('=', limit = 2) + "").take(2).map { URLDecoder.decode(it, Charsets.UTF_8) }
                k to v
            } ?: emptyMap()
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(text).jsonObject }
                .getOrElse { throw ApiError(400, "The request body must be a JSON object.") }
            synchronized(backend) {
                backend.handle(ex.requestMethod.uppercase(), segments, query, ex.requestHeaders.getFirst("Authorization"), body)
            }
        } catch (e: ApiError) {
            Reply.fail(e.status, e.message ?: "Error")
        } catch (e: Exception) {
            Reply.fail(500, "Stand-in server error: $e")
        }
        if (log) println("${ex.requestMethod} ${ex.requestURI} -> ${reply.status}")
        ex.responseHeaders.add("Content-Type", reply.contentType)
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.use { it.write(reply.body) }
    }

    companion object {
        @JvmStatic
        fun defaultSeed(): String =
            StubServer::class.java.getResourceAsStream("/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
    }
}

/** Command-line start: `main [port]` (default 8089); runs until the process is stopped. */
fun main(args: Array<String>) {
    val server = StubServer()
    server.log = true
    val url = server.start(args.firstOrNull()?.toInt() ?: 8089)
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Stand-in backend (not the real one) listening on $url")
    Thread.currentThread().join()
}
