package a.theadvent;

import android.content.Context;

import java.util.List;

/**
 * The rows of "The Second Advent" (Mark); a tap opens Nation_Activity.
 */
public class RecyclerviewAdpater extends RecyclerNat {

    public RecyclerviewAdpater(Context mContext, List<Bible> mData) {
        super(mContext, mData);
    }
}
