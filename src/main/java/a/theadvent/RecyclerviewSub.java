package a.theadvent;

import android.content.Context;

import java.util.List;

/**
 * The rows of "Sunday"; a tap opens Nation_Activity.
 */
public class RecyclerviewSub extends RecyclerNat {

    public RecyclerviewSub(Context mContext, List<Sunn> mData) {
        super(mContext, mData);
    }
}
