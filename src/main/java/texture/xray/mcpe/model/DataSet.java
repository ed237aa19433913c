/*
 * Holds one pack's display text, download target and image name, resolving that name to a drawable
 * when asked.
 */
package texture.xray.mcpe.model;

import android.content.Context;

public class DataSet {
    public String name;
    public String description;
    public String url;
    public String file;
    public String imageName;

    public int getImageResourceId(Context context) {
        // getIdentifier returns 0 when this package has no drawable with that name.
        return context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
    }
}
