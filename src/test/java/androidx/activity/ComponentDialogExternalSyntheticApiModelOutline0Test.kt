/*
 * Runs under Robolectric to check that each helper of
 * ComponentDialogExternalSyntheticApiModelOutline0 gives the same result as the platform API it
 * wraps. Each test calls a helper and compares the result with the expected platform value, by
 * equality or by identity. Where a helper casts or reads its argument, the test also covers null
 * and wrong-type input. The only state the tests share is the application context, which the
 * adapter and dialog tests need.
 */
package androidx.activity

import android.app.NotificationManager.IMPORTANCE_HIGH
import android.content.Intent
import android.content.res.Configuration
import android.widget.ArrayAdapter
import android.window.OnBackInvokedCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
    /**
     * Robolectric supplies the application, so adapters and dialogs can be built without a device.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun notifications() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        // The non-null assertion turns a null result into an immediate exception.
        val channel = newNotificationChannel("id", "Name", IMPORTANCE_HIGH)!!
        assertEquals("id", channel.id)
        assertEquals("Name", channel.name)
        assertEquals(IMPORTANCE_HIGH, channel.importance)
        val group = newNotificationChannelGroup("group", "Group")!!
        assertEquals("group", group.id)
        assertEquals("Group", group.name)
        assertNotNull(newDecoratedCustomViewStyle())
    }

    @Test
    fun themedSpinnerAdapter() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        // Resource id 0 is enough because the adapter is only type-checked and never inflates a
        // view.
        val adapter = ArrayAdapter<String>(context, 0)
        assertTrue(isThemedSpinnerAdapter(adapter))
        assertFalse(isThemedSpinnerAdapter("text"))
        assertSame(adapter, asThemedSpinnerAdapter(adapter))
        // A String fails the cast at runtime, while null passes the cast and comes back as null.
        assertThrows(ClassCastException::class.java) { asThemedSpinnerAdapter("text") }
        assertNull(asThemedSpinnerAdapter(null))
    }

    @Test
    fun jobWorkItem() {
        val intent = Intent("action")
        val item = ComponentDialogExternalSyntheticApiModelOutline0.newJobWorkItem(intent)!!
        assertSame(intent, item.intent)
    }

    @Test
    fun backNavigation() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        val dialog = ComponentDialog(context)
        assertSame(dialog.onBackInvokedDispatcher, getOnBackInvokedDispatcher(dialog))
        // A null dialog throws instead of yielding a null dispatcher.
        assertThrows(NullPointerException::class.java) { getOnBackInvokedDispatcher(null) }
        val callback = OnBackInvokedCallback {}
        // The helper only casts, so the same lambda instance comes back.
        assertSame(callback, asOnBackInvokedCallback(callback))
    }

    @Test
    fun colorMode() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        assertThrows(NullPointerException::class.java) { setColorMode(null, 0) }
        val configuration = Configuration()
        // The value must be written into this same Configuration object, not a copy.
        setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
    }
}
