/*
 * Shows the g05 menu, in which each of twenty buttons launches one fixed recipe activity. onCreate
 * first runs the base class and inflates the layout, then repeats the same step twenty times: it
 * finds a button by id and gives it a listener that starts one target class through an explicit
 * Intent. There is no state beyond the views; each listener keeps only an implicit reference to
 * this activity for use as the Context. The targets count upward as the button numbers count down,
 * so button N opens FOOD(101 − N), from FOOD081 for Button20 to FOOD100 for Button01.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class G05 extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first so that saved state is restored, and the framework
        // raises an exception when a subclass omits it.
        super.onCreate(savedInstanceState);
        // findViewById only sees views that have already been inflated, so setContentView has to
        // precede it. The g05 layout must contain each of the twenty ids as a Button, or creation
        // fails at the cast or at setOnClickListener.
        setContentView(R.layout.g05);


        // Listener Defined for Buttons
        Button button20=(Button) findViewById(R.id.Button20);
        // G05.this passes the activity as the Context, since this inside the anonymous listener
        // means the listener. Button20 gives 101 − 20 = 81 and opens FOOD081.
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new explicit Intent without extras is built on each tap, so the recipe screen
                // takes nothing from this menu.
                startActivity(new Intent(G05.this,FOOD081.class));
            }
        });

        Button button19=(Button) findViewById(R.id.Button19);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD082.class));
            }
        });

        Button button18=(Button) findViewById(R.id.Button18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD083.class));
            }
        });

        Button button17=(Button) findViewById(R.id.Button17);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD084.class));
            }
        });

        // Each block stands alone and registration order does not matter, so a single button can
        // be changed or removed safely. Here 101 − 16 = 85 opens FOOD085.
        Button button16=(Button) findViewById(R.id.Button16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD085.class));
            }
        });

        Button button15=(Button) findViewById(R.id.Button15);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD086.class));
            }
        });

        Button button14=(Button) findViewById(R.id.Button14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD087.class));
            }
        });

        Button button13=(Button) findViewById(R.id.Button13);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD088.class));
            }
        });

        Button button12=(Button) findViewById(R.id.Button12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD089.class));
            }
        });

        // Button11 maps to 101 − 11 = 90, so it opens FOOD090.
        Button button11=(Button) findViewById(R.id.Button11);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD090.class));
            }
        });

        Button button10=(Button) findViewById(R.id.Button10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD091.class));
            }
        });

        Button button09=(Button) findViewById(R.id.Button09);
        button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD092.class));
            }
        });

        Button button08=(Button) findViewById(R.id.Button08);
        button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD093.class));
            }
        });

        Button button07=(Button) findViewById(R.id.Button07);
        button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD094.class));
            }
        });

        // Only the numeric value of a zero-padded id counts: Button06 gives 101 − 6 = 95 and opens
        // FOOD095.
        Button button06=(Button) findViewById(R.id.Button06);
        button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD095.class));
            }
        });

        Button button05=(Button) findViewById(R.id.Button05);
        button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD096.class));
            }
        });

        Button button04=(Button) findViewById(R.id.Button04);
        button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD097.class));
            }
        });

        Button button03=(Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD098.class));
            }
        });

        Button button02=(Button) findViewById(R.id.Button02);
        button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD099.class));
            }
        });

        // The final block reaches the top of the range: 101 − 1 = 100 opens FOOD100.
        Button button01=(Button) findViewById(R.id.Button01);
        button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G05.this,FOOD100.class));
            }
        });
    }
}
