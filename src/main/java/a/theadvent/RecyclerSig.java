package a.theadvent;

import android.content.Context;

import java.util.List;

/**
 * The rows of "The Millennium" (Signs); a tap opens Signs_Activity.
 */
public class RecyclerSig extends RecyclerNat {

    public RecyclerSig(Context mContext, List<Sig> mData) {
        super(mContext, mData, Signs_Activity.class);
    }
}
