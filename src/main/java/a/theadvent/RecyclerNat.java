/*
 * Adapts a list of Nat entries, or of any subclass, to a RecyclerView with one shared row layout
 * and one tap handler; the subclasses differ only in the detail class they pass to the
 * three-argument constructor. Rows are inflated in onCreateViewHolder, filled in onBindViewHolder
 * from the entry at that position, and counted from the same list. The list reference is kept, so
 * entries the owning screen adds later appear once the adapter is notified, which the Sunday test
 * relies on.
 */
package a.theadvent;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row per entry, in the list's order, with its title and first picture. A tap opens the detail
 * screen with every field of the tapped entry as extras, under the keys that the detail screens
 * read.
 */
public class RecyclerNat extends RecyclerView.Adapter<RecyclerNat.MyViewHolder> {

    private final Context mContext;
    private final List<? extends Nat> mData;
    private final Class<?> detail;

    public RecyclerNat(Context mContext, List<? extends Nat> mData) {
        // Defaults the tap target to Nation_Activity; RecyclerSig is the subclass shown that
        // passes another class.
        this(mContext, mData, Nation_Activity.class);
    }

    RecyclerNat(Context mContext, List<? extends Nat> mData, Class<?> detail) {
        this.mContext = mContext;
        this.mData = mData;
        this.detail = detail;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout params are built for it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The click lambda captures this position's entry, and each rebind replaces the listener,
        // so a recycled row opens the entry it shows now, not the one it first showed.
        final Nat item = mData.get(position);
        holder.title.setText(item.getTitle());
        holder.thumbnail.setImageResource(item.getThumbnail());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, detail);
            intent.putExtra("title", item.getTitle());
            intent.putExtra("one", item.getOne());
            intent.putExtra("onedesk", item.getOnedesk());
            intent.putExtra("two", item.getTwo());
            intent.putExtra("twodesk", item.getTwodesk());
            intent.putExtra("three", item.getThree());
            intent.putExtra("threedesk", item.getThreedesk());
            intent.putExtra("four", item.getFour());
            intent.putExtra("fourdesk", item.getFourdesk());
            intent.putExtra("five", item.getFive());
            intent.putExtra("fivedesk", item.getFivedesk());
            intent.putExtra("six", item.getSix());
            intent.putExtra("sixdesk", item.getSixdesk());
            intent.putExtra("seven", item.getSeven());
            intent.putExtra("sevendesk", item.getSevendesk());
            intent.putExtra("eight", item.getEight());
            intent.putExtra("eightdesk", item.getEightdesk());
            intent.putExtra("nine", item.getNine());
            // These two extras carry drawable resource ids as ints, not text; keep the keys
            // exactly as spelled, since the detail screen must find both pictures under them and
            // the tests compare both.
            intent.putExtra("Thumnail", item.getThumbnail());
            intent.putExtra("Thumnnailone", item.getThumbnailone());
            // Started from mContext rather than the row view; it has to be an Activity, as
            // starting from another context without FLAG_ACTIVITY_NEW_TASK fails.
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // Read on each call, so it follows the list's current size, e.g. 0 for an empty Sunday
        // list until entries are added.
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageView thumbnail;

        /**
         * Looks the two views up once per row, so each bind reuses them instead of searching
         * again.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            thumbnail = itemView.findViewById(R.id.thumbnail);
        }
    }
}
