// Stand-in for AndroidX's RecyclerView: a vertical LinearLayout of rows.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public static final int NO_POSITION = -1;

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getAdapterPositionInRecyclerView(ViewHolder holder) {
        return indexOfChild(holder.itemView);
    }

    public static class ViewHolder {
        public final View itemView;

        /**
         * A null itemView is accepted here, whereas AndroidX's ViewHolder throws on it.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
