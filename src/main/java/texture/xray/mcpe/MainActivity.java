/*
 * Shows the packs in a RecyclerView and starts a download when a row is tapped. onCreate loads the
 * DataSet list once and keeps it in a field. It hands that list to the adapter and registers this
 * activity as the click listener. onClick then indexes the same field by the reported position, so
 * adapter positions must line up with this list.
 */
package texture.xray.mcpe;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import texture.xray.mcpe.model.DataSet;
import texture.xray.mcpe.model.LayoutManager;

public class MainActivity extends Activity implements ItemClickListener {
    private List<DataSet> dataSet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        dataSet = LayoutManager.getInstance(getApplicationContext()).getData();
        RecyclerAdapter adapter = new RecyclerAdapter(dataSet, R.layout.data_row, this);
        adapter.setClickListener(this);

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    // Downloads the tapped pack's file to the public Downloads folder.
    @Override
    public void onClick(View view, int position) {
        // RecyclerView.NO_POSITION is -1, and without this guard dataSet.get(-1) would throw.
        if (position == RecyclerView.NO_POSITION) return;
        DataSet data = dataSet.get(position);
        // data.file becomes the last path segment of the destination. enqueue only queues the
        // request, and the system download service performs the transfer later.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(data.url))
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, data.file);
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
    }
}
