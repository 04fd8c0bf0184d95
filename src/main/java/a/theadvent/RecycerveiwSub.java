package a.theadvent;

import android.content.Context;

import java.util.List;

/**
 * The rows of "Sunday"; a tap opens Nation_Activity.
 */
public class RecycerveiwSub extends RecyclerNat {

    public RecycerveiwSub(Context mContext, List<Sunn> mData) {
        super(mContext, mData);
    }
}
