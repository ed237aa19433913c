/*
 * Robolectric test that calls each m overload of
 * ComponentDialog$$ExternalSyntheticApiModelOutline0 and expects its result or effect to mirror
 * the arguments. The checks run in one method in order: channel fields, the two-argument id, a
 * Configuration's colorMode, then a ComponentDialog's back dispatcher.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogExternalSyntheticApiModelOutline0Test {
    @Test
    public void callsBuildAndSetFromTheirArguments() {
        NotificationChannel channel = ComponentDialog$$ExternalSyntheticApiModelOutline0.m("packs", "Packs", 3);
        assertEquals("packs", channel.getId());
        assertEquals("Packs", channel.getName());
        assertEquals(3, channel.getImportance());
        assertEquals("group", ComponentDialog$$ExternalSyntheticApiModelOutline0.m("group", "Group").getId());

        Configuration configuration = new Configuration();
        // Only the change to the passed Configuration is checked here, not any return value.
        ComponentDialog$$ExternalSyntheticApiModelOutline0.m(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);

        ComponentDialog dialog = new ComponentDialog(RuntimeEnvironment.getApplication());
        // assertSame demands the very same dispatcher object, not merely an equal one.
        assertSame(dialog.getOnBackInvokedDispatcher(), ComponentDialog$$ExternalSyntheticApiModelOutline0.m(dialog));
    }
}
