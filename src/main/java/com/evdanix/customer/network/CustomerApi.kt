/*
 * Declares the Retrofit contract that the app's network layer calls. Each suspend method maps to
 * one HTTP request relative to the configured base URL, with ids substituted into the path and
 * write payloads passed as flat string maps that the converter serializes as the body. Nearly
 * every response is decoded into ApiResponse around a DTO, and CreatedIdData is shared by most
 * write calls. The invoice document comes back as a raw ResponseBody, which the caller must close.
 * The version check takes a full URL that bypasses the base URL and decodes straight into
 * AppVersionDto.
 */
package com.evdanix.customer.network

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit endpoints of the customer and driver app. Request bodies are sent as
 * string maps; most responses are wrapped in ApiResponse<T>.
 */
interface CustomerApi {

    // ── Auth ────────────────────────────────────────────────────────────────
    @POST("api/identify-login")
    suspend fun identifyLogin(@Body body: Map<String, String>): ApiResponse<IdentifyLoginData>

    /**
     * A customer login and a password change both decode into the same LoginData shape.
     */
    @POST("api/login")
    suspend fun login(@Body body: Map<String, String>): ApiResponse<LoginData>

    @POST("api/profile/password")
    suspend fun changePassword(@Body body: Map<String, String>): ApiResponse<LoginData>

    /**
     * Driver login returns DriverLoginData, while a driver password change returns only
     * CreatedIdData, unlike the customer password change.
     */
    @POST("api/driver/login")
    suspend fun driverLogin(@Body body: Map<String, String>): ApiResponse<DriverLoginData>

    @POST("api/driver/password")
    suspend fun driverChangePassword(@Body body: Map<String, String>): ApiResponse<CreatedIdData>

    // ── Customer: vehicles & compliance ──────────────────────────────────────
    @GET("api/customer/vehicles")
    suspend fun getVehicles(): ApiResponse<List<VehicleDto>>

    /**
     * Retrofit URL-encodes path values because encoded is not set, so an id containing a slash
     * becomes %2F rather than adding a path segment.
     */
    @GET("api/customer/vehicles/{id}/service-schedule")
    suspend fun getVehicleServiceSchedule(@Path("id") id: String): ApiResponse<ServiceScheduleResponseDto>

    @GET("api/customer/jobs/active")
    suspend fun getActiveJobs(): ApiResponse<List<JobDto>>

    /**
     * The detail call returns CustomerJobDetailDto, while the active and history lists below use
     * the lighter JobDto.
     */
    @GET("api/customer/jobs/{id}")
    suspend fun getJobDetail(@Path("id") id: String): ApiResponse<CustomerJobDetailDto>

    @GET("api/customer/jobs/history")
    suspend fun getJobHistory(): ApiResponse<List<JobDto>>

    /**
     * Map values can only be strings, so the caller must format any numeric or boolean field as
     * text before putting it in the body.
     */
    @POST("api/customer/vehicles")
    suspend fun addVehicle(@Body body: Map<String, String>): ApiResponse<CreatedIdData>

    @POST("api/customer/vehicles/{id}/compliance")
    suspend fun updateCompliance(@Path("id") id: String, @Body body: Map<String, String>): ApiResponse<CreatedIdData>

    @POST("api/customer/vehicles/{id}/status")
    suspend fun setVehicleStatus(@Path("id") id: String, @Body body: Map<String, String>): ApiResponse<CreatedIdData>

    @POST("api/customer/vehicles/{id}/driver")
    suspend fun assignDriver(@Path("id") id: String, @Body body: Map<String, String>): ApiResponse<CreatedIdData>

    /**
     * Takes no body, so the vehicle id in the path is the only input to the removal.
     */
    @POST("api/customer/vehicles/{id}/driver/remove")
    suspend fun removeDriver(@Path("id") id: String): ApiResponse<CreatedIdData>

    @POST("api/customer/vehicles/{id}/registration-no")
    suspend fun updateRegistrationNo(@Path("id") id: String, @Body body: Map<String, String>): ApiResponse<CreatedIdData>

    // ── Customer: bookings / requests / warranty / reminders / rating ───────
    @POST("api/customer/service-booking")
    suspend fun bookService(@Body body: Map<String, String>): ApiResponse<CreatedIdData>

    @POST("api/customer/service-request")
    suspend fun submitServiceRequest(@Body body: Map<String, String>): ApiResponse<CreatedIdData>

    @GET("api/customer/service-requests")
    suspend fun getServiceRequests(): ApiResponse<List<ServiceRequestDto>>

    /**
     * If the caller omits the body, the default empty map is still sent, so the request always
     * carries a body.
     */
    @POST("api/customer/service-requests/{id}/cancel")
    suspend fun cancelServiceRequest(@Path("id") id: String, @Body body: Map<String, String> = emptyMap()): ApiResponse<CreatedIdData>

    @GET("api/customer/warranty")
    suspend fun getWarranty(): ApiResponse<WarrantyResponseDto>

    @GET("api/customer/reminders")
    suspend fun getReminders(): ApiResponse<List<ReminderDto>>

    /**
     * Takes no body, so only the reminder id in the path is sent.
     */
    @POST("api/customer/reminders/{id}/request-service")
    suspend fun requestReminderService(@Path("id") id: String): ApiResponse<CreatedIdData>

    @POST("api/customer/rate-service")
    suspend fun rateService(@Body body: Map<String, String>): ApiResponse<CreatedIdData>

    // ── Home / workshops / support / billing ─────────────────────────────────
    @GET("api/customer/home-cards")
    suspend fun getHomeCards(): ApiResponse<HomeCardsData>

    /**
     * If radius is omitted, the request sends 100.0. Lat and lng are non-null, so both always
     * appear in the query string.
     */
    @GET("api/customer/workshops/nearest")
    suspend fun getNearestWorkshops(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("radius") radius: Double = 100.0,
    ): ApiResponse<List<WorkshopDto>>

    /**
     * Uses the same query shape and WorkshopDto list as the customer lookup, but under the driver
     * path.
     */
    @GET("api/driver/workshops/nearest")
    suspend fun getDriverNearestWorkshops(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("radius") radius: Double = 100.0,
    ): ApiResponse<List<WorkshopDto>>

    /**
     * Retrofit leaves out a null query parameter, so calling with no coordinates requests support
     * details without lat or lng.
     */
    @GET("api/customer/support")
    suspend fun getSupport(
        @Query("lat") lat: Double? = null,
        @Query("lng") lng: Double? = null,
    ): ApiResponse<SupportDto>

    @GET("api/customer/invoices")
    suspend fun getInvoices(): ApiResponse<List<InvoiceDto>>

    // Raw response body, not wrapped in ApiResponse
    @GET("api/customer/invoices/{id}/pdf")
    suspend fun getInvoiceHtml(@Path("id") id: String): ResponseBody

    // ── Notifications ────────────────────────────────────────────────────────
    @GET("api/notifications")
    suspend fun getNotifications(): ApiResponse<List<NotificationDto>>

    /**
     * Decoded with Unit as the data type, so no payload is read beyond the ApiResponse wrapper.
     */
    @POST("api/notifications/clear")
    suspend fun clearNotifications(): ApiResponse<Unit>

    @POST("api/notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: String): ApiResponse<CreatedIdData>

    /**
     * Takes no id or body, so the server decides which notifications count as all.
     */
    @POST("api/notifications/read-all")
    suspend fun markAllNotificationsRead(): ApiResponse<CreatedIdData>

    // ── Driver ───────────────────────────────────────────────────────────────
    @GET("api/driver/profile")
    suspend fun getDriverProfile(): ApiResponse<DriverInfo>

    @GET("api/driver/vehicles")
    suspend fun getDriverVehicles(): ApiResponse<List<VehicleDto>>

    /**
     * Driver jobs decode into the same JobDto list shape as the customer active and history lists.
     */
    @GET("api/driver/jobs")
    suspend fun getDriverJobs(): ApiResponse<List<JobDto>>

    // ── Version check (absolute URL) ─────────────────────────────────────────
    @GET
    suspend fun getAppVersion(@Url url: String): AppVersionDto
}
