/*
 * Loads the g10 layout and makes twenty of its buttons open FOOD181 through FOOD200, one fixed
 * target each. All binding happens in a single pass in onCreate, ordered as superclass setup,
 * layout inflation, then a lookup and a listener for each button. The class keeps no fields.
 * Clicks are independent: each creates an explicit Intent from this activity to its target and
 * starts it, leaving this screen beneath it on the back stack.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class G10 extends Activity {
@Override
protected void onCreate(Bundle _savedInstanceState) {
// Calling the superclass first is mandatory for onCreate overrides; skipping it makes the platform
// throw.
super.onCreate(_savedInstanceState);
// Inflating g10 here is what lets the findViewById calls below resolve. Each of the twenty IDs
// must exist in that layout, or its lookup returns null and setOnClickListener throws.
setContentView(R.layout.g10);
// Targets follow 201 minus the button number, so Button20 opens FOOD181 and Button05 opens
// FOOD196.
Button Button20 = (Button) findViewById(R.id.Button20); Button20.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD181.class));}});
Button Button19 = (Button) findViewById(R.id.Button19); Button19.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD182.class));}});
Button Button18 = (Button) findViewById(R.id.Button18); Button18.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD183.class));}});
Button Button17 = (Button) findViewById(R.id.Button17); Button17.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD184.class));}});
Button Button16 = (Button) findViewById(R.id.Button16); Button16.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD185.class));}});
Button Button15 = (Button) findViewById(R.id.Button15); Button15.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD186.class));}});
Button Button14 = (Button) findViewById(R.id.Button14); Button14.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD187.class));}});
Button Button13 = (Button) findViewById(R.id.Button13); Button13.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD188.class));}});
Button Button12 = (Button) findViewById(R.id.Button12); Button12.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD189.class));}});
// G10.this is captured because, inside the anonymous listener, a bare this would refer to the
// listener rather than the Context that Intent requires.
Button Button11 = (Button) findViewById(R.id.Button11); Button11.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD190.class));}});
Button Button10 = (Button) findViewById(R.id.Button10); Button10.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD191.class));}});
Button Button09 = (Button) findViewById(R.id.Button09); Button09.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD192.class));}});
Button Button08 = (Button) findViewById(R.id.Button08); Button08.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD193.class));}});
Button Button07 = (Button) findViewById(R.id.Button07); Button07.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD194.class));}});
Button Button06 = (Button) findViewById(R.id.Button06); Button06.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD195.class));}});
Button Button05 = (Button) findViewById(R.id.Button05); Button05.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD196.class));}});
Button Button04 = (Button) findViewById(R.id.Button04); Button04.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD197.class));}});
Button Button03 = (Button) findViewById(R.id.Button03); Button03.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD198.class));}});
Button Button02 = (Button) findViewById(R.id.Button02); Button02.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD199.class));}});
// This is the last binding, Button01 to FOOD200 (201 - 1). As with the others, the target must be
// declared as an activity in the manifest, or startActivity throws ActivityNotFoundException.
Button Button01 = (Button) findViewById(R.id.Button01); Button01.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G10.this,FOOD200.class));}});
}
}
