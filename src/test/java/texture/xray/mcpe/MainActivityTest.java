/*
 * Robolectric tests that build MainActivity through its full lifecycle, then check its rows and
 * its download request. Expected values come from string resources named by a prefix plus an id
 * from the data_id array, read through the string helper. The tests therefore follow resource
 * edits rather than hard-coded text.
 */
package texture.xray.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsEachPackWithItsImage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        String[] ids = activity.getResources().getStringArray(R.array.data_id);
        // The loop pairs child i with ids[i], so this count and the length of data_id must agree.
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < ids.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(string(activity, "name_" + ids[i]), ((TextView) row.findViewById(R.id.data_title)).getText().toString());
            assertEquals(string(activity, "desc_" + ids[i]), ((TextView) row.findViewById(R.id.data_description)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.data_image)).getDrawable());
        }
    }

    @Test
    public void tappingARowDownloadsItsFile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        // A direct call with NO_POSITION must enqueue nothing, which the request count of 1 below
        // confirms.
        activity.onClick(list, RecyclerView.NO_POSITION);
        // The second row is expected to map to the url_2 and file_2 resources.
        list.getChildAt(1).performClick();

        DownloadManager manager = (DownloadManager) activity.getSystemService(MainActivity.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        DownloadManager.Request request = shadowOf(manager).getRequest(0);
        assertEquals(Uri.parse(string(activity, "url_2")), shadowOf(request).getUri());
        // Only the destination's last segment is compared, so the Downloads directory part is not
        // checked.
        assertEquals(string(activity, "file_2"), shadowOf(request).getDestination().getLastPathSegment());
    }

    private static String string(MainActivity activity, String name) {
        // An unknown name makes getIdentifier return 0, and getString(0) then throws
        // Resources.NotFoundException, failing the test.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }
}
