/*
 * Builds a second screen of twenty buttons, each opening one recipe activity by class, FOOD021
 * through FOOD040. It loads layout g02 and binds Button01 through Button20 to anonymous listeners
 * that each build an explicit Intent and call startActivity. The activity keeps no state, and all
 * work happens during onCreate.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class G02 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must run before the findViewById calls. Layout g02 has to contain all twenty
		// Button ids, or a lookup returns null and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.g02);

		// Here ButtonN opens FOOD(41 - N). For example, Button20 opens 41 - 20 = 21, which is
		// FOOD021.
		Button button20 = (Button) findViewById(R.id.Button20);
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// G02.this is the Context for the Intent, because inside the anonymous listener
				// this refers to the listener itself.
				startActivity(new Intent(G02.this, FOOD021.class));
			}
		});

		Button button19 = (Button) findViewById(R.id.Button19);
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD022.class));
			}
		});

		Button button18 = (Button) findViewById(R.id.Button18);
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD023.class));
			}
		});

		Button button17 = (Button) findViewById(R.id.Button17);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD024.class));
			}
		});

		Button button16 = (Button) findViewById(R.id.Button16);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD025.class));
			}
		});

		Button button15 = (Button) findViewById(R.id.Button15);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD026.class));
			}
		});

		// Button14 gives 41 - 14 = 27, so FOOD027.
		Button button14 = (Button) findViewById(R.id.Button14);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD027.class));
			}
		});
		Button button13 = (Button) findViewById(R.id.Button13);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD028.class));
			}
		});
		Button button12 = (Button) findViewById(R.id.Button12);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD029.class));
			}
		});
		Button button11 = (Button) findViewById(R.id.Button11);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD030.class));
			}
		});
		// Button10 gives 41 - 10 = 31, so FOOD031.
		Button button10 = (Button) findViewById(R.id.Button10);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD031.class));
			}
		});
		// The same countdown continues below Button10, down to Button01, as on G01.
		Button button09 = (Button) findViewById(R.id.Button09);
		button09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD032.class));
			}
		});

		Button button08 = (Button) findViewById(R.id.Button08);
		button08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD033.class));
			}
		});

		Button button07 = (Button) findViewById(R.id.Button07);
		button07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD034.class));
			}
		});
		Button button06 = (Button) findViewById(R.id.Button06);
		button06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD035.class));
			}
		});

		// Button05 gives 41 - 5 = 36, so FOOD036.
		Button button05 = (Button) findViewById(R.id.Button05);
		button05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD036.class));
			}
		});
		Button button04 = (Button) findViewById(R.id.Button04);
		button04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD037.class));
			}
		});
		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD038.class));
			}
		});
		Button button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD039.class));
			}
		});
		// Button01 gives 41 - 1 = 40, the last target on this screen.
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// FOOD040 must be declared as an activity in the manifest, or this tap throws
				// ActivityNotFoundException.
				startActivity(new Intent(G02.this, FOOD040.class));
			}
		});

	}
}
