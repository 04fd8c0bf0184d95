/*
 * Wires the start screen's five buttons to the five study screens: each button id is paired with
 * the class at the same index, and a tap starts that class with an explicit Intent.
 */
package a.theadvent;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The start: one button per study, each opening that study's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Both arrays must keep the same length and order; the loop runs over buttons, so an extra
        // id there would throw on studies[i].
        int[] buttons = {R.id.mark, R.id.nation, R.id.signs, R.id.sunday, R.id.truth};
        Class<?>[] studies = {Mark.class, Nation.class, Signs.class, Sunday.class, True.class};
        for (int i = 0; i < buttons.length; i++) {
            final Class<?> study = studies[i];
            findViewById(buttons[i]).setOnClickListener(v -> startActivity(new Intent(this, study)));
        }
    }
}
