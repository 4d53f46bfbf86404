/*
 * Declares two suspending Retrofit calls whose relative paths resolve against the client's base
 * URL.
 */
package de.velvolin.data.api

import de.velvolin.data.api.mainmenu.GetMainMenuDataResponse
import de.velvolin.data.api.push.SendPushTokenBody
import de.velvolin.data.api.push.SendPushTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface VelvoLinApi {

    /**
     * Returning Response means callers check the HTTP status themselves instead of catching
     * exceptions.
     */
    @GET("rest/get-app-main-data")
    suspend fun getMainMenuData(): Response<GetMainMenuDataResponse>

    @POST("rest/set-push-service-token")
    suspend fun sendPushToken(
        @Body body: SendPushTokenBody
    ): Response<SendPushTokenResponse>
}
