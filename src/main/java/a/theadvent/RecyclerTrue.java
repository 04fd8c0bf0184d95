package a.theadvent;

import android.content.Context;

import java.util.List;

/**
 * The rows of "Eternal Values" (True); a tap opens Nation_Activity.
 */
public class RecyclerTrue extends RecyclerNat {

    public RecyclerTrue(Context mContext, List<Trueone> mData) {
        super(mContext, mData);
    }
}
