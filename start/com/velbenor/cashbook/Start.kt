// The app's start command: runs the app on Robolectric against the cashbook server replacement
// and takes the user's steps from the command line (see README, "Start the app").
package com.velbenor.cashbook

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.biometrics.BiometricManager
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import cashbookserver.CashbookServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSession {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        val serverUrl = System.getProperty("cashbook.server")
        val given = System.getProperty("cashbook.steps").orEmpty().split('\u0001').filter { it.isNotEmpty() }
        // "-" reads the next steps from standard input, one a line, as they are typed.
        val steps = given.asSequence().flatMap { if (it == "-") generateSequence { readlnOrNull() } else sequenceOf(it) }
        // The device has a biometric sensor with a finger enrolled.
        Shadow.extract<ShadowBiometricManager>(rule.activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        rule.waitForIdle()
        for (step in steps.map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, argument) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (verb) {
                    "wait" -> repeat((argument.toLong() / 100).toInt()) {
                        // The app's clock and the real time for its server calls both run.
                        rule.mainClock.advanceTimeBy(100)
                        // Runs what the server's answers posted to the main thread meanwhile.
                        rule.waitForIdle()
                        Thread.sleep(30)
                    }
                    "tap" -> {
                        scrollToText(argument)
                        // The first thing showing exactly the text, else the first showing it, else the
                        // first icon it describes ("(...)" in print); in the topmost window holding one.
                        val node = listOf(
                            rule.onAllNodesWithText(argument),
                            rule.onAllNodesWithText(argument, substring = true),
                            rule.onAllNodesWithContentDescription(argument, substring = true),
                        ).firstOrNull { it.fetchSemanticsNodes().isNotEmpty() }?.let(::topmost)
                            ?: rule.onAllNodesWithText(argument, substring = true)[0]
                        node.apply { runCatching { performScrollTo() } }.performClick()
                    }
                    // The switch or box beside the text (a settings row's switch).
                    "toggle" -> rule.onAllNodes(isToggleable() and hasAnySibling(hasText(argument, substring = true)))[0]
                        .apply { runCatching { performScrollTo() } }.performClick()
                    // A pull down on the first list (pull to refresh).
                    // The network drops (the app's server address leads nowhere) or comes back.
                    "network" -> System.setProperty("cashbook.server", if (argument == "off") "http://127.0.0.1:1" else serverUrl)
                    "pull" -> rule.onAllNodes(hasScrollToNodeAction())[0].performTouchInput { swipeDown() }
                    "type" -> {
                        val (label, text) = argument.split('=', limit = 2)
                        scrollToText(label)
                        rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true))[0]
                            .apply { runCatching { performScrollTo() } }.performTextReplacement(text)
                    }
                    "print" -> println(screenTexts().joinToString("\n", "--- screen ---\n", "\n--------------"))
                    "shot" -> screenshot(File(argument))
                    // The app starts again: a new view model over the stored data, as after a process restart.
                    "restart" -> {
                        rule.runOnUiThread { rule.activity.viewModelStore.clear() }
                        rule.activityRule.scenario.recreate()
                    }
                    // The device: an enrolled finger touches the sensor while the biometric prompt shows.
                    "fingerprint" -> rule.runOnUiThread { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
                    "grant" -> grant("android.permission.$argument")
                    "pick" -> pick(File(argument))
                    else -> println("Unknown step: $step")
                }
            } catch (e: AssertionError) {
                println("Step failed: $step (nothing on screen matches)")
            }
            rule.waitForIdle()
        }
    }

    /** Of the nodes found, the first in the topmost window (a dialog over a sheet over the screen). */
    private fun topmost(nodes: SemanticsNodeInteractionCollection): SemanticsNodeInteraction {
        val roots = rule.onAllNodes(isRoot()).fetchSemanticsNodes().map { it.id }
        fun rootOf(node: SemanticsNode): SemanticsNode = node.parent?.let(::rootOf) ?: node
        val found = nodes.fetchSemanticsNodes()
        return nodes[found.indices.maxByOrNull { roots.indexOf(rootOf(found[it]).id) } ?: 0]
    }

    /** A lazy list composes only what shows: the first list holding the text scrolls to it. */
    private fun scrollToText(text: String) {
        if (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        for (i in lists.fetchSemanticsNodes().indices) {
            if (runCatching { lists[i].performScrollToNode(hasText(text, substring = true)) }.isSuccess) return
        }
    }

    private fun screenTexts(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "($it)" }
            node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { out += "<$it>" }
            node.children.forEach(::walk)
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        return out
    }

    /** Activities started for a result that grant looked at, for pick. */
    private val held = ArrayList<org.robolectric.shadows.ShadowActivity.IntentForResult>()

    /** The user allows the permission: granted, and the app's requests for it answered. */
    private fun grant(permission: String) {
        rule.runOnUiThread {
            val activity = rule.activity
            Shadows.shadowOf(activity.application).grantPermissions(permission)
            println("Granted $permission")
            val shadow = Shadows.shadowOf(activity)
            // The requests waiting for a result are looked at: those for this permission are
            // answered (the app may open the camera then), other activities are kept for pick.
            val waiting = generateSequence { shadow.nextStartedActivityForResult }.toList()
            for (request in waiting) {
                val names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")
                if (request.intent.action != "android.content.pm.action.REQUEST_PERMISSIONS") held += request
                else if (names != null && permission in names) {
                    val result = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size))
                    shadow.receiveResult(request.intent, Activity.RESULT_OK, result)
                    println("The app's request for it answered")
                }
            }
        }
    }

    /**
     * The activity the app started for a result (the camera or the gallery) answers with the file: the
     * camera writes it to the Uri it was given, the gallery hands back a Uri of a copy.
     */
    private fun pick(file: File) {
        rule.runOnUiThread {
            val activity = rule.activity
            val shadow = Shadows.shadowOf(activity)
            // The permission requests (answered by grant) are passed over.
            var started = held.removeFirstOrNull() ?: shadow.nextStartedActivityForResult
            while (started != null && started.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
                started = shadow.nextStartedActivityForResult
            }
            if (started == null) {
                println("Nothing on screen asks for a file")
                return@runOnUiThread
            }
            @Suppress("DEPRECATION")
            val output = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
            val result = Intent()
            if (output != null) {
                activity.contentResolver.openOutputStream(output)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            } else {
                val copy = File(activity.cacheDir, "picked").apply { mkdirs() }.resolve(file.name)
                file.copyTo(copy, overwrite = true)
                result.data = Uri.fromFile(copy)
            }
            shadow.receiveResult(started.intent, Activity.RESULT_OK, result)
        }
    }

    private fun screenshot(file: File) {
        rule.runOnUiThread {
            val view = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Every window showing, in order: the activity's, then sheets and dialogs above it.
            for (root in android.view.WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }) {
                // Placed by its window's gravity (a dialog centred), which Robolectric leaves out.
                val params = root.layoutParams as android.view.WindowManager.LayoutParams
                val at = android.graphics.Rect()
                android.view.Gravity.apply(params.gravity, root.width, root.height, android.graphics.Rect(0, 0, bitmap.width, bitmap.height), params.x, params.y, at)
                canvas.save()
                canvas.translate(at.left.toFloat(), at.top.toFloat())
                root.draw(canvas)
                canvas.restore()
            }
            file.absoluteFile.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Screenshot saved to $file")
    }
}

/**
 * Steps, each one argument: wait:MS, tap:TEXT, toggle:TEXT, type:LABEL=TEXT, pull, network:off|on, print, shot:FILE.png,
 * restart, fingerprint, grant:PERMISSION (CAMERA), pick:FILE (answers the camera or the gallery), or "-" for the
 * steps typed on standard input, one a line. Starts the
 * server replacement in this JVM unless -Dcashbook.server names one.
 */
fun main(args: Array<String>) {
    val server = if (System.getProperty("cashbook.server") == null) CashbookServer.start() else null
    server?.let { System.setProperty("cashbook.server", it.url) }
    System.setProperty("cashbook.steps", args.joinToString("\u0001"))
    val result = JUnitCore.runClasses(AppSession::class.java)
    result.failures.forEach { println(it.trace) }
    server?.stop()
    System.exit(if (result.wasSuccessful()) 0 else 1)
}
