// A working replacement for the cashbook server, which can't be had here: a small HTTP server on
// this machine (127.0.0.1) that keeps users, tokens, businesses, members, entries, notifications
// and backups in memory and computes balances from them. It serves every call of the app's
// ApiService by the last part of its path, whatever host and prefix the app sends.
// Run on its own: mvn -q test-compile exec:java -Dexec.mainClass=cashbookserver.CashbookServerKt
package cashbookserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class CashbookServer private constructor(private val http: HttpServer) {
    class User(val id: Int, var name: String, val email: String, val phone: String?, var password: String) {
        var verified = 0
        var code: String? = null
        val resetLinks = ArrayList<String>()
    }

    class BusinessRecord(val id: Int, var name: String, var description: String, val ownerId: Int, val createdAt: String) {
        var status = "active"
        val members = LinkedHashMap<Int, Pair<String, Double?>>() // user id to role and budget
    }

    class Entry(
        val id: Int, val businessId: Int, var date: String, var description: String, var amount: Double,
        var type: String, var category: String?, var notes: String?, val clientReference: String?,
        val createdAt: String, val createdBy: Int
    ) {
        var attachment: String? = null
        var receipt: ByteArray? = null
        var receiptType = "application/octet-stream"
    }

    class Notice(val id: Int, val businessId: Int, val userId: Int, val type: String, val title: String, val message: String, val createdAt: String) {
        var read = 0
    }

    class Backup(val id: Int, val businessId: Int, val fileName: String, val content: ByteArray, val createdAt: String, val createdByName: String)

    private val gson = Gson()
    private val random = SecureRandom()
    private var nextId = 1
    val users = ArrayList<User>()
    val tokens = HashMap<String, Int>()
    val businesses = ArrayList<BusinessRecord>()
    val entries = ArrayList<Entry>()
    val notices = ArrayList<Notice>()
    val backups = ArrayList<Backup>()

    /** The address to give the app's setting "cashbook.server". */
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    fun stop() = http.stop(0)

    private class Reply(val status: Int, val body: ByteArray, val type: String)

    private class Call(val exchange: HttpExchange, val user: User?, val query: Map<String, String>, val body: ByteArray) {
        val json: JsonObject by lazy {
            runCatching { JsonParser.parseString(String(body)).asJsonObject }.getOrDefault(JsonObject())
        }
        fun str(name: String) = json.get(name)?.takeIf { !it.isJsonNull }?.asString
        fun int(name: String) = str(name)?.toIntOrNull() ?: query[name]?.toIntOrNull() ?: 0
    }

    private fun ok(data: Any?, message: String = "OK") = json(200, mapOf("success" to true, "message" to message, "data" to data))
    private fun fail(message: String, status: Int = 200) = json(status, mapOf("success" to false, "message" to message, "data" to null))
    private fun json(status: Int, value: Any) = Reply(status, gson.toJson(value).toByteArray(), "application/json; charset=utf-8")

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.path.substringAfter("/api/")
            val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val user = tokens[token]?.let { id -> users.first { it.id == id } }
            val body = exchange.requestBody.readBytes()
            synchronized(this) { route(path, Call(exchange, user, query, body)) }
        } catch (e: Exception) {
            fail(e.message ?: e.toString(), 500)
        }
        exchange.responseHeaders.set("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    private fun route(path: String, call: Call): Reply {
        when (path) {
            "auth/register.php" -> return register(call)
            "auth/login.php" -> return login(call)
            "auth/identity.php" -> return identity(call)
            "auth/verify_otp.php" -> return verify(call)
        }
        val user = call.user ?: return fail("Your session has expired. Please sign in again.", 401)
        return when (path) {
            "auth/me.php" -> ok(mapOf("user" to userJson(user), "businesses" to businessesOf(user)))
            "auth/logout.php" -> { tokens.values.removeAll { it == user.id }; ok(null, "Logged out") }
            "auth/change_password.php" -> changePassword(call, user)
            "businesses/create.php" -> createBusiness(call, user)
            "businesses/update.php" -> updateBusiness(call, user)
            "members/update.php" -> updateMember(call, user)
            "members/list.php" -> listMembers(call, user)
            "members/remove.php" -> removeMember(call, user)
            "dashboard.php" -> dashboard(call, user)
            "reports/summary.php" -> {
                val business = memberBusiness(call.int("business_id"), user) ?: return fail("You have no access to this business.")
                ok(mapOf("monthly" to monthly(business.id), "categories" to categories(business.id)))
            }
            // The report files, made from the filtered entries.
            "reports/export_pdf.php" -> export(call, user, "pdf")
            "reports/export_xlsx.php" -> export(call, user, "xlsx")
            "businesses/delete.php" -> {
                val business = memberBusiness(call.int("id"), user) ?: return fail("Business not found.")
                if (business.ownerId != user.id) return fail("Only the business owner can deactivate the business.")
                business.status = "inactive"
                ok(null, "${business.name} was deactivated.")
            }
            "transactions/update.php" -> updateEntry(call, user)
            "transactions/delete.php" -> {
                val entry = editableEntry(call.int("id"), user) ?: return fail("You can't change this entry.")
                entries -= entry
                ok(null, "Entry deleted.")
            }
            "transactions/list.php" -> listEntries(call, user)
            "transactions/save.php" -> saveEntry(call, user)
            "backups/list.php" -> {
                val business = memberBusiness(call.int("business_id"), user) ?: return fail("You have no access to this business.")
                ok(mapOf("items" to backups.filter { it.businessId == business.id }.reversed().map(::backupJson)))
            }
            "notifications/list.php" -> {
                val business = memberBusiness(call.int("business_id"), user) ?: return fail("You have no access to this business.")
                val mine = notices.filter { it.businessId == business.id && it.userId == user.id }.reversed()
                ok(mapOf("items" to mine.map(::noticeJson), "unread_count" to mine.count { it.read == 0 }))
            }
            "notifications/read.php" -> {
                val notice = notices.firstOrNull { it.id == call.int("id") && it.userId == user.id } ?: return fail("Notification not found.")
                notice.read = 1
                ok(null, "Notification marked as read")
            }
            "backups/create.php" -> createBackup(call, user)
            "backups/download.php" -> {
                val backup = backups.firstOrNull { it.id == call.int("id") && memberBusiness(it.businessId, user) != null }
                    ?: return fail("Backup not found.", 404)
                Reply(200, backup.content, "application/json")
            }
            "notifications/read_all.php" -> {
                notices.filter { it.businessId == call.int("business_id") && it.userId == user.id }.forEach { it.read = 1 }
                ok(null, "All notifications marked as read")
            }
            "files/view.php" -> {
                val entry = entries.firstOrNull { it.id == call.int("transaction_id") && memberBusiness(it.businessId, user) != null }
                val bytes = entry?.receipt ?: return fail("No receipt for this entry.", 404)
                Reply(200, bytes, entry.receiptType)
            }
            else -> fail("Unknown call: $path", 404)
        }
    }

    private fun register(call: Call): Reply {
        val name = call.str("name").orEmpty().trim()
        val email = call.str("email").orEmpty().trim().lowercase()
        val phone = call.str("phone").orEmpty().trim()
        val password = call.str("password").orEmpty()
        if (name.isEmpty() || !email.contains('@')) return fail("Enter your name and a valid email address.")
        if (!strong(password)) return fail("At least 8 characters with uppercase, lowercase, and a number")
        if (users.any { it.email == email || (phone.isNotEmpty() && it.phone == phone) }) {
            return fail("An account with this email or phone already exists.")
        }
        val user = User(nextId++, name, email, phone.ifEmpty { null }, password)
        user.code = newCode()
        users += user
        mail(user, "Your verification code is ${user.code}")
        return ok(mapOf("user_id" to user.id, "email" to email), "Account created. Enter the code sent to your email.")
    }

    private fun strong(password: String) =
        password.length >= 8 && password.any(Char::isUpperCase) && password.any(Char::isLowerCase) && password.any(Char::isDigit)

    private fun newCode() = (100000 + random.nextInt(900000)).toString()

    /** The mail the server sends (codes, reset links): printed, as this replacement has no mail server. */
    private fun mail(user: User, text: String) = println("[cashbook server mail to ${user.email}] $text")

    private fun find(identity: String?): User? {
        val key = identity.orEmpty().trim().lowercase()
        return users.firstOrNull { it.email == key || (it.phone != null && it.phone == key) }
    }

    private fun login(call: Call): Reply {
        val user = find(call.str("identity"))
        if (user == null || user.password != call.str("password")) return fail("Invalid email/phone or password.")
        val token = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        tokens[token] = user.id
        return ok(mapOf("token" to token, "user" to userJson(user)), "Welcome back, ${user.name}")
    }

    /** Sends a new verification code to an unverified account, or a password-reset link. */
    private fun identity(call: Call): Reply {
        val user = find(call.str("identity")) ?: return fail("No account was found for this email or phone.")
        if (user.verified == 0) {
            user.code = newCode()
            mail(user, "Your verification code is ${user.code}")
            return ok(mapOf("user_id" to user.id, "email" to user.email), "A new verification code was sent to ${user.email}.")
        }
        user.resetLinks += "reset-" + ByteArray(12).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        mail(user, "Reset your password: ${url}/reset?token=${user.resetLinks.last()}")
        return ok(mapOf("user_id" to user.id, "email" to user.email), "A password-reset link was sent to ${user.email}.")
    }

    private fun verify(call: Call): Reply {
        val user = users.firstOrNull { it.id == call.int("user_id") } ?: return fail("Unknown account.")
        if (user.code == null || user.code != call.str("otp")) return fail("The code is wrong or has expired.")
        user.code = null
        user.verified = 1
        return ok(mapOf("user_id" to user.id, "email" to user.email), "Email verified.")
    }

    private fun changePassword(call: Call, user: User): Reply {
        if (call.str("current_password") != user.password) return fail("The current password is wrong.")
        val next = call.str("new_password").orEmpty()
        if (next != call.str("confirm_password")) return fail("Passwords do not match")
        if (!strong(next)) return fail("At least 8 characters with uppercase, lowercase, and a number")
        user.password = next
        return ok(null, "Password changed successfully.")
    }

    private fun userJson(user: User) =
        mapOf("id" to user.id, "name" to user.name, "email" to user.email, "phone" to user.phone, "is_verified" to user.verified)

    private fun memberBusiness(id: Int, user: User) =
        businesses.firstOrNull { it.id == id && it.status == "active" && user.id in it.members }

    private fun businessesOf(user: User) = businesses.filter { it.status == "active" && user.id in it.members }.map { businessJson(it, user) }

    private fun balance(businessId: Int) = entries.filter { it.businessId == businessId }.sumOf { signed(it) }

    private fun signed(entry: Entry) = if (isIn(entry.type)) entry.amount else -entry.amount

    private fun isIn(type: String) = type == "cash_in" || type == "income"

    private fun businessJson(business: BusinessRecord, user: User): Map<String, Any?> {
        val (role, budget) = business.members.getValue(user.id)
        return mapOf(
            "id" to business.id, "name" to business.name, "description" to business.description,
            "balance" to balance(business.id), "role" to role, "status" to business.status,
            "created_at" to business.createdAt, "owner_id" to business.ownerId,
            "member_count" to business.members.size, "spending_budget" to budget
        )
    }

    private fun createBusiness(call: Call, user: User): Reply {
        val name = call.str("name").orEmpty().trim()
        if (name.isEmpty()) return fail("Enter a business name.")
        val business = BusinessRecord(nextId++, name, call.str("description").orEmpty(), user.id, now())
        business.members[user.id] = "owner" to null
        businesses += business
        return ok(mapOf("id" to business.id, "business" to businessJson(business, user)), "Business created.")
    }

    private fun updateBusiness(call: Call, user: User): Reply {
        val business = memberBusiness(call.int("id"), user) ?: return fail("Business not found.")
        if (business.ownerId != user.id) return fail("Only the business owner can change the business.")
        val name = call.str("name").orEmpty().trim()
        if (name.isEmpty()) return fail("Enter a business name.")
        business.name = name
        business.description = call.str("description").orEmpty()
        return ok(businessJson(business, user), "Business updated.")
    }

    /** Adds a member who already has an account, or changes a member's role and budget. */
    private fun updateMember(call: Call, user: User): Reply {
        val business = memberBusiness(call.int("business_id"), user) ?: return fail("Business not found.")
        if (business.ownerId != user.id) return fail("Only the business owner can add, remove, or change staff roles.")
        val member = find(call.str("identity")) ?: return fail("No account was found for this email or phone.")
        val role = call.str("role").orEmpty()
        if (role !in listOf("viewer", "maker", "admin")) return fail("Choose viewer, maker or admin.")
        if (member.id == business.ownerId) return fail("The owner's role can't be changed.")
        business.members[member.id] = role to call.json.get("spending_budget")?.takeIf { !it.isJsonNull }?.asDouble
        return ok(null, "Staff saved.")
    }

    /** The business's members (its owner first), for anyone who is a member of it. */
    private fun listMembers(call: Call, user: User): Reply {
        val business = memberBusiness(call.int("business_id"), user) ?: return fail("You have no access to this business.")
        val members = business.members.entries.sortedBy { if (it.key == business.ownerId) 0 else 1 }.mapNotNull { (id, value) ->
            val member = users.firstOrNull { it.id == id } ?: return@mapNotNull null
            mapOf(
                "id" to member.id, "name" to member.name, "email" to member.email, "phone" to member.phone,
                "role" to value.first, "spending_budget" to value.second
            )
        }
        return ok(mapOf("members" to members))
    }

    /** Takes a member off the business; only its owner may, and not the owner. */
    private fun removeMember(call: Call, user: User): Reply {
        val business = memberBusiness(call.int("business_id"), user) ?: return fail("Business not found.")
        if (business.ownerId != user.id) return fail("Only the business owner can add, remove, or change staff roles.")
        val memberId = call.int("user_id")
        if (memberId == business.ownerId) return fail("The owner can't be removed.")
        if (business.members.remove(memberId) == null) return fail("This person is not a member of the business.")
        return ok(null, "Staff removed.")
    }

    private fun entryJson(entry: Entry, runningBalance: Double) = mapOf(
        "id" to entry.id, "business_id" to entry.businessId, "date" to entry.date, "description" to entry.description,
        "amount" to entry.amount, "type" to entry.type, "category" to entry.category, "notes" to entry.notes,
        "client_reference" to entry.clientReference, "attachment" to entry.attachment, "created_at" to entry.createdAt,
        "created_by_name" to users.first { it.id == entry.createdBy }.name, "running_balance" to runningBalance
    )

    /** One page of a business's entries, newest first, each with the balance after it. */
    private fun listEntries(call: Call, user: User): Reply {
        val business = memberBusiness(call.int("business_id"), user) ?: return fail("You have no access to this business.")
        val start = call.query["start_date"]
        val end = call.query["end_date"]
        var running = 0.0
        val withBalance = entries.filter { it.businessId == business.id }
            .sortedWith(compareBy<Entry>({ it.date }, { it.id }))
            .map { running += signed(it); it to running }
            .filter { (e, _) -> (start == null || e.date >= start) && (end == null || e.date <= end) }
            .reversed()
        val limit = call.int("limit").takeIf { it > 0 } ?: 100
        val page = call.int("page").coerceAtLeast(1)
        val totalPages = maxOf(1, (withBalance.size + limit - 1) / limit)
        val today = LocalDate.now().toString()
        val month = today.take(7)
        val list = withBalance.map { it.first }
        fun sum(filter: (Entry) -> Boolean, cashIn: Boolean) = list.filter { filter(it) && isIn(it.type) == cashIn }.sumOf { it.amount }
        val summary = mapOf(
            "cash_in" to sum({ true }, true), "cash_out" to sum({ true }, false),
            "balance" to sum({ true }, true) - sum({ true }, false), "transaction_count" to list.size,
            "today_in" to sum({ it.date == today }, true), "today_out" to sum({ it.date == today }, false),
            "month_in" to sum({ it.date.startsWith(month) }, true), "month_out" to sum({ it.date.startsWith(month) }, false)
        )
        val items = withBalance.drop((page - 1) * limit).take(limit).map { (e, b) -> entryJson(e, b) }
        val pagination = mapOf("page" to page, "limit" to limit, "total" to list.size, "total_pages" to totalPages, "has_next" to (page < totalPages))
        return ok(mapOf("items" to items, "summary" to summary, "pagination" to pagination, "page" to page, "total" to list.size, "total_pages" to totalPages))
    }

    /** The business with its summary, latest entries, monthly trend, categories and unread count. */
    private fun dashboard(call: Call, user: User): Reply {
        val business = memberBusiness(call.int("business_id"), user) ?: return fail("You have no access to this business.")
        val list = JsonParser.parseString(String(listEntries(call, user).body)).asJsonObject.getAsJsonObject("data")
        return ok(mapOf(
            "business" to businessJson(business, user), "summary" to list.get("summary"),
            "recent_transactions" to list.getAsJsonArray("items").take(5), "alerts" to emptyList<Any>(),
            "notifications" to mapOf("unread_count" to notices.count { it.businessId == business.id && it.userId == user.id && it.read == 0 }),
            "monthly_trend" to monthly(business.id), "category_breakdown" to categories(business.id),
        ))
    }

    /** Cash in and out per month (yyyy-MM), oldest first. */
    private fun monthly(businessId: Int) = entries.filter { it.businessId == businessId }.groupBy { it.date.take(7) }
        .toSortedMap().map { (month, items) ->
            mapOf("period" to month, "cash_in" to items.filter { isIn(it.type) }.sumOf { it.amount },
                "cash_out" to items.filter { !isIn(it.type) }.sumOf { it.amount })
        }

    /** Cash out per category. */
    private fun categories(businessId: Int) = entries.filter { it.businessId == businessId && !isIn(it.type) }
        .groupBy { it.category ?: "Other" }.map { (category, items) -> mapOf("category" to category, "total" to items.sumOf { it.amount }) }

    /** An entry the user may change: owners and admins any, makers their own. */
    private fun editableEntry(id: Int, user: User): Entry? {
        val entry = entries.firstOrNull { it.id == id } ?: return null
        val role = memberBusiness(entry.businessId, user)?.members?.get(user.id)?.first ?: return null
        return entry.takeIf { role == "owner" || role == "admin" || (role == "maker" && it.createdBy == user.id) }
    }

    private fun updateEntry(call: Call, user: User): Reply {
        val entry = editableEntry(call.int("id"), user) ?: return fail("You can't change this entry.")
        val amount = call.str("amount")?.toDoubleOrNull() ?: 0.0
        val description = call.str("description").orEmpty().trim()
        if (amount <= 0 || description.isEmpty()) return fail("Enter an amount greater than zero and a description.")
        entry.amount = amount
        entry.description = description
        entry.type = call.str("type")?.takeIf { it in listOf("cash_in", "cash_out") } ?: entry.type
        entry.date = call.str("date")?.takeIf { it.isNotBlank() } ?: entry.date
        entry.category = call.str("category")
        entry.notes = call.str("notes")
        return ok(mapOf("id" to entry.id, "attachment" to entry.attachment, "balance" to balance(entry.businessId)), "Entry updated.")
    }

    /** Saves an entry sent as JSON, or as a multipart form with a "data" part and a "receipt" file. */
    private fun saveEntry(call: Call, user: User): Reply {
        val contentType = call.exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        var receipt: Pair<String, ByteArray>? = null
        val request = if (contentType.startsWith("multipart/form-data")) {
            val parts = multipart(call.body, contentType.substringAfter("boundary=").trim('"'))
            receipt = parts["receipt"]?.let { it.first to it.second }
            Call(call.exchange, user, call.query, parts["data"]?.second ?: ByteArray(0))
        } else call
        val business = memberBusiness(request.int("business_id"), user) ?: return fail("You have no access to this business.")
        if (business.members.getValue(user.id).first == "viewer") return fail("Viewers can't add entries.")
        val amount = request.str("amount")?.toDoubleOrNull() ?: 0.0
        val description = request.str("description").orEmpty().trim()
        val type = request.str("type").orEmpty()
        if (amount <= 0 || description.isEmpty()) return fail("Enter an amount greater than zero and a description.")
        if (type !in listOf("cash_in", "cash_out", "income", "expense")) return fail("Please select a transaction type.")
        val reference = request.str("client_reference")
        entries.firstOrNull { reference != null && it.businessId == business.id && it.clientReference == reference }?.let {
            return ok(mapOf("id" to it.id, "attachment" to it.attachment, "balance" to balance(business.id)), "Already saved.")
        }
        val date = request.str("date")?.takeIf { it.isNotBlank() } ?: LocalDate.now().toString()
        val entry = Entry(
            nextId++, business.id, date, description, amount, if (type == "income") "cash_in" else if (type == "expense") "cash_out" else type,
            request.str("category"), request.str("notes"), reference, now(), user.id
        )
        receipt?.let { (type, bytes) ->
            entry.receipt = bytes
            entry.receiptType = type
            entry.attachment = "receipt_${entry.id}." + when (type) {
                "image/png" -> "png"; "image/webp" -> "webp"; "application/pdf" -> "pdf"; else -> "jpg"
            }
        }
        entries += entry
        for (memberId in business.members.keys - user.id) {
            val word = if (isIn(entry.type)) "Cash in" else "Cash out"
            notices += Notice(nextId++, business.id, memberId, "transaction", "$word by ${user.name}", "${entry.description}: ETB ${"%.2f".format(entry.amount)}", now())
        }
        return ok(mapOf("id" to entry.id, "attachment" to entry.attachment, "balance" to balance(business.id)), "Entry saved.")
    }

    /** The parts of a multipart form by name: each part's content type and bytes. */
    private fun multipart(body: ByteArray, boundary: String): Map<String, Pair<String, ByteArray>> {
        val text = String(body, Charsets.ISO_8859_1)
        val parts = HashMap<String, Pair<String, ByteArray>>()
        for (chunk in text.split("--$boundary")) {
            val head = chunk.substringBefore("\r\n\r\n", "")
            if (head.isEmpty()) continue
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val type = Regex("(?i)content-type:\\s*([^\r\n;]+)").find(head)?.groupValues?.get(1)?.trim() ?: "text/plain"
            parts[name] = type to chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        return parts
    }

    /** A snapshot of the business (its members and entries) as JSON; the other members are told. */
    private fun createBackup(call: Call, user: User): Reply {
        val business = memberBusiness(call.int("business_id"), user) ?: return fail("You have no access to this business.")
        val role = business.members.getValue(user.id).first
        if (role != "owner" && role != "admin") return fail("Only the owner or an admin can back up the business.")
        val snapshot = mapOf(
            "business" to businessJson(business, user),
            "members" to business.members.map { (id, value) -> mapOf("user_id" to id, "name" to users.first { it.id == id }.name, "role" to value.first) },
            "entries" to entries.filter { it.businessId == business.id }.map { entryJson(it, 0.0) - "running_balance" },
            "created_at" to now(),
        )
        val stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))
        val backup = Backup(nextId++, business.id, "backup_${business.id}_$stamp.json", gson.toJson(snapshot).toByteArray(), now(), user.name)
        backups += backup
        for (memberId in business.members.keys - user.id) {
            notices += Notice(nextId++, business.id, memberId, "backup", "Backup by ${user.name}", "${business.name} was backed up.", now())
        }
        return ok(backupJson(backup), "Backup created.")
    }

    private fun backupJson(backup: Backup) = mapOf(
        "id" to backup.id, "file_name" to backup.fileName, "file_size" to backup.content.size, "backup_type" to "manual",
        "created_at" to backup.createdAt, "created_by_name" to backup.createdByName
    )

    private fun noticeJson(notice: Notice) = mapOf(
        "id" to notice.id, "type" to notice.type, "title" to notice.title, "message" to notice.message,
        "is_read" to notice.read, "created_at" to notice.createdAt
    )

    // Reports and export.

    /**
     * The export of a business's entries as a PDF or an xlsx file, oldest first, each with the
     * balance after it: dates inclusive; type "income" (or "cash_in") keeps cash in, any other cash out.
     */
    private fun export(call: Call, user: User, format: String): Reply {
        val business = memberBusiness(call.int("business_id"), user) ?: return fail("You have no access to this business.", 403)
        val (start, end, type) = listOf("start_date", "end_date", "type").map { call.query[it]?.takeIf(String::isNotBlank) }
        var running = 0.0
        val rows = entries.filter { it.businessId == business.id }.sortedWith(compareBy<Entry>({ it.date }, { it.id }))
            .map { running += signed(it); it to running }
            .filter { (e, _) -> (start == null || e.date >= start) && (end == null || e.date <= end) && (type == null || (type == "income" || type == "cash_in") == isIn(e.type)) }
            .map { (e, balance) ->
                ReportRow(e.date, e.description, users.first { it.id == e.createdBy }.name, e.category ?: "Cash",
                    if (isIn(e.type)) e.amount else 0.0, if (isIn(e.type)) 0.0 else e.amount, balance)
            }
        if (rows.isEmpty()) return fail("There are no transactions to export for this filter.", 404)
        val title = "${business.name}: cashbook report"
        if (format == "xlsx") return Reply(200, ReportFiles.xlsx(title, rows), "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
        val filter = "Dates: ${start ?: "first entry"} to ${end ?: "last entry"}; entries: " + when (type) { null -> "all"; "income", "cash_in" -> "cash in"; else -> "cash out" }
        return Reply(200, ReportFiles.pdf(title, filter, rows), "application/pdf")
    }

    companion object {
        /** Starts a server on 127.0.0.1 at the port given, or at a free one for 0. */
        fun start(port: Int = 0): CashbookServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = CashbookServer(http)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }
    }
}

fun main(args: Array<String>) {
    val server = CashbookServer.start(args.firstOrNull()?.toInt() ?: 8080)
    println("Cashbook server replacement at ${server.url}; start the app with -Dcashbook.server=${server.url}")
}
