/*
 * Wraps single calls on Android platform classes as static functions: building notification
 * styles, channels, channel groups and job work items, checking or casting objects to spinner and
 * back-callback types, reading a dialog's back dispatcher and setting a configuration's color
 * mode. The functions share no state, so callers may use them in any order.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.Configuration
import android.widget.ThemedSpinnerAdapter
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

class ComponentDialogExternalSyntheticApiModelOutline0 {
    companion object {
        // Intentionally empty.
        @JvmStatic
        fun markerOne() {

        }

        /**
         * A new style object is built on each call, so the nullable return is never null here.
         */
        @JvmStatic
        fun newDecoratedCustomViewStyle(): Notification.DecoratedCustomViewStyle? {
            return Notification.DecoratedCustomViewStyle()
        }

        @JvmStatic
        fun newNotificationChannel(
            id: String?,
            name: CharSequence?,
            importance: Int
        ): NotificationChannel? {
            // The arguments go to the constructor unchanged.
            return NotificationChannel(id, name, importance)
        }

        @JvmStatic
        fun newNotificationChannelGroup(id: String?, name: CharSequence?): NotificationChannelGroup? {
            return NotificationChannelGroup(id, name)
        }

        @JvmStatic
        fun isThemedSpinnerAdapter(obj: Any?): Boolean {
            // Null gives false, because `is` never matches null.
            return obj is ThemedSpinnerAdapter
        }

        @JvmStatic
        fun newJobWorkItem(intent: Intent?): JobWorkItem? {
            return JobWorkItem(intent)
        }

        @JvmStatic
        fun asThemedSpinnerAdapter(obj: Any?): ThemedSpinnerAdapter? {
            // Null passes through as null, but a non-null object of another type throws
            // ClassCastException.
            return obj as ThemedSpinnerAdapter?
        }

        @JvmStatic
        fun asOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
            // This cast works like the spinner-adapter cast: null returns null, and a wrong type
            // throws ClassCastException.
            return obj as OnBackInvokedCallback?
        }

        // Intentionally empty.
        @JvmStatic
        fun markerTwo() {
        }

        @JvmStatic
        fun getOnBackInvokedDispatcher(dialog: ComponentDialog?): OnBackInvokedDispatcher? {
            // The `!!` throws NullPointerException when the dialog is null.
            return dialog!!.onBackInvokedDispatcher
        }

        @JvmStatic
        fun setColorMode(configuration: Configuration?, colorMode: Int) {
            // The change is made in place on the caller's configuration, and a null configuration
            // throws NullPointerException.
            configuration!!.colorMode = colorMode
        }
    }
}
