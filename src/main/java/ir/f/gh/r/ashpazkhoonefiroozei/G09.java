/*
 * Inflates the g09 layout and binds twenty buttons so that each starts one FOOD activity between
 * FOOD161 and FOOD180. The work is a straight sequence inside onCreate: the superclass setup, then
 * the layout, then a lookup and an anonymous click listener for each button ID. Nothing is stored
 * in fields and the buttons share no state. Each click creates a new explicit Intent and stacks
 * another target instance above this screen.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class G09 extends Activity {
@Override
protected void onCreate(Bundle _savedInstanceState) {
// The superclass onCreate must run before anything else, or the platform rejects the activity.
super.onCreate(_savedInstanceState);
// This must happen before the lookups. Without a content view, findViewById yields null and the
// first listener assignment throws NullPointerException.
setContentView(R.layout.g09);
// Targets follow 181 minus the button number, so Button20 opens FOOD161 and Button10 opens
// FOOD171.
Button Button20 = (Button) findViewById(R.id.Button20); Button20.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD161.class));}});
Button Button19 = (Button) findViewById(R.id.Button19); Button19.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD162.class));}});
Button Button18 = (Button) findViewById(R.id.Button18); Button18.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD163.class));}});
Button Button17 = (Button) findViewById(R.id.Button17); Button17.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD164.class));}});
Button Button16 = (Button) findViewById(R.id.Button16); Button16.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD165.class));}});
Button Button15 = (Button) findViewById(R.id.Button15); Button15.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD166.class));}});
Button Button14 = (Button) findViewById(R.id.Button14); Button14.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD167.class));}});
Button Button13 = (Button) findViewById(R.id.Button13); Button13.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD168.class));}});
Button Button12 = (Button) findViewById(R.id.Button12); Button12.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD169.class));}});
// The local Button variables are only used to attach listeners; the anonymous listeners keep the
// buttons reachable through the view hierarchy, not through these locals.
Button Button11 = (Button) findViewById(R.id.Button11); Button11.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD170.class));}});
Button Button10 = (Button) findViewById(R.id.Button10); Button10.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD171.class));}});
Button Button09 = (Button) findViewById(R.id.Button09); Button09.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD172.class));}});
Button Button08 = (Button) findViewById(R.id.Button08); Button08.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD173.class));}});
Button Button07 = (Button) findViewById(R.id.Button07); Button07.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD174.class));}});
Button Button06 = (Button) findViewById(R.id.Button06); Button06.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD175.class));}});
Button Button05 = (Button) findViewById(R.id.Button05); Button05.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD176.class));}});
Button Button04 = (Button) findViewById(R.id.Button04); Button04.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD177.class));}});
Button Button03 = (Button) findViewById(R.id.Button03); Button03.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD178.class));}});
Button Button02 = (Button) findViewById(R.id.Button02); Button02.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD179.class));}});
// This is the final pair, Button01 to FOOD180 (181 - 1). Starting the target needs that class
// registered as an activity in the manifest, otherwise startActivity throws
// ActivityNotFoundException.
Button Button01 = (Button) findViewById(R.id.Button01); Button01.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G09.this,FOOD180.class));}});
}
}
