/*
 * Builds the g04 menu screen, whose twenty buttons each open one fixed recipe activity. Everything
 * happens once in onCreate: the base call, inflating the layout, and then, for each button, a
 * lookup by id and a click listener that calls startActivity with an explicit Intent. Nothing is
 * stored in fields, and the listeners share only the enclosing activity, which serves as their
 * Context. The mapping runs backwards with an offset of 81, so button N opens FOOD(81 − N):
 * Button20 opens FOOD061 and Button01 opens FOOD080.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class G04 extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first lets the framework restore saved state; a subclass that
        // leaves it out makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which searches only the current view
        // hierarchy. Every id used below must exist in g04 as a Button, otherwise the cast or the
        // later setOnClickListener fails during creation.
        setContentView(R.layout.g04);


        // Listener Defined for Buttons
        Button button20=(Button) findViewById(R.id.Button20);
        // G04.this is needed because inside the anonymous class this would be the listener, which
        // is not a Context. With N = 20, 81 − 20 = 61 opens FOOD061.
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Intent names its class explicitly and adds no extras, so the recipe screen
                // gets no data from this menu.
                startActivity(new Intent(G04.this,FOOD061.class));
            }
        });

        Button button19=(Button) findViewById(R.id.Button19);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD062.class));
            }
        });

        Button button18=(Button) findViewById(R.id.Button18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD063.class));
            }
        });

        Button button17=(Button) findViewById(R.id.Button17);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD064.class));
            }
        });

        // No block depends on another, so blocks can be reordered, retargeted or dropped one at a
        // time. Here 81 − 16 = 65 opens FOOD065.
        Button button16=(Button) findViewById(R.id.Button16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD065.class));
            }
        });

        Button button15=(Button) findViewById(R.id.Button15);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD066.class));
            }
        });

        Button button14=(Button) findViewById(R.id.Button14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD067.class));
            }
        });

        Button button13=(Button) findViewById(R.id.Button13);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD068.class));
            }
        });

        Button button12=(Button) findViewById(R.id.Button12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD069.class));
            }
        });

        // Button11 gives 81 − 11 = 70, so this tap opens FOOD070.
        Button button11=(Button) findViewById(R.id.Button11);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD070.class));
            }
        });

        Button button10=(Button) findViewById(R.id.Button10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD071.class));
            }
        });

        Button button09=(Button) findViewById(R.id.Button09);
        button09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD072.class));
            }
        });

        Button button08=(Button) findViewById(R.id.Button08);
        button08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD073.class));
            }
        });

        Button button07=(Button) findViewById(R.id.Button07);
        button07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD074.class));
            }
        });

        // With the zero-padded ids only the digit value matters: Button06 gives 81 − 6 = 75 and
        // opens FOOD075.
        Button button06=(Button) findViewById(R.id.Button06);
        button06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD075.class));
            }
        });

        Button button05=(Button) findViewById(R.id.Button05);
        button05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD076.class));
            }
        });

        Button button04=(Button) findViewById(R.id.Button04);
        button04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD077.class));
            }
        });

        Button button03=(Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD078.class));
            }
        });

        Button button02=(Button) findViewById(R.id.Button02);
        button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD079.class));
            }
        });

        // The last block covers the top of the range, since 81 − 1 = 80 opens FOOD080.
        Button button01=(Button) findViewById(R.id.Button01);
        button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(G04.this,FOOD080.class));
            }
        });
    }
}
