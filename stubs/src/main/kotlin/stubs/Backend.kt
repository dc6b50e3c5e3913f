// Stand-in for the app's backend, for tests and local runs; NOT the real backend.
// In-memory state seeded from seed.json; every answer is computed from that state and the request.
package stubs

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

typealias Rec = MutableMap<String, JsonElement>

class ApiError(val status: Int, message: String) : Exception(message)

/** One HTTP answer: a JSON body, or raw bytes with their content type. */
class Reply(val status: Int, val body: ByteArray, val contentType: String) {
    companion object {
        fun json(status: Int, e: JsonElement) =
            Reply(status, e.toString().toByteArray(), "application/json; charset=utf-8")

        /** Null fields are left out of data: the app's DTOs default them, and its coercing string reader would read "null". */
        fun ok(data: JsonElement?, message: String? = null) = json(200, buildJsonObject {
            put("success", true); put("message", message); put("data", data?.let(::dropNulls) ?: JsonNull)
        })

        private fun dropNulls(e: JsonElement): JsonElement = when (e) {
            is JsonObject -> JsonObject(e.filterValues { it != JsonNull }.mapValues { dropNulls(it.value) })
            is JsonArray -> JsonArray(e.map(::dropNulls))
            else -> e
        }

        fun fail(status: Int, message: String) = json(status, buildJsonObject {
            put("success", false); put("message", message); put("data", JsonNull)
        })
    }
}

private class Principal(val kind: String, val id: String)

private fun Rec.s(k: String): String? = (this[k] as? JsonPrimitive)?.contentOrNull
private fun Rec.d(k: String): Double? = s(k)?.toDoubleOrNull()
private fun Rec.set(k: String, v: String?) { this[k] = JsonPrimitive(v) }
private fun Rec.set(k: String, v: Number?) { this[k] = JsonPrimitive(v) }
private fun JsonObject.str(k: String): String? = (this[k] as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
private fun List<Rec>.byId(id: String?): Rec? = if (id == null) null else firstOrNull { it.s("id") == id }
private fun List<Rec>.nextId(): Int = (mapNotNull { it.s("id")?.toIntOrNull() }.maxOrNull() ?: 0) + 1
private fun JsonObjectBuilder.copy(r: Rec, vararg keys: String) = keys.forEach { put(it, r[it] ?: JsonNull) }

/** Keeps the last ten digits, so "+91 98222 22201" and "9822222201" match. */
private fun phoneKey(s: String?): String? = s?.filter(Char::isDigit)?.takeLast(10)?.takeIf { it.length == 10 }

private val PLACEHOLDER_REGS = setOf("", "PENDING", "NO-REG", "NO REG", "UNREGISTERED", "NEW")
private val COMPLIANCE_KEYS = listOf("insurance_upto", "puc_upto", "fitness_upto", "green_tax_upto", "permit_upto")
private val STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
private val REL_DATE = Regex("""today([+-]\d+)?(\s.*)?""")

fun haversineKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
    return 2 * 6371.0 * asin(sqrt(a))
}

class Backend(seedText: String) {
    private val seed: JsonObject = resolveDates(Json.parseToJsonElement(seedText), LocalDate.now()).jsonObject
    private fun table(name: String): MutableList<Rec> =
        seed[name]?.jsonArray?.map { it.jsonObject.toMutableMap() }?.toMutableList() ?: mutableListOf()

    private val customers = table("customers")
    private val drivers = table("drivers")
    private val workshops = table("workshops")
    private val vehicles = table("vehicles")
    private val units = table("units")
    private val claims = table("claims")
    private val jobs = table("jobs")
    private val invoices = table("invoices")
    private val requests = table("service_requests")
    private val reminders = table("reminders")
    private val homeCards = table("home_cards")
    private val notifications = table("notifications")
    private val support: JsonObject = seed["support"]?.jsonObject ?: JsonObject(emptyMap())
    private val tokens = HashMap<String, Principal>()
    private val random = SecureRandom()

    val apk: ByteArray = makeApk()
    private val appVersion: Rec = (seed["app_version"]?.jsonObject ?: JsonObject(emptyMap())).toMutableMap().apply {
        set("size_bytes", apk.size)
        set("sha256", sha256Hex(apk))
    }

    fun setAppVersion(versionCode: Int, versionName: String, sha256: String? = null, sizeBytes: Long? = null, signerSha256: String? = null) {
        appVersion.set("version_code", versionCode)
        appVersion.set("version_name", versionName)
        sha256?.let { appVersion.set("sha256", it) }
        sizeBytes?.let { appVersion.set("size_bytes", it) }
        signerSha256?.let { appVersion.set("signer_sha256", it) }
    }

    private fun today() = LocalDate.now()
    private fun now() = LocalDateTime.now().format(STAMP)

    // ── Routing ─────────────────────────────────────────────────────────────
    fun handle(method: String, segments: List<String>, query: Map<String, String>, authorization: String?, body: JsonObject): Reply {
        val p = segments
        fun at(pattern: String): Boolean {
            val pat = pattern.split('/')
            return pat.size == p.size && pat.indices.all { pat[it] == "*" || pat[it] == p[it] }
        }
        val get = method == "GET"
        val post = method == "POST"
        val principal = authorization?.removePrefix("Bearer ")?.trim()?.let { tokens[it] }
        fun customer(): Rec {
            if (principal == null) throw ApiError(401, "Unauthenticated.")
            if (principal.kind != "customer") throw ApiError(403, "This action is for customer accounts.")
            return customers.byId(principal.id) ?: throw ApiError(401, "Unauthenticated.")
        }
        fun driver(): Rec {
            if (principal == null) throw ApiError(401, "Unauthenticated.")
            if (principal.kind != "driver") throw ApiError(403, "This action is for driver accounts.")
            return drivers.byId(principal.id) ?: throw ApiError(401, "Unauthenticated.")
        }
        val id = p.getOrNull(3) ?: ""
        return when {
            post && at("api/identify-login") -> identify(body)
            post && at("api/login") -> customerLogin(body)
            post && at("api/driver/login") -> driverLogin(body)
            get && at("public/downloads/app-version.json") -> Reply.json(200, JsonObject(appVersion))
            get && at("public/downloads/*") ->
                if (p[2] == appVersion.s("file")) Reply(200, apk, "application/vnd.android.package-archive")
                else throw ApiError(404, "File not found")
            get && p.firstOrNull() == "public" && jobs.any { j -> photos(j).any { it.s("file_path")?.trim('/') == p.drop(1).joinToString("/") } } ->
                Reply(200, PNG, "image/png")

            post && at("api/profile/password") -> changePassword(customer(), body, principal!!, customers)
            post && at("api/driver/password") -> changePassword(driver(), body, principal!!, drivers)

            get && at("api/customer/vehicles") -> customer().let { c -> Reply.ok(JsonArray(vehiclesOf(c).map(::vehicleJson))) }
            post && at("api/customer/vehicles") -> addVehicle(customer(), body)
            get && at("api/customer/vehicles/*/service-schedule") -> schedule(ownVehicle(customer(), id))
            post && at("api/customer/vehicles/*/compliance") -> compliance(ownVehicle(customer(), id), body)
            post && at("api/customer/vehicles/*/status") -> vehicleStatus(ownVehicle(customer(), id), body)
            post && at("api/customer/vehicles/*/driver") -> customer().let { assignDriver(it, ownVehicle(it, id), body) }
            post && at("api/customer/vehicles/*/driver/remove") -> removeDriver(ownVehicle(customer(), id))
            post && at("api/customer/vehicles/*/registration-no") -> registration(ownVehicle(customer(), id), body)

            get && at("api/customer/jobs/active") -> jobList(customer(), active = true)
            get && at("api/customer/jobs/history") -> jobList(customer(), active = false)
            get && at("api/customer/jobs/*") -> Reply.ok(jobDetail(ownJob(customer(), id)))

            post && at("api/customer/service-booking") -> book(customer(), body)
            post && at("api/customer/service-request") -> submitRequest(principal, body)
            get && at("api/customer/service-requests") -> customer().let { c ->
                Reply.ok(JsonArray(requests.filter { ownerOf(it) == c.s("id") }.sortedByDescending { it.s("created_at") }.map(::requestJson)))
            }
            post && at("api/customer/service-requests/*/cancel") -> cancelRequest(customer(), id, body)
            get && at("api/customer/warranty") -> warranty(customer())
            get && at("api/customer/reminders") -> customer().let { c ->
                Reply.ok(JsonArray(reminders.filter { vehicleOwner(it.s("vehicle_id")) == c.s("id") }.sortedBy { it.s("due_date") }.map(::reminderJson)))
            }
            post && at("api/customer/reminders/*/request-service") -> requestFromReminder(customer(), id)
            post && at("api/customer/rate-service") -> rate(customer(), body)

            get && at("api/customer/home-cards") -> customer().let { c ->
                val cards = homeCards.filter { card -> (card["roles"] as? JsonArray)?.any { (it as JsonPrimitive).content == c.s("role") } ?: true }
                Reply.ok(buildJsonObject { put("cards", JsonArray(cards.map { JsonObject(it - "roles") })) })
            }
            get && at("api/customer/workshops/nearest") -> nearest(customer(), query)
            get && at("api/driver/workshops/nearest") -> nearest(customers.byId(driver().s("customer_id")), query)
            get && at("api/customer/support") -> supportJson(customer(), query)
            get && at("api/customer/invoices") -> customer().let { c ->
                Reply.ok(JsonArray(invoices.filter { ownerOf(it) == c.s("id") }.sortedByDescending { it.s("invoice_date") }.map(::invoiceJson)))
            }
            get && at("api/customer/invoices/*/pdf") -> customer().let { c ->
                val inv = invoices.firstOrNull { (it.s("id") == id || it.s("invoice_number") == id) && ownerOf(it) == c.s("id") }
                    ?: throw ApiError(404, "Invoice not found")
                Reply(200, (inv.s("html") ?: "").toByteArray(), "text/html; charset=utf-8")
            }

            get && at("api/notifications") -> customer().let { c ->
                Reply.ok(JsonArray(notifications.filter { it.s("customer_id") == c.s("id") }.sortedByDescending { it.s("created_at") }.map { JsonObject(it - "customer_id") }))
            }
            post && at("api/notifications/clear") -> customer().let { c ->
                val n = notifications.count { it.s("customer_id") == c.s("id") }
                notifications.removeAll { it.s("customer_id") == c.s("id") }
                Reply.ok(null, if (n == 0) "No notifications to clear." else "Notifications cleared.")
            }
            post && at("api/notifications/read-all") -> customer().let { c ->
                val mine = notifications.filter { it.s("customer_id") == c.s("id") && it["is_read"] != JsonPrimitive(true) }
                mine.forEach { it["is_read"] = JsonPrimitive(true) }
                Reply.ok(buildJsonObject { put("id", ""); put("updated", mine.size) }, "All notifications marked as read.")
            }
            post && p.size == 4 && at("api/notifications/*/read") -> customer().let { c ->
                val n = notifications.firstOrNull { it.s("id") == p[2] && it.s("customer_id") == c.s("id") }
                    ?: throw ApiError(404, "Notification not found")
                n["is_read"] = JsonPrimitive(true)
                Reply.ok(buildJsonObject { put("id", n["id"]!!); put("linked", false) })
            }

            get && at("api/driver/profile") -> Reply.ok(driverInfo(driver()))
            get && at("api/driver/vehicles") -> driver().let { d ->
                Reply.ok(JsonArray(vehicles.filter { it.s("driver_id") == d.s("id") }.map(::vehicleJson)))
            }
            get && at("api/driver/jobs") -> driver().let { d ->
                val mine = vehicles.filter { it.s("driver_id") == d.s("id") }.mapNotNull { it.s("id") }.toSet()
                Reply.ok(JsonArray(jobs.filter { it.s("vehicle_id") in mine }.sortedByDescending { it.s("created_at") }.map(::jobJson)))
            }
            else -> throw ApiError(404, "Not found: $method /${p.joinToString("/")}")
        }
    }

    // ── Auth ────────────────────────────────────────────────────────────────
    private fun findCustomer(identifier: String): Rec? =
        if ('@' in identifier) customers.firstOrNull { it.s("email").equals(identifier, ignoreCase = true) }
        else phoneKey(identifier)?.let { k -> customers.firstOrNull { phoneKey(it.s("mobile")) == k } }

    private fun findDriver(phone: String): Rec? = phoneKey(phone)?.let { k -> drivers.firstOrNull { phoneKey(it.s("phone")) == k } }

    private fun issueToken(kind: String, id: String): String {
        val bytes = ByteArray(24).also(random::nextBytes)
        return bytes.joinToString("") { "%02x".format(it) }.also { tokens[it] = Principal(kind, id) }
    }

    private fun identify(body: JsonObject): Reply {
        val identifier = body.str("identifier") ?: throw ApiError(422, "Enter your email or mobile number.")
        val isCustomer = findCustomer(identifier) != null
        val isDriver = '@' !in identifier && findDriver(identifier) != null
        val type = when {
            isCustomer && isDriver -> "both"
            isCustomer -> "customer"
            isDriver -> "driver"
            else -> throw ApiError(404, "Account not found. Please check your credentials.")
        }
        return Reply.ok(buildJsonObject { put("type", type) })
    }

    private fun customerLogin(body: JsonObject): Reply {
        val identifier = body.str("email") ?: throw ApiError(422, "Email or mobile number is required.")
        val password = (body["password"] as? JsonPrimitive)?.contentOrNull ?: throw ApiError(422, "Password is required.")
        val c = findCustomer(identifier) ?: throw ApiError(404, "Account not found. Please check your credentials.")
        if (c.s("password") != password) throw ApiError(401, "Incorrect password. Please try again.")
        val token = issueToken("customer", c.s("id")!!)
        return Reply.ok(buildJsonObject { put("token", token); put("user", userJson(c)) }, "Login successful")
    }

    private fun driverLogin(body: JsonObject): Reply {
        val phone = body.str("phone") ?: throw ApiError(422, "Phone number is required.")
        val password = (body["password"] as? JsonPrimitive)?.contentOrNull ?: throw ApiError(422, "Password is required.")
        val d = findDriver(phone) ?: throw ApiError(404, "Driver account not found.")
        if (d.s("password") == null || d.s("password") != password) throw ApiError(401, "Incorrect password. Please try again.")
        val token = issueToken("driver", d.s("id")!!)
        return Reply.ok(buildJsonObject { put("token", token); put("driver", driverInfo(d)) }, "Login successful")
    }

    private fun changePassword(account: Rec, body: JsonObject, principal: Principal, table: List<Rec>): Reply {
        val current = (body["current_password"] as? JsonPrimitive)?.contentOrNull ?: throw ApiError(422, "Current password is required.")
        val new = (body["new_password"] as? JsonPrimitive)?.contentOrNull ?: throw ApiError(422, "New password is required.")
        if (account.s("password") != current) throw ApiError(422, "Current password is incorrect.")
        if (new.length < 6) throw ApiError(422, "New password must be at least 6 characters long.")
        if (new == current) throw ApiError(422, "New password must be different from the current password.")
        account.set("password", new)
        val token = tokens.entries.first { it.value === principal }.key
        return if (table === customers) Reply.ok(buildJsonObject { put("token", token); put("user", userJson(account)) }, "Password changed successfully")
        else Reply.ok(buildJsonObject { put("id", account["id"]!!) }, "Password changed successfully")
    }

    private fun userJson(c: Rec) = buildJsonObject { copy(c, "id", "name", "email", "mobile", "role", "company") }

    private fun driverInfo(d: Rec) = buildJsonObject {
        copy(d, "id", "name", "phone")
        put("vehicle_count", vehicles.count { it.s("driver_id") == d.s("id") })
    }

    // ── Ownership ───────────────────────────────────────────────────────────
    private fun vehicleOwner(vehicleId: String?) = vehicles.byId(vehicleId)?.s("customer_id")
    private fun ownerOf(r: Rec): String? = when {
        r.containsKey("service_job_id") -> vehicleOwner(jobs.byId(r.s("service_job_id"))?.s("vehicle_id"))
        else -> vehicleOwner(r.s("vehicle_id"))
    }
    private fun vehiclesOf(c: Rec) = vehicles.filter { it.s("customer_id") == c.s("id") }
    private fun ownVehicle(c: Rec, id: String) =
        vehicles.firstOrNull { it.s("id") == id && it.s("customer_id") == c.s("id") } ?: throw ApiError(404, "Vehicle not found")
    private fun ownJob(c: Rec, id: String) =
        jobs.firstOrNull { it.s("id") == id && vehicleOwner(it.s("vehicle_id")) == c.s("id") } ?: throw ApiError(404, "Job not found")

    // ── Vehicles ────────────────────────────────────────────────────────────
    private fun warrantyEnd(u: Rec): String? = u.s("warranty_end_date") ?: u.s("warranty_start_date")?.let { start ->
        LocalDate.parse(start).plusMonths((u.s("warranty_duration_months")?.toLongOrNull() ?: 0)).toString()
    }

    private fun vehicleJson(v: Rec): JsonObject {
        val unit = units.byId(v.s("unit_id"))
        val driver = drivers.byId(v.s("driver_id"))
        val owner = customers.byId(v.s("customer_id"))
        val ws = workshops.byId(v.s("workshop_id"))
        val end = unit?.let(::warrantyEnd)
        return buildJsonObject {
            copy(v, "id", "registration_no", "chassis_no", "make", "model", "status", "op_status", "unit_id", "reg_edit_count")
            COMPLIANCE_KEYS.forEach { put(it, v[it] ?: JsonNull) }
            put("warranty_end_date", end)
            put("lifecycle_status", end?.let { if (LocalDate.parse(it) >= today()) "in_warranty" else "post_warranty" })
            put("driver_name", driver?.s("name")); put("driver_phone", driver?.s("phone"))
            put("unit_serial", unit?.s("serial_number")); put("unit_model", unit?.s("model_name"))
            put("tenant_name", ws?.s("company_name")); put("workshop_phone", ws?.s("phone"))
            put("owner_name", owner?.s("name")); put("owner_company", owner?.s("company"))
        }
    }

    private fun normReg(s: String?) = s?.uppercase()?.filter { !it.isWhitespace() } ?: ""
    private fun regTaken(reg: String, except: Rec?) =
        reg !in PLACEHOLDER_REGS && vehicles.any { it !== except && normReg(it.s("registration_no")) == reg }

    private fun addVehicle(c: Rec, body: JsonObject): Reply {
        val reg = normReg(body.str("registration_no"))
        if (reg.isEmpty()) throw ApiError(422, "Registration number is required.")
        if (regTaken(reg, null)) throw ApiError(422, "A vehicle with registration number $reg already exists.")
        val id = vehicles.nextId()
        vehicles += mutableMapOf<String, JsonElement>().apply {
            set("id", id); set("customer_id", c.s("id")!!.toInt()); set("registration_no", reg)
            set("make", body.str("make")); set("model", body.str("model")); set("chassis_no", body.str("chassis_no"))
            set("status", "active"); set("op_status", "active"); set("reg_edit_count", 0)
            set("workshop_id", (c["workshop_ids"] as? JsonArray)?.firstOrNull()?.let { (it as JsonPrimitive).content.toInt() })
        }
        return Reply.ok(buildJsonObject { put("id", id); put("linked", false) }, "Vehicle added")
    }

    private fun compliance(v: Rec, body: JsonObject): Reply {
        val given = COMPLIANCE_KEYS.mapNotNull { k -> body.str(k)?.let { k to it } }
        if (given.isEmpty()) throw ApiError(422, "Enter at least one compliance date.")
        for ((k, value) in given) {
            runCatching { LocalDate.parse(value) }.getOrNull() ?: throw ApiError(422, "Invalid date for $k (use YYYY-MM-DD).")
        }
        given.forEach { (k, value) -> v.set(k, value) }
        return Reply.ok(buildJsonObject { put("id", v["id"]!!); put("linked", false) }, "Compliance dates saved")
    }

    private fun vehicleStatus(v: Rec, body: JsonObject): Reply {
        val status = body.str("status")
        if (status != "active" && status != "maintenance") throw ApiError(422, "Status must be active or maintenance.")
        v.set("op_status", status)
        return Reply.ok(buildJsonObject { put("id", v["id"]!!); put("linked", false) }, "Vehicle status updated")
    }

    private fun assignDriver(c: Rec, v: Rec, body: JsonObject): Reply {
        val name = body.str("driver_name") ?: throw ApiError(422, "Driver name is required.")
        val rawPhone = body.str("driver_phone")
        val phone = rawPhone?.let { phoneKey(it) ?: throw ApiError(422, "Enter a valid 10-digit phone number.") }
        val existing = if (phone != null) findDriver(phone) else drivers.firstOrNull { it.s("customer_id") == c.s("id") && it.s("name").equals(name, true) }
        if (existing != null && existing.s("customer_id") != c.s("id")) throw ApiError(422, "This phone number belongs to another fleet's driver.")
        // A new driver can sign in with the phone number as the first password.
        val driver = existing?.also { it.set("name", name) } ?: mutableMapOf<String, JsonElement>().apply {
            set("id", drivers.nextId()); set("customer_id", c.s("id")!!.toInt()); set("name", name); set("phone", phone); set("password", phone)
        }.also { drivers += it }
        v.set("driver_id", driver.s("id")!!.toInt())
        return Reply.ok(buildJsonObject { put("id", driver["id"]!!); put("linked", existing != null) }, "Driver assigned")
    }

    private fun removeDriver(v: Rec): Reply {
        if (v.s("driver_id") == null) throw ApiError(422, "No driver is assigned to this vehicle.")
        v["driver_id"] = JsonNull
        return Reply.ok(buildJsonObject { put("id", v["id"]!!); put("linked", false) }, "Driver removed")
    }

    private fun registration(v: Rec, body: JsonObject): Reply {
        val reg = normReg(body.str("registration_no"))
        if (reg in PLACEHOLDER_REGS) throw ApiError(422, "Enter a valid registration number.")
        val old = normReg(v.s("registration_no"))
        if (reg == old) throw ApiError(422, "This is already the vehicle's registration number.")
        val count = v.s("reg_edit_count")?.toIntOrNull() ?: 0
        // Replacing a placeholder is a first entry, not an edit.
        val isEdit = old !in PLACEHOLDER_REGS
        if (isEdit && count >= 2) throw ApiError(422, "Vehicle registration number change limit reached (Maximum 2 edits allowed). Please contact support for assistance.")
        if (regTaken(reg, v)) throw ApiError(422, "A vehicle with registration number $reg already exists.")
        v.set("registration_no", reg)
        if (isEdit) v.set("reg_edit_count", count + 1)
        return Reply.ok(buildJsonObject { put("id", v["id"]!!); put("linked", false) }, "Registration number updated ✓")
    }

    // ── Service schedule ────────────────────────────────────────────────────
    private fun schedule(v: Rec): Reply {
        val unit = units.byId(v.s("unit_id"))
        val vJobs = jobs.filter { it.s("vehicle_id") == v.s("id") }
        val items = mutableListOf<Pair<String, JsonObject>>()
        if (unit?.s("warranty_start_date") != null) {
            val start = LocalDate.parse(unit.s("installation_date") ?: unit.s("warranty_start_date"))
            val interval = unit.s("service_interval_months")?.toLongOrNull() ?: 3
            val inWarranty = ((unit.s("warranty_duration_months")?.toLongOrNull() ?: 12) / interval).toInt()
            for (n in 1..inWarranty + 2) {
                val due = start.plusMonths(interval * n)
                val done = vJobs.firstOrNull { it.s("service_number") == n.toString() && it.s("status") == "completed" }
                val days = ChronoUnit.DAYS.between(today(), due)
                items += due.toString() to buildJsonObject {
                    put("type", "service"); put("n", n); put("due_date", due.toString())
                    put("status", when { done != null -> "completed"; days < 0 -> "overdue"; days <= 15 -> "due_soon"; else -> "upcoming" })
                    put("post_warranty", n > inWarranty); put("is_final", n == inWarranty)
                    put("date", done?.s("completed_at")?.take(10)); put("job_number", done?.s("job_number"))
                }
            }
        }
        vJobs.filter { it.s("service_number") == null }.forEach { j ->
            val date = (j.s("completed_at") ?: j.s("scheduled_date") ?: j.s("created_at"))?.take(10) ?: ""
            items += date to buildJsonObject {
                put("type", "job"); put("status", j.s("status")); put("date", date)
                put("job_number", j.s("job_number")); put("job_type_code", j.s("job_type_code"))
            }
        }
        val unitJson = unit?.let {
            buildJsonObject {
                copy(it, "serial_number", "model_name", "service_interval_months")
                put("installation_date", it.s("installation_date") ?: it.s("warranty_start_date"))
                put("warranty_end_date", warrantyEnd(it))
            }
        }
        return Reply.ok(buildJsonObject { put("unit", unitJson ?: JsonNull); put("schedule", JsonArray(items.sortedBy { it.first }.map { it.second })) })
    }

    // ── Jobs ────────────────────────────────────────────────────────────────
    private fun photos(j: Rec): List<Rec> = (j["photos"] as? JsonArray)?.map { it.jsonObject.toMutableMap() } ?: emptyList()
    private fun parts(j: Rec): List<JsonObject> = (j["parts"] as? JsonArray)?.map { it.jsonObject.toMutableMap() }?.map { p ->
        val qty = p.d("quantity") ?: 1.0
        JsonObject(p + ("total_price" to (p["total_price"] ?: JsonPrimitive(qty * (p.d("unit_price") ?: 0.0)))))
    } ?: emptyList()
    private fun totalOf(j: Rec): Double =
        j.d("total_amount") ?: ((j.d("labour_amount") ?: 0.0) + parts(j).sumOf { (it["total_price"] as JsonPrimitive).content.toDouble() })

    private fun JsonObjectBuilder.jobFields(j: Rec) {
        val v = vehicles.byId(j.s("vehicle_id"))
        copy(j, "id", "job_number", "custom_job_card_no", "job_card_number", "service_number", "service_type", "priority", "status",
            "complaint_description", "technician_name", "technician_phone", "scheduled_date", "scheduled_time", "created_at", "completed_at", "customer_rating")
        put("registration_no", v?.s("registration_no"))
        put("unit_model", units.byId(v?.s("unit_id"))?.s("model_name"))
        put("tenant_name", workshops.byId(j.s("workshop_id"))?.s("company_name"))
    }

    private fun jobJson(j: Rec) = buildJsonObject { jobFields(j) }

    private fun jobDetail(j: Rec) = buildJsonObject {
        jobFields(j)
        val ws = workshops.byId(j.s("workshop_id"))
        val inv = invoices.firstOrNull { it.s("service_job_id") == j.s("id") }
        copy(j, "diagnosis", "work_performed", "started_at")
        put("total_amount", totalOf(j))
        put("unit_serial", units.byId(vehicles.byId(j.s("vehicle_id"))?.s("unit_id"))?.s("serial_number"))
        put("workshop_name", ws?.s("company_name")); put("workshop_phone", ws?.s("phone"))
        put("has_invoice", inv != null); put("invoice_id", inv?.s("id")); put("invoice_number", inv?.s("invoice_number")); put("invoice_type", inv?.s("type"))
        put("photos", JsonArray(photos(j).map { JsonObject(it) }))
        put("parts", JsonArray(parts(j)))
    }

    private fun jobList(c: Rec, active: Boolean): Reply {
        val done = setOf("completed", "cancelled")
        val list = jobs.filter { vehicleOwner(it.s("vehicle_id")) == c.s("id") && (it.s("status") !in done) == active }
        return Reply.ok(JsonArray(list.sortedByDescending { it.s("created_at") }.map(::jobJson)))
    }

    private fun book(c: Rec, body: JsonObject): Reply {
        val v = ownVehicle(c, body.str("vehicle_id") ?: throw ApiError(422, "Select a vehicle."))
        val dateText = body.str("scheduled_date") ?: throw ApiError(422, "Select a date.")
        val date = runCatching { LocalDate.parse(dateText) }.getOrNull() ?: throw ApiError(422, "Invalid date (use YYYY-MM-DD).")
        if (date < today()) throw ApiError(422, "The date cannot be in the past.")
        val id = jobs.nextId()
        val number = "JOB-" + (24000 + id)
        val complaint = body.str("complaint_description")
        jobs += mutableMapOf<String, JsonElement>().apply {
            set("id", id); set("vehicle_id", v.s("id")!!.toInt()); v["workshop_id"]?.let { put("workshop_id", it) }
            set("job_number", number); set("service_type", if (complaint == null) "general_service" else "repair")
            set("priority", "normal"); set("status", "pending"); set("complaint_description", complaint)
            set("scheduled_date", date.toString()); set("scheduled_time", body.str("scheduled_time")); set("created_at", now())
            put("parts", JsonArray(emptyList())); put("photos", JsonArray(emptyList()))
        }
        return Reply.ok(buildJsonObject { put("id", id); put("job_number", number); put("linked", false) }, "Service booked for $date")
    }

    // ── Service requests & reminders ────────────────────────────────────────
    private fun requestJson(r: Rec) = buildJsonObject {
        copy(r, "id", "reminder_id", "status", "priority", "preferred_date", "preferred_time_slot", "scheduled_date", "scheduled_time_slot",
            "rejection_reason", "customer_note", "service_number", "created_at")
        put("vehicle_no", vehicles.byId(r.s("vehicle_id"))?.s("registration_no"))
        put("job_number", jobs.byId(r.s("job_id"))?.s("job_number"))
        put("can_cancel", r.s("status") == "pending")
    }

    private fun newRequest(vehicle: Rec, fields: Rec.() -> Unit): Int {
        val id = requests.nextId()
        requests += mutableMapOf<String, JsonElement>().apply {
            set("id", id); set("vehicle_id", vehicle.s("id")!!.toInt()); set("status", "pending"); set("priority", "normal"); set("created_at", now())
            fields()
        }
        return id
    }

    private fun submitRequest(principal: Principal?, body: JsonObject): Reply {
        if (principal == null) throw ApiError(401, "Unauthenticated.")
        val vehicleId = body.str("vehicle_id") ?: throw ApiError(422, "Select a vehicle.")
        val v = vehicles.byId(vehicleId)?.takeIf {
            if (principal.kind == "customer") it.s("customer_id") == principal.id else it.s("driver_id") == principal.id
        } ?: throw ApiError(404, "Vehicle not found")
        val note = body.str("complaint_description") ?: throw ApiError(422, "Describe the problem.")
        val priority = body.str("priority") ?: "normal"
        if (priority !in setOf("normal", "high", "emergency")) throw ApiError(422, "Unknown priority: $priority")
        val id = newRequest(v) {
            set("customer_note", note); set("priority", priority)
            set("preferred_date", body.str("preferred_date")); set("preferred_time_slot", body.str("preferred_time_slot"))
        }
        return Reply.ok(buildJsonObject { put("id", id); put("linked", false) }, "Service request submitted successfully")
    }

    private fun cancelRequest(c: Rec, id: String, body: JsonObject): Reply {
        val r = requests.firstOrNull { it.s("id") == id && ownerOf(it) == c.s("id") } ?: throw ApiError(404, "Service request not found")
        if (r.s("status") != "pending") throw ApiError(422, "Only pending requests can be cancelled.")
        r.set("status", "cancelled")
        r.set("cancel_reason", body.str("reason"))
        return Reply.ok(buildJsonObject { put("id", r["id"]!!); put("linked", false) }, "Service request cancelled.")
    }

    private fun pendingFor(reminder: Rec) = requests.any { it.s("reminder_id") == reminder.s("id") && it.s("status") == "pending" }

    private fun reminderJson(r: Rec): JsonObject {
        val v = vehicles.byId(r.s("vehicle_id"))
        val unit = units.byId(v?.s("unit_id"))
        val due = r.s("due_date")?.let(LocalDate::parse)
        val days = due?.let { ChronoUnit.DAYS.between(today(), it).toInt() }
        return buildJsonObject {
            copy(r, "id", "reminder_type", "service_number", "message", "due_date", "vehicle_id")
            put("status", when { days == null -> "upcoming"; days < 0 -> "overdue"; days <= 15 -> "due_soon"; else -> "upcoming" })
            put("days_left", days)
            put("is_this_month", due != null && due.year == today().year && due.month == today().month)
            put("due_label", days?.let {
                when {
                    it < 0 -> "Overdue by ${-it} day" + (if (it < -1) "s" else "")
                    it == 0 -> "Due today"
                    it == 1 -> "Due tomorrow"
                    else -> "Due in $it days"
                }
            })
            put("registration_no", v?.s("registration_no")); put("chassis_no", v?.s("chassis_no"))
            put("unit_serial", unit?.s("serial_number")); put("unit_model", unit?.s("model_name"))
            put("tenant_name", workshops.byId(v?.s("workshop_id"))?.s("company_name"))
            put("has_pending_request", pendingFor(r))
        }
    }

    private fun requestFromReminder(c: Rec, id: String): Reply {
        val r = reminders.firstOrNull { it.s("id") == id && vehicleOwner(it.s("vehicle_id")) == c.s("id") } ?: throw ApiError(404, "Reminder not found")
        if (pendingFor(r)) throw ApiError(422, "A service request for this reminder is already pending.")
        val newId = newRequest(vehicles.byId(r.s("vehicle_id"))!!) {
            put("reminder_id", r["id"]!!); put("service_number", r["service_number"] ?: JsonNull); set("customer_note", r.s("message"))
        }
        return Reply.ok(buildJsonObject { put("id", newId); put("linked", false) }, "Service request sent successfully ✓")
    }

    private fun rate(c: Rec, body: JsonObject): Reply {
        val j = ownJob(c, body.str("job_id") ?: throw ApiError(422, "job_id is required."))
        val rating = body.str("rating")?.toIntOrNull()?.takeIf { it in 1..5 } ?: throw ApiError(422, "Rating must be between 1 and 5.")
        if (j.s("status") != "completed") throw ApiError(422, "Only completed services can be rated.")
        if (j.s("customer_rating") != null) throw ApiError(422, "This service has already been rated.")
        j.set("customer_rating", rating)
        body.str("feedback")?.let { j.set("customer_feedback", it) }
        return Reply.ok(buildJsonObject { put("id", j["id"]!!); put("linked", false) }, "Thank you for your rating")
    }

    // ── Warranty, invoices, workshops, support ──────────────────────────────
    private fun warranty(c: Rec): Reply {
        val mine = units.filter { vehicleOwner(it.s("vehicle_id")) == c.s("id") }
        val ids = mine.mapNotNull { it.s("id") }.toSet()
        return Reply.ok(buildJsonObject {
            put("units", JsonArray(mine.map { u ->
                buildJsonObject {
                    copy(u, "id", "vehicle_id", "unit_code", "serial_number", "model_name", "warranty_start_date", "warranty_duration_months", "warranty_type",
                        "compressor_serial", "compressor_model", "alternator_model", "alternator_serial", "controller_model")
                    put("warranty_end_date", warrantyEnd(u))
                }
            }))
            put("claims", JsonArray(claims.filter { it.s("unit_id") in ids }.sortedByDescending { it.s("created_at") }.map { JsonObject(it) }))
        })
    }

    private fun invoiceJson(i: Rec): JsonObject {
        val j = jobs.byId(i.s("service_job_id"))
        val total = i.d("total_amount") ?: 0.0
        val paid = i.d("paid_amount") ?: 0.0
        val due = i.s("due_date")?.let(LocalDate::parse)
        return buildJsonObject {
            copy(i, "id", "invoice_number", "total_amount", "paid_amount", "due_date", "invoice_date", "service_job_id", "type")
            put("payment_status", when {
                paid >= total && total > 0 -> "paid"
                due != null && due < today() -> "overdue"
                paid > 0 -> "partial"
                else -> "pending"
            })
            put("tenant_name", workshops.byId(j?.s("workshop_id"))?.s("company_name"))
            put("job_number", j?.s("job_number")); put("custom_job_card_no", j?.s("custom_job_card_no")); put("job_card_number", j?.s("job_card_number"))
        }
    }

    private fun coords(query: Map<String, String>): Pair<Double, Double>? {
        val lat = query["lat"] ?: return null
        val lng = query["lng"] ?: return null
        val la = lat.toDoubleOrNull()?.takeIf { it in -90.0..90.0 } ?: throw ApiError(422, "Invalid lat.")
        val lo = lng.toDoubleOrNull()?.takeIf { it in -180.0..180.0 } ?: throw ApiError(422, "Invalid lng.")
        return la to lo
    }

    /** Workshops with their distance in km from (lat, lng), nearest first. */
    private fun byDistance(lat: Double, lng: Double): List<Pair<Rec, Double>> =
        workshops.mapNotNull { w -> val wl = w.d("latitude"); val wg = w.d("longitude"); if (wl == null || wg == null) null else w to haversineKm(lat, lng, wl, wg) }
            .sortedBy { it.second }

    private fun round2(x: Double) = Math.round(x * 100) / 100.0

    private fun nearest(c: Rec?, query: Map<String, String>): Reply {
        val (lat, lng) = coords(query) ?: throw ApiError(422, "lat and lng are required.")
        val radius = query["radius"]?.let { r -> r.toDoubleOrNull()?.takeIf { it > 0 } ?: throw ApiError(422, "Invalid radius.") } ?: 100.0
        val linked = (c?.get("workshop_ids") as? JsonArray)?.map { (it as JsonPrimitive).content }?.toSet() ?: emptySet()
        val list = byDistance(lat, lng).filter { it.second <= radius }.map { (w, km) ->
            buildJsonObject {
                copy(w, "id", "company_name", "address", "city", "state", "phone")
                put("latitude", w.s("latitude")); put("longitude", w.s("longitude"))
                put("distance_km", round2(km)); put("linked", w.s("id") in linked)
            }
        }
        return Reply.ok(JsonArray(list), if (list.isEmpty()) "No workshops within ${radius.toBigDecimal().stripTrailingZeros().toPlainString()} km." else null)
    }

    private fun supportJson(c: Rec, query: Map<String, String>): Reply {
        val here = coords(query)
        val (w, km) = if (here != null) byDistance(here.first, here.second).firstOrNull() ?: (null to null)
        else workshops.byId((c["workshop_ids"] as? JsonArray)?.firstOrNull()?.let { (it as JsonPrimitive).content }) to null
        return Reply.ok(JsonObject(support + ("nearest_workshop" to (w?.let {
            buildJsonObject {
                put("id", it.s("id")?.toInt()); put("name", it.s("company_name")); put("phone", it.s("phone"))
                put("address", listOfNotNull(it.s("address"), it.s("city")).joinToString(", ")); put("distance_km", km?.let(::round2))
            }
        } ?: JsonNull))))
    }

    companion object {
        /** A 1x1 transparent PNG, served for the job photos' file paths. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")

        fun sha256Hex(b: ByteArray): String = MessageDigest.getInstance("SHA-256").digest(b).joinToString("") { "%02x".format(it) }

        /** A small zip archive (a few KB) standing in for the APK; built the same way at every start. */
        fun makeApk(): ByteArray {
            val out = ByteArrayOutputStream()
            ZipOutputStream(out).use { zip ->
                val entry = ZipEntry("assets/stub.txt").apply { time = 0L }
                zip.setLevel(0)
                zip.putNextEntry(entry)
                zip.write(ByteArray(4096) { i -> ('a' + i % 26).code.toByte() })
                zip.closeEntry()
            }
            return out.toByteArray()
        }

        /** "today", "today+N", "today-N", optionally followed by a time, become yyyy-MM-dd dates. */
        fun resolveDates(e: JsonElement, today: LocalDate): JsonElement = when (e) {
            is JsonObject -> JsonObject(e.mapValues { resolveDates(it.value, today) })
            is JsonArray -> JsonArray(e.map { resolveDates(it, today) })
            is JsonPrimitive -> if (!e.isString) e else REL_DATE.matchEntire(e.content)?.let { m ->
                JsonPrimitive(today.plusDays(m.groupValues[1].ifEmpty { "0" }.toLong()).toString() + m.groupValues[2])
            } ?: e
        }
    }
}
