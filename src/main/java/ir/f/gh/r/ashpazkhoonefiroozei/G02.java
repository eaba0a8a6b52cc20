package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Second menu screen, where twenty buttons open the recipe activities FOOD021 through FOOD040.
 */
public class G02 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. Layout g02 has to define Button01 through Button20,
		// with a leading zero on 01 to 09; a missing id makes findViewById return null and
		// setOnClickListener throw.
		setContentView(R.layout.g02);

		// The target number is 41 minus the button number. Button20 opens FOOD021, Button10 opens
		// FOOD031 and Button01 opens FOOD040, so keep this rule when adding or reordering buttons.
		Button gr1 = (Button) findViewById(R.id.Button20);
		gr1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// G02.this supplies the Context, because plain this inside the anonymous class
				// would refer to the listener.
				startActivity(new Intent(G02.this, FOOD021.class));
			}
		});

		Button aaaa = (Button) findViewById(R.id.Button19);
		aaaa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD022.class));
			}
		});

		Button cae = (Button) findViewById(R.id.Button18);
		cae.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD023.class));
			}
		});

		Button gr11 = (Button) findViewById(R.id.Button17);
		gr11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD024.class));
			}
		});

		Button gr112 = (Button) findViewById(R.id.Button16);
		gr112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD025.class));
			}
		});

		Button gr1sd = (Button) findViewById(R.id.Button15);
		gr1sd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD026.class));
			}
		});

		Button gr1ax = (Button) findViewById(R.id.Button14);
		gr1ax.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD027.class));
			}
		});
		Button gr1xcv = (Button) findViewById(R.id.Button13);
		gr1xcv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD028.class));
			}
		});
		Button gr1axax = (Button) findViewById(R.id.Button12);
		gr1axax.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD029.class));
			}
		});
		Button cvb = (Button) findViewById(R.id.Button11);
		cvb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD030.class));
			}
		});
		Button gvb = (Button) findViewById(R.id.Button10);
		gvb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD031.class));
			}
		});
		// The same countdown continues below Button10, down to Button01, as on G01.
		Button klo = (Button) findViewById(R.id.Button09);
		klo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD032.class));
			}
		});

		Button pol = (Button) findViewById(R.id.Button08);
		pol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD033.class));
			}
		});

		Button fder = (Button) findViewById(R.id.Button07);
		fder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD034.class));
			}
		});
		Button xdr = (Button) findViewById(R.id.Button06);
		xdr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD035.class));
			}
		});

		Button art = (Button) findViewById(R.id.Button05);
		art.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD036.class));
			}
		});
		Button botv = (Button) findViewById(R.id.Button04);
		botv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD037.class));
			}
		});
		Button xxc = (Button) findViewById(R.id.Button03);
		xxc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD038.class));
			}
		});
		Button mkl = (Button) findViewById(R.id.Button02);
		mkl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD039.class));
			}
		});
		// Button01 maps to FOOD040, the highest target on this screen.
		Button nvy = (Button) findViewById(R.id.Button01);
		nvy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G02.this, FOOD040.class));
			}
		});

	}
}
