/*
 * Shows a toolbar and a one-column RecyclerView whose RecyclerviewSub adapter is built in onCreate
 * over a list of Sunn items.
 */
package a.theadvent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Sunday extends AppCompatActivity {

    List<Sunn> istbible;

    private InterstitialAd InterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunday);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The list is passed to the adapter exactly as created here; this class adds no entries to
        // it.
        istbible = new ArrayList<>();

        RecyclerView recyclerView = findViewById(R.id.recyclerviewsun);
        RecyclerviewSub adapter = new RecyclerviewSub(this,istbible);
        // Span count 1 lays the items out in a single vertical column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
          recyclerView.setAdapter(adapter);
    }
}
