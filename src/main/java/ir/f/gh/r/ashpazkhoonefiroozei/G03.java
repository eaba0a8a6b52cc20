/*
 * Builds a menu screen of twenty buttons, each of which opens one fixed recipe screen when tapped.
 * onCreate does all the work once: it calls the base class, inflates the g03 layout, then looks up
 * each button by id and attaches a listener that starts its target activity with an explicit
 * Intent. There are no fields and no shared state; the listeners only capture the enclosing
 * activity as the Context for startActivity. Buttons map in reverse order, so button N opens
 * FOOD(61 − N): Button20 opens FOOD041 and Button01 opens FOOD060.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class G03 extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first: it restores any state kept in
        // savedInstanceState, and the framework throws an exception if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches
        // only the inflated hierarchy. The g03 layout has to hold all twenty ids as Button views,
        // or the cast or the setOnClickListener call fails while the screen is being created.
        setContentView(R.layout.g03);


        // Listener Defined for Buttons
        Button button20=(Button) findViewById(R.id.Button20);
        // Inside the anonymous listener, plain this refers to the listener itself, so G03.this is
        // passed as the Context. With N = 20, 61 − 20 = 41 gives FOOD041, the first recipe of this
        // menu.
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap builds a fresh explicit Intent that names the target class directly and
                // carries no extras, so the opened screen receives nothing from this menu.
                startActivity(new Intent(G03.this,FOOD041.class));
            }
        });

        Button button19=(Button) findViewById(R.id.Button19);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD042.class));
            }
        });

        Button button18=(Button) findViewById(R.id.Button18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD043.class));
            }
        });

        Button button17=(Button) findViewById(R.id.Button17);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD044.class));
            }
        });

        // Each block is independent and the order of registration has no effect, so one button can
        // be retargeted or removed without touching the rest. Here N = 16 gives 61 − 16 = 45,
        // which opens FOOD045.
        Button button16=(Button) findViewById(R.id.Button16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD045.class));
            }
        });

        Button button15=(Button) findViewById(R.id.Button15);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD046.class));
            }
        });

        Button button14=(Button) findViewById(R.id.Button14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD047.class));
            }
        });

        Button button13=(Button) findViewById(R.id.Button13);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD048.class));
            }
        });

        Button button12=(Button) findViewById(R.id.Button12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD049.class));
            }
        });

        // Button11 gives 61 − 11 = 50 and opens FOOD050, the tenth of the twenty targets.
        Button button11=(Button) findViewById(R.id.Button11);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD050.class));
            }
        });

        Button button10=(Button) findViewById(R.id.Button10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD051.class));
            }
        });

        Button button09=(Button) findViewById(R.id.Button09);
        button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD052.class));
            }
        });

        Button button08=(Button) findViewById(R.id.Button08);
        button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD053.class));
            }
        });

        Button button07=(Button) findViewById(R.id.Button07);
        button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD054.class));
            }
        });

        // For the zero-padded ids only the digit value counts, so Button06 gives 61 − 6 = 55 and
        // opens FOOD055.
        Button button06=(Button) findViewById(R.id.Button06);
        button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD055.class));
            }
        });

        Button button05=(Button) findViewById(R.id.Button05);
        button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD056.class));
            }
        });

        Button button04=(Button) findViewById(R.id.Button04);
        button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD057.class));
            }
        });

        Button button03=(Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD058.class));
            }
        });

        Button button02=(Button) findViewById(R.id.Button02);
        button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD059.class));
            }
        });

        // Button01 is the last block and maps to the top of the range: 61 − 1 = 60 opens FOOD060.
        Button button01=(Button) findViewById(R.id.Button01);
        button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G03.this,FOOD060.class));
            }
        });
    }
}
