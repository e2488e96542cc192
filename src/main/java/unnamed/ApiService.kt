/*
 * Declares the server's endpoints as Retrofit interfaces with suspend calls. TransactionApi holds
 * the entry list and save calls, so code that needs only those can take the narrower type.
 * ApiService extends it, so one Retrofit instance implements both. Nearly every call returns the
 * ApiResponse envelope, whose success flag and data callers check. downloadBackup returns the raw
 * ResponseBody instead, and @Streaming hands it over without buffering the whole file in memory.
 * ApiRepository carries the api into a repository, and the code extension exposes the status of an
 * HttpException as a property.
 */
package unnamed

import com.velbenor.cashbook.data.model.ApiResponse
import com.velbenor.cashbook.data.model.AuthActionData
import com.velbenor.cashbook.data.model.BackupCreateRequest
import com.velbenor.cashbook.data.model.BackupItem
import com.velbenor.cashbook.data.model.BackupsData
import com.velbenor.cashbook.data.model.BusinessCreateData
import com.velbenor.cashbook.data.model.BusinessDeleteRequest
import com.velbenor.cashbook.data.model.BusinessRequest
import com.velbenor.cashbook.data.model.BusinessUpdateRequest
import com.velbenor.cashbook.data.model.DashboardData
import com.velbenor.cashbook.data.model.ChangePasswordRequest
import com.velbenor.cashbook.data.model.IdentityRequest
import com.velbenor.cashbook.data.model.LoginData
import com.velbenor.cashbook.data.model.LoginRequest
import com.velbenor.cashbook.data.model.MeData
import com.velbenor.cashbook.data.model.MemberRemoveRequest
import com.velbenor.cashbook.data.model.MemberRequest
import com.velbenor.cashbook.data.model.MembersData
import com.velbenor.cashbook.data.model.NotificationReadAllRequest
import com.velbenor.cashbook.data.model.NotificationReadRequest
import com.velbenor.cashbook.data.model.NotificationsData
import com.velbenor.cashbook.data.model.RegisterRequest
import com.velbenor.cashbook.data.model.ReportsData
import com.velbenor.cashbook.data.model.SaveResult
import com.velbenor.cashbook.data.model.SaveTransactionRequest
import com.velbenor.cashbook.data.model.TransactionsData
import com.velbenor.cashbook.data.model.UpdateTransactionRequest
import com.velbenor.cashbook.data.model.VerifyOtpRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming

/** The entry calls that TransactionHelper makes. */
interface TransactionApi {
    /**
     * The dates are nullable because Retrofit leaves out a query parameter whose value is null, so
     * an unbounded range sends no date at all.
     */
    @GET("transactions/list.php")
    suspend fun getTransactions(
        @Query("business_id") businessId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?
    ): ApiResponse<TransactionsData>

    /**
     * This call sends a transaction with no receipt as a JSON body.
     */
    @POST("transactions/save.php")
    suspend fun saveTransaction(@Body request: SaveTransactionRequest): ApiResponse<SaveResult>

    @Multipart
    @POST("transactions/save.php")
    suspend fun saveTransactionMultipart(
        @Part("data") transaction: RequestBody,
        @Part receipt: MultipartBody.Part
    ): ApiResponse<SaveResult>
}

/** The cashbook server's REST calls (base URL in AppContainer). */
interface ApiService : TransactionApi {
    @POST("auth/register.php")
    suspend fun register(@Body request: RegisterRequest): ApiResponse<AuthActionData>

    /**
     * A failed login comes back either as an ApiResponse whose success flag is false or as an
     * HttpException, depending on the status the server returns.
     */
    @POST("auth/login.php")
    suspend fun login(@Body request: LoginRequest): ApiResponse<LoginData>

    @GET("auth/me.php")
    suspend fun getMe(): ApiResponse<MeData>

    /** Ends the session of the token sent. */
    @POST("auth/logout.php")
    suspend fun fetch(): ApiResponse<Any>

    /** Sends a verification code, or a password-reset link, to the account of an identity. */
    @POST("auth/identity.php")
    suspend fun identity(@Body request: IdentityRequest): ApiResponse<AuthActionData>

    @POST("auth/verify_otp.php")
    suspend fun verifyOtp(@Body request: VerifyOtpRequest): ApiResponse<AuthActionData>

    @POST("auth/change_password.php")
    suspend fun changePassword(@Body request: ChangePasswordRequest): ApiResponse<Any>

    @POST("businesses/create.php")
    suspend fun createBusiness(@Body request: BusinessRequest): ApiResponse<BusinessCreateData>

    @POST("businesses/update.php")
    suspend fun updateBusiness(@Body request: BusinessUpdateRequest): ApiResponse<Any>

    @POST("businesses/delete.php")
    suspend fun deleteBusiness(@Body request: BusinessDeleteRequest): ApiResponse<Any>

    @POST("transactions/update.php")
    suspend fun updateTransaction(@Body request: UpdateTransactionRequest): ApiResponse<SaveResult>

    /**
     * The id travels as a query parameter even though the method is POST, so this request has no
     * body.
     */
    @POST("transactions/delete.php")
    suspend fun deleteTransaction(@Query("id") id: Int): ApiResponse<Any>

    /**
     * The MemberRequest body carries the member and the new role. ActionCoroutine's kind 6 leads
     * here through MemberActionCoroutine.
     */
    @POST("members/update.php")
    suspend fun updateMember(@Body request: MemberRequest): ApiResponse<Any>

    /** The business's members with their roles. */
    @GET("members/list.php")
    suspend fun getMembers(@Query("business_id") businessId: Int): ApiResponse<MembersData>

    @POST("members/remove.php")
    suspend fun removeMember(@Body request: MemberRemoveRequest): ApiResponse<Any>

    @GET("dashboard.php")
    suspend fun getDashboard(@Query("business_id") businessId: Int): ApiResponse<DashboardData>

    @GET("reports/summary.php")
    suspend fun getReports(@Query("business_id") businessId: Int): ApiResponse<ReportsData>

    /**
     * Lists a business's backups, and the ids from this list are what downloadBackup takes.
     */
    @GET("backups/list.php")
    suspend fun getBackups(@Query("business_id") businessId: Int): ApiResponse<BackupsData>

    /** Makes a snapshot of the business on the server. */
    @POST("backups/create.php")
    suspend fun createBackup(@Body request: BackupCreateRequest): ApiResponse<BackupItem>

    /** The content of one backup. */
    @Streaming
    @GET("backups/download.php")
    suspend fun downloadBackup(@Query("id") id: Int): ResponseBody

    /** The business's notifications with the unread count. */
    @GET("notifications/list.php")
    suspend fun getSync(@Query("business_id") businessId: Int): ApiResponse<NotificationsData>

    /**
     * Marks one notification read on the server. The poll worker's filter then skips it, because
     * its isRead is no longer 0.
     */
    @POST("notifications/read.php")
    suspend fun markRead(@Body request: NotificationReadRequest): ApiResponse<Any>

    @POST("notifications/read_all.php")
    suspend fun markAllRead(@Body request: NotificationReadAllRequest): ApiResponse<Any>
}

/** One of AppContainer's repositories: the api for the calls of one part of the app. */
class ApiRepository(val api: ApiService)

/** An HTTP failure of a server call (Retrofit's HttpException), with its status code. */
typealias ApiException = HttpException

/**
 * Lets Kotlin callers write e.code on the alias. A non-2xx reply makes Retrofit throw
 * HttpException for these body-typed suspend calls.
 */
val HttpException.code: Int get() = code()
