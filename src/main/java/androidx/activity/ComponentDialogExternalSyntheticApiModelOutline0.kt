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

/**
 * Each overload forwards to a single Android platform call, and the overloads are told apart only
 * by their parameter types, since they all share one name.
 */
class `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m(): Notification.DecoratedCustomViewStyle {
            return Notification.DecoratedCustomViewStyle()
        }

        @JvmStatic
        fun m(str: String, charSequence: CharSequence, i: Int): NotificationChannel {
            return NotificationChannel(str, charSequence, i)
        }

        @JvmStatic
        fun m(str: String, charSequence: CharSequence): NotificationChannelGroup {
            return NotificationChannelGroup(str, charSequence)
        }

        @JvmStatic
        fun m(intent: Intent): JobWorkItem {
            return JobWorkItem(intent)
        }

        @JvmStatic
        fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
            // The dispatcher exists only from API 33, and this reads it from the dialog itself,
            // not from its window.
            return componentDialog.onBackInvokedDispatcher
        }

        @JvmStatic
        fun m_4() {
        }

        @JvmStatic
        fun m(configuration: Configuration, i: Int) {
            // This overwrites the whole colorMode field, so the caller must pass already-combined
            // flag bits.
            configuration.colorMode = i
        }

        @JvmStatic
        fun m(coordinatorLayout: CoordinatorLayout, context: Context, iArr: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, i: Int, i2: Int) {
            // This call exists only from API 29.
            coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2)
        }

        @JvmStatic
        fun `m$1`() {
        }
    }
}
