/*
 * Wraps single platform calls in static helpers that build a notification style, channel, channel
 * group and job work item, read a dialog's back-invoked dispatcher, set a configuration's color
 * mode, and record styleable attribute data on a layout. The helpers share no state and need no
 * call order.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.window.OnBackInvokedDispatcher
import androidx.coordinatorlayout.widget.CoordinatorLayout

class `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m(): Notification.DecoratedCustomViewStyle {
            return Notification.DecoratedCustomViewStyle()
        }

        @JvmStatic
        fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
            return NotificationChannel(id, name, importance)
        }

        @JvmStatic
        fun m(id: String, name: CharSequence): NotificationChannelGroup {
            return NotificationChannelGroup(id, name)
        }

        @JvmStatic
        fun m(intent: Intent): JobWorkItem {
            return JobWorkItem(intent)
        }

        @JvmStatic
        fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
            return componentDialog.onBackInvokedDispatcher
        }

        @JvmStatic
        fun m_4() {
        }

        @JvmStatic
        fun m(configuration: Configuration, colorMode: Int) {
            // Writes straight into the caller's Configuration, changing that object in place.
            configuration.colorMode = colorMode
        }

        @JvmStatic
        fun m(coordinatorLayout: CoordinatorLayout, context: Context, styleable: IntArray, attrs: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
            // Only attrs may be null; all arguments are forwarded in the same order.
            coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes)
        }

        @JvmStatic
        fun `m$1`() {
        }
    }
}
