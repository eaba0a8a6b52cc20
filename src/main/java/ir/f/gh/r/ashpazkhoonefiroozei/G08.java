/*
 * Shows the g08 layout and wires twenty buttons, Button20 down to Button01, so that each opens a
 * single FOOD activity from FOOD141 to FOOD160. onCreate does all the work once and in a fixed
 * order: it restores the base state, inflates the layout, then looks up each button and attaches a
 * listener to it. No fields or shared state exist, so a tap only builds a new explicit Intent for
 * that button's fixed target.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class G08 extends Activity {
@Override
protected void onCreate(Bundle _savedInstanceState) {
// This call must run first, because the platform requires overrides of onCreate to call through to
// Activity.onCreate.
super.onCreate(_savedInstanceState);
// Every lookup below depends on this layout being set. If g08 lacks any of the twenty IDs, that
// findViewById returns null, the chained setOnClickListener throws, and the rest of onCreate is
// skipped.
setContentView(R.layout.g08);
// The target number is 161 minus the button number, so Button20 maps to FOOD141 and Button11 maps
// to FOOD150.
Button Button20 = (Button) findViewById(R.id.Button20); Button20.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD141.class));}});
Button Button19 = (Button) findViewById(R.id.Button19); Button19.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD142.class));}});
Button Button18 = (Button) findViewById(R.id.Button18); Button18.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD143.class));}});
Button Button17 = (Button) findViewById(R.id.Button17); Button17.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD144.class));}});
Button Button16 = (Button) findViewById(R.id.Button16); Button16.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD145.class));}});
Button Button15 = (Button) findViewById(R.id.Button15); Button15.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD146.class));}});
Button Button14 = (Button) findViewById(R.id.Button14); Button14.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD147.class));}});
Button Button13 = (Button) findViewById(R.id.Button13); Button13.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD148.class));}});
Button Button12 = (Button) findViewById(R.id.Button12); Button12.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD149.class));}});
Button Button11 = (Button) findViewById(R.id.Button11); Button11.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD150.class));}});
// Each listener is its own anonymous class that captures G08.this. That reference supplies the
// Context the Intent needs to name its target class.
Button Button10 = (Button) findViewById(R.id.Button10); Button10.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD151.class));}});
Button Button09 = (Button) findViewById(R.id.Button09); Button09.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD152.class));}});
Button Button08 = (Button) findViewById(R.id.Button08); Button08.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD153.class));}});
Button Button07 = (Button) findViewById(R.id.Button07); Button07.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD154.class));}});
Button Button06 = (Button) findViewById(R.id.Button06); Button06.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD155.class));}});
Button Button05 = (Button) findViewById(R.id.Button05); Button05.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD156.class));}});
Button Button04 = (Button) findViewById(R.id.Button04); Button04.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD157.class));}});
Button Button03 = (Button) findViewById(R.id.Button03); Button03.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD158.class));}});
Button Button02 = (Button) findViewById(R.id.Button02); Button02.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD159.class));}});
// This is the last mapping, Button01 to FOOD160 (161 - 1). An explicit Intent like this one fails
// with ActivityNotFoundException if the target activity is not declared in the manifest.
Button Button01 = (Button) findViewById(R.id.Button01); Button01.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G08.this,FOOD160.class));}});
}
}
