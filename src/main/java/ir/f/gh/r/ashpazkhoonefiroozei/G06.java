/*
 * Sets up the g06 menu, where tapping any of twenty buttons opens one fixed recipe activity. All
 * wiring happens in onCreate: after the base call and layout inflation, each button is looked up
 * by id and given a listener that calls startActivity with an explicit Intent for its class. The
 * activity has no fields; the listeners share nothing except the enclosing activity, which they
 * use as the Context. The numbering is reversed with an offset of 121, so button N opens FOOD(121
 * − N): Button20 opens FOOD101 and Button01 opens FOOD120.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class G06 extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else, because it restores saved state and
        // the framework throws if a subclass does not call it.
        super.onCreate(savedInstanceState);
        // Lookups work only after the layout is inflated, so this call comes before any
        // findViewById. Each of the twenty ids must be a Button in g06, or creation stops at the
        // cast or at setOnClickListener.
        setContentView(R.layout.g06);


        // Listener Defined for Buttons
        Button button20=(Button) findViewById(R.id.Button20);
        // Within the anonymous listener this names the listener, so G06.this is the Context passed
        // to the Intent. Button20 gives 121 − 20 = 101 and opens FOOD101.
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit Intent carries no extras, so the target screen receives no data
                // from this menu, and a new one is built on each tap.
                startActivity(new Intent(G06.this,FOOD101.class));
            }
        });

        Button button19=(Button) findViewById(R.id.Button19);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD102.class));
            }
        });

        Button button18=(Button) findViewById(R.id.Button18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD103.class));
            }
        });

        Button button17=(Button) findViewById(R.id.Button17);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD104.class));
            }
        });

        // The blocks do not interact, so one button can be retargeted or removed without any
        // effect on the others. Here 121 − 16 = 105 opens FOOD105.
        Button button16=(Button) findViewById(R.id.Button16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD105.class));
            }
        });

        Button button15=(Button) findViewById(R.id.Button15);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD106.class));
            }
        });

        Button button14=(Button) findViewById(R.id.Button14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD107.class));
            }
        });

        Button button13=(Button) findViewById(R.id.Button13);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD108.class));
            }
        });

        Button button12=(Button) findViewById(R.id.Button12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD109.class));
            }
        });

        // Button11 gives 121 − 11 = 110, so it opens FOOD110.
        Button button11=(Button) findViewById(R.id.Button11);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD110.class));
            }
        });

        Button button10=(Button) findViewById(R.id.Button10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD111.class));
            }
        });

        Button button09=(Button) findViewById(R.id.Button09);
        button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD112.class));
            }
        });

        Button button08=(Button) findViewById(R.id.Button08);
        button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD113.class));
            }
        });

        Button button07=(Button) findViewById(R.id.Button07);
        button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD114.class));
            }
        });

        // For zero-padded ids only the number counts: Button06 gives 121 − 6 = 115 and opens
        // FOOD115.
        Button button06=(Button) findViewById(R.id.Button06);
        button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD115.class));
            }
        });

        Button button05=(Button) findViewById(R.id.Button05);
        button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD116.class));
            }
        });

        Button button04=(Button) findViewById(R.id.Button04);
        button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD117.class));
            }
        });

        Button button03=(Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD118.class));
            }
        });

        Button button02=(Button) findViewById(R.id.Button02);
        button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD119.class));
            }
        });

        // The last block covers the top of this menu's range: 121 − 1 = 120 opens FOOD120.
        Button button01=(Button) findViewById(R.id.Button01);
        button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G06.this,FOOD120.class));
            }
        });
    }
}
