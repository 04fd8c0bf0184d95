package a.theadvent;

import android.content.Context;

import java.util.List;

/**
 * The rows of "The Second Advent" (Mark); a tap opens Nation_Activity.
 */
public class RecyclerviewAdapter extends RecyclerNat {

    public RecyclerviewAdapter(Context mContext, List<Bible> mData) {
        super(mContext, mData);
    }
}
