/*
 * Ties one country row to the screen's shared CountryListState and its RecyclerView, and wires the
 * row's click to a CallbackRouter built with 2 and this holder.
 */
package holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapters.CountryListState;

import app.listeners.CallbackRouter;

public class CountryViewHolder extends RecyclerView.ViewHolder {
    public final CountryListState countryState;
    public final RecyclerView recyclerView;

    public CountryViewHolder(View itemView, CountryListState countryState, RecyclerView recyclerView) {
        super(itemView);
        this.countryState = countryState;
        this.recyclerView = recyclerView;
        // A fresh CallbackRouter is made on every click, so it sees the holder as it is at that
        // moment. This lambda is also what keeps the holder reachable.
        itemView.setOnClickListener(v -> new CallbackRouter(2, this).notifyCountryChanged());
    }
}
