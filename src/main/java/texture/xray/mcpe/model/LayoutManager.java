/*
 * Builds the app's DataSet entries from resources, reading ids from the data_id string array and
 * adding each id to fixed prefixes to look up that entry's strings by name. getInstance keeps one
 * shared instance made with the first context passed, and getData builds the list on its first
 * call and returns that same list afterwards.
 */
package texture.xray.mcpe.model;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import texture.xray.mcpe.R;

public class LayoutManager extends Application {

    public static final String NAME_PREFIX = "name_";
    public static final String DESC_PREFIX = "desc_";
    public static final String URL_PREFIX = "url_";
    public static final String FILE_PREFIX = "file_";
    private static LayoutManager mInstance;
    /**
     * Each constructor call replaces this static array with the data_id array.
     */
    private static String[] dataIDArray = {""};
    private final Context context;
    private List<DataSet> dataSet;

    public LayoutManager(Context context) {
        this.context = context;
        dataIDArray = context.getResources().getStringArray(R.array.data_id);
    }

    public static LayoutManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new LayoutManager(context);
        }
        return mInstance;
    }

    public List<DataSet> getData() {
        if (dataSet == null) {
            dataSet = new ArrayList<>();

            DataSet data;
            for (String s : dataIDArray) {
                data = new DataSet();

                // Name
                data.name = context.getString(context.getResources().getIdentifier(NAME_PREFIX + s, "string", context.getPackageName()));

                // Description
                data.description = context.getString(context.getResources().getIdentifier(DESC_PREFIX + s, "string", context.getPackageName()));

                // URL
                data.url = context.getString(context.getResources().getIdentifier(URL_PREFIX + s, "string", context.getPackageName()));

                // File name
                data.file = context.getString(context.getResources().getIdentifier(FILE_PREFIX + s, "string", context.getPackageName()));

                // Image
                data.imageName = "ic_data" + s.toLowerCase();

                dataSet.add(data);
            }
        }
        return dataSet;
    }
}
