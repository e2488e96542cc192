/*
 * Runs the app's API client against a CashbookServer on a free local port. The client's first call
 * is refused, a wrong password fails, and the right one returns a token. Once that token is
 * written to the app's DataStore, the repository reads it back and the next call succeeds as that
 * user.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import cashbookserver.CashbookServer
import com.velbenor.cashbook.VelbenorApp
import com.velbenor.cashbook.data.model.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class AppContainerTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server on a free port,
     * and stopServer stops it.
     */
    private val server = CashbookServer.start()

    @Before
    fun pointAppAtServer() {
        System.setProperty("cashbook.server", server.url)
    }

    @After
    fun stopServer() {
        System.clearProperty("cashbook.server")
        server.stop()
    }

    @Test
    fun signsInAndSendsTheTokenWithTheNextCall() = runBlocking {
        server.users += CashbookServer.User(1, "Abebe", "abebe@example.com", null, "Secret123")
        val app = ApplicationProvider.getApplicationContext<VelbenorApp>()
        val api = app.container.api

        // Without a stored token, the server answers getMe with HTTP 401, which Retrofit raises as
        // an HttpException.
        val refused = runCatching { api.getMe() }.exceptionOrNull() as HttpException
        assertEquals(401, refused.code())
        // A wrong password still gets status 200 with success false, so this call returns normally
        // instead of throwing.
        assertFalse(api.login(LoginRequest("abebe@example.com", "wrong")).success)
        val login = api.login(LoginRequest("abebe@example.com", "Secret123"))
        assertTrue(login.message, login.success)
        // The token goes under the key the repository reads. The getMe below succeeds only if the
        // client sends it as a Bearer header.
        app.dataStore.edit { it[stringPreferencesKey("access_token")] = login.data!!.token }

        assertEquals(login.data!!.token, app.container.cashbookRepository.getToken())
        val me = api.getMe()
        assertTrue(me.success)
        assertEquals("Abebe", me.data!!.user.name)
    }
}
