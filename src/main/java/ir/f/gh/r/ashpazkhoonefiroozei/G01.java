/*
 * Builds a screen of twenty buttons when the activity is created and keeps no fields or other
 * state afterwards. Each button gets its own anonymous listener. The listener builds an explicit
 * Intent naming one target activity class and passes it to startActivity, so which screen opens is
 * fixed by the class literal in each handler. All wiring happens in onCreate, and the layout must
 * be loaded before any button lookup.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen whose twenty buttons each open one recipe activity, FOOD001 through FOOD020.
 */
public class G01 extends Activity {
	/**
	 * Each new instance of this activity runs onCreate again, inflating fresh buttons and
	 * attaching fresh listeners to them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. Layout g01 has to define Button01 through Button20,
		// or findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.g01);

		// Button ids count down while targets count up. Button20 opens FOOD001, Button19 opens
		// FOOD002, and so on until Button01 opens FOOD020.
		Button button20 = (Button) findViewById(R.id.Button20);
		// The listener is an anonymous inner class, so it holds a reference to the enclosing
		// activity.
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// G01.this supplies the Context here, because a bare this inside the listener
				// would be the View.OnClickListener. The target class must be declared as an
				// activity in the manifest, or startActivity throws ActivityNotFoundException when
				// the button is tapped.
				startActivity(new Intent(G01.this, FOOD001.class));
			}
		});

		Button button19 = (Button) findViewById(R.id.Button19);
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each tap calls startActivity again, so quick repeated taps can open the same
				// recipe more than once unless the target's launch mode prevents it.
				startActivity(new Intent(G01.this, FOOD002.class));
			}
		});

		Button button18 = (Button) findViewById(R.id.Button18);
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD003.class));
			}
		});

		Button button17 = (Button) findViewById(R.id.Button17);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD004.class));
			}
		});

		Button button16 = (Button) findViewById(R.id.Button16);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD005.class));
			}
		});

		Button button15 = (Button) findViewById(R.id.Button15);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD006.class));
			}
		});

		// The target number is 21 minus the button number: Button14 gives 21 - 14 = 7, which is
		// FOOD007.
		Button button14 = (Button) findViewById(R.id.Button14);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD007.class));
			}
		});
		Button button13 = (Button) findViewById(R.id.Button13);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD008.class));
			}
		});
		Button button12 = (Button) findViewById(R.id.Button12);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD009.class));
			}
		});
		Button button11 = (Button) findViewById(R.id.Button11);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD010.class));
			}
		});
		// Button10 gives 21 - 10 = 11, so FOOD011. This is where the two-digit button ids end.
		Button button10 = (Button) findViewById(R.id.Button10);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD011.class));
			}
		});
		Button button09 = (Button) findViewById(R.id.Button09);
		button09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD012.class));
			}
		});
		Button button08 = (Button) findViewById(R.id.Button08);
		button08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD013.class));
			}
		});
		Button button07 = (Button) findViewById(R.id.Button07);
		button07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD014.class));
			}
		});
		Button button06 = (Button) findViewById(R.id.Button06);
		button06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD015.class));
			}
		});
		// Button05 gives 21 - 5 = 16, so FOOD016.
		Button button05 = (Button) findViewById(R.id.Button05);
		button05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD016.class));
			}
		});
		Button button04 = (Button) findViewById(R.id.Button04);
		button04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD017.class));
			}
		});
		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD018.class));
			}
		});
		Button button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD019.class));
			}
		});
		// Button01 gives 21 - 1 = 20, the highest target on this screen. Lookups by id do not
		// check the pairing, so a new button must keep both the layout id and this arithmetic
		// consistent.
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD020.class));
			}
		});

	}
}
