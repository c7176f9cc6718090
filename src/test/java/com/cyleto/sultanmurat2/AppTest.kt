package com.cyleto.sultanmurat2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyleto.sultanmurat2.a_model.YetkiliMDataUser
import com.cyleto.sultanmurat2.service.APIService
import com.cyleto.sultanmurat2.service.ApiClient
import com.cyleto.sultanmurat2.util.ShpProfile
import com.sun.net.httpserver.HttpContext
import com.sun.net.httpserver.HttpServer
import dormserver.DormServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Base of the app's tests: the server replacement on a free loopback port, the app pointed at it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: HttpServer

    @Before
    fun startServer() {
        server = DormServer.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${server.address.port}/")
        ApiClient.retrofit_2 = null
    }

    @After
    fun stopServer() = server.stop(0)

    /** Points the app at a path the server doesn't serve, so each request gets an HTTP error and no body. */
    fun serverErrors() {
        System.setProperty("api.base.url", "http://127.0.0.1:${server.address.port}/yok/")
        ApiClient.retrofit_2 = null
    }

    /** Makes the server answer [endpoint] with [json], or with an HTTP error and no body; removeContext undoes it. */
    fun answer(endpoint: String, json: String? = null): HttpContext = server.createContext("/$endpoint") {
        it.requestBody.readAllBytes()
        val out = json?.toByteArray() ?: ByteArray(0)
        it.sendResponseHeaders(if (json == null) 500 else 200, if (json == null) -1 else out.size.toLong())
        it.responseBody.use { o -> o.write(out) }
    }

    val api: APIService get() = ApiClient.getApiClient().create(APIService::class.java)

    /** Idles the main looper until [done] holds, for at most ten seconds. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun waitForToast(): String {
        waitFor { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    inline fun <reified A : Activity> launch(intent: Intent? = null): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    /** The next activity that the app started, as the app's intent names it. */
    fun next(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** A staff user in a new dormitory, saved as the logged-in one as LoginMenuAct does. */
    fun staff(ad: String): YetkiliMDataUser {
        val yurt = api.y_insertYurt("Yurt $ad", "Ankara", "2024-1-1").execute().body().data.userList[0]
        val y = api.y_insertYetkili(ad, yurt.id, "sifre123", "$ad@x.com", "ref$ad", 1, "gizli").execute().body().data.userList[0]
        ShpProfile.getInstance(RuntimeEnvironment.getApplication()).run { saveYetkili(y); saveYurt(yurt) }
        return y
    }

    /** The root of an activity's layout, for its binding's bind(). */
    fun root(a: Activity): View = a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
