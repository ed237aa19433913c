/*
 * Shows a list of DataSet entries in a RecyclerView by inflating one row from the layout resource
 * given at construction and filling its title, description and image from the entry at that
 * position. Each row's holder passes taps to an optional ItemClickListener set through
 * setClickListener, along with the tapped view and its adapter position.
 */
package texture.xray.mcpe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import texture.xray.mcpe.model.DataSet;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
    private ItemClickListener clickListener;
    private final List<DataSet> localDataSet;
    private final int rowLayout;
    private final Context mContext;

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView mDataName;
        public TextView mDataDescription;
        public ImageView mDataImage;

        public ViewHolder(View v) {
            super(v);
            mDataName = v.findViewById(R.id.data_title);
            mDataDescription = v.findViewById(R.id.data_description);
            mDataImage = v.findViewById(R.id.data_image);

            v.setTag(v);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The listener field is read at click time, so a listener set after rows exist still
            // receives taps, and taps are ignored while it is null.
            if (clickListener != null) clickListener.onClick(v, getAdapterPosition());
        }


    }

    public RecyclerAdapter(List<DataSet> data, int rowLayout, Context context) {
        this.localDataSet = data;
        this.rowLayout = rowLayout;
        this.mContext = context;
    }


    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(rowLayout, viewGroup, false);

        return new ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The position stays within the list because getItemCount bounds it by the list size.
        final DataSet data = localDataSet.get(position);

        viewHolder.mDataName.setText(data.name);
        viewHolder.mDataDescription.setText(data.description);
        // The entry turns its image name into a drawable resource ID using the adapter's stored
        // context, and that ID is then loaded from the same context's resources.
        viewHolder.mDataImage.setImageDrawable(mContext.getResources().getDrawable(data.getImageResourceId(mContext)));

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing on size().
        return localDataSet == null ? 0 : localDataSet.size();
    }

    public void setClickListener(ItemClickListener listener) {
        clickListener = listener;
    }

}
