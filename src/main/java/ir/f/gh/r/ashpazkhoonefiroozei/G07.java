/*
 * Shows the g07 layout and turns fourteen of its buttons into launchers, each opening one fixed
 * FOOD activity in the range FOOD121 to FOOD134. All wiring happens once in onCreate. The activity
 * keeps no fields and no state between clicks, so every tap builds a fresh explicit Intent and
 * starts its target on top of this screen.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class G07 extends Activity {
@Override
protected void onCreate(Bundle _savedInstanceState) {
// This call must come first, because the platform requires every onCreate override to call through
// to Activity.onCreate.
super.onCreate(_savedInstanceState);
// The layout has to be inflated before any findViewById below. Until it is set, the lookups return
// null and the chained setOnClickListener calls would throw NullPointerException.
setContentView(R.layout.g07);
// Button IDs count down while the targets count up, so the target number is 141 minus the button
// number: Button20 gives FOOD121. Each tap pushes a new instance of the target onto the back
// stack.
Button Button20 = (Button) findViewById(R.id.Button20); Button20.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD121.class));}});
Button Button19 = (Button) findViewById(R.id.Button19); Button19.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD122.class));}});
Button Button18 = (Button) findViewById(R.id.Button18); Button18.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD123.class));}});
Button Button17 = (Button) findViewById(R.id.Button17); Button17.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD124.class));}});
Button Button16 = (Button) findViewById(R.id.Button16); Button16.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD125.class));}});
Button Button15 = (Button) findViewById(R.id.Button15); Button15.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD126.class));}});
Button Button14 = (Button) findViewById(R.id.Button14); Button14.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD127.class));}});
Button Button13 = (Button) findViewById(R.id.Button13); Button13.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD128.class));}});
Button Button12 = (Button) findViewById(R.id.Button12); Button12.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD129.class));}});
Button Button11 = (Button) findViewById(R.id.Button11); Button11.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD130.class));}});
Button Button10 = (Button) findViewById(R.id.Button10); Button10.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD131.class));}});
Button Button09 = (Button) findViewById(R.id.Button09); Button09.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD132.class));}});
Button Button08 = (Button) findViewById(R.id.Button08); Button08.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD133.class));}});
// This is the last mapping, Button07 to FOOD134 (141 - 7). Buttons numbered below 07 are not wired
// here, so any such IDs in the layout do nothing when tapped.
Button Button07 = (Button) findViewById(R.id.Button07); Button07.setOnClickListener(new View.OnClickListener(){public void onClick(View _view){startActivity(new Intent(G07.this,FOOD134.class));}});
}
}
