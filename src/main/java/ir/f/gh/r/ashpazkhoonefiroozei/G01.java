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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. Layout g01 has to define Button01 through Button20,
		// or findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.g01);

		// Button ids count down while targets count up. Button20 opens FOOD001, Button19 opens
		// FOOD002, and so on until Button01 opens FOOD020.
		Button gr1 = (Button) findViewById(R.id.Button20);
		gr1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// G01.this supplies the Context, because plain this inside the anonymous listener
				// would be the listener itself.
				startActivity(new Intent(G01.this, FOOD001.class));
			}
		});

		Button aaaa = (Button) findViewById(R.id.Button19);
		aaaa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD002.class));
			}
		});

		Button cae = (Button) findViewById(R.id.Button18);
		cae.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD003.class));
			}
		});

		Button gr11 = (Button) findViewById(R.id.Button17);
		gr11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD004.class));
			}
		});

		Button gr112 = (Button) findViewById(R.id.Button16);
		gr112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD005.class));
			}
		});

		Button gr1sd = (Button) findViewById(R.id.Button15);
		gr1sd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD006.class));
			}
		});

		Button gr1ax = (Button) findViewById(R.id.Button14);
		gr1ax.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD007.class));
			}
		});
		Button gr1xcv = (Button) findViewById(R.id.Button13);
		gr1xcv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD008.class));
			}
		});
		Button gr1axax = (Button) findViewById(R.id.Button12);
		gr1axax.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD009.class));
			}
		});
		Button cvb = (Button) findViewById(R.id.Button11);
		cvb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD010.class));
			}
		});
		Button gvb = (Button) findViewById(R.id.Button10);
		gvb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD011.class));
			}
		});
		Button klo = (Button) findViewById(R.id.Button09);
		klo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD012.class));
			}
		});
		Button pol = (Button) findViewById(R.id.Button08);
		pol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD013.class));
			}
		});
		Button fder = (Button) findViewById(R.id.Button07);
		fder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD014.class));
			}
		});
		Button xdr = (Button) findViewById(R.id.Button06);
		xdr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD015.class));
			}
		});
		Button art = (Button) findViewById(R.id.Button05);
		art.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD016.class));
			}
		});
		Button botv = (Button) findViewById(R.id.Button04);
		botv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD017.class));
			}
		});
		Button xxc = (Button) findViewById(R.id.Button03);
		xxc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD018.class));
			}
		});
		Button mkl = (Button) findViewById(R.id.Button02);
		mkl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD019.class));
			}
		});
		Button nvy = (Button) findViewById(R.id.Button01);
		nvy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(G01.this, FOOD020.class));
			}
		});

	}
}
