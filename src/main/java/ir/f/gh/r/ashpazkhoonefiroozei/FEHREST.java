package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen with ten buttons, each opening one of G01 through G10. The button ids run in reverse
 * to the targets: Button10 opens G01 and Button01 opens G10.
 */
public class FEHREST extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. An id missing from fehrest gives
		// null, and the next setOnClickListener throws.
		setContentView(R.layout.fehrest);
		
		Button gr1 = (Button) findViewById(R.id.Button10);
		gr1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				// Each tap builds a fresh explicit Intent with no extras, so the target gets
				// nothing from this screen.
				startActivity(new Intent(FEHREST.this, G01.class));

				
				
			}
		});
		
		Button aaaa = (Button) findViewById(R.id.Button09);
		aaaa.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {

				startActivity(new Intent(FEHREST.this, G02.class));
				
			}
		});
		
		
		Button cae = (Button) findViewById(R.id.Button08);
		cae.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				startActivity(new Intent(FEHREST.this, G03.class));
				
			}
		});		
		
		
		Button gr11 = (Button) findViewById(R.id.Button07);
		gr11.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
						startActivity(new Intent(FEHREST.this, G04.class));
		}
		});		
		Button gr112 = (Button) findViewById(R.id.Button06);
		gr112.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
				startActivity(new Intent(FEHREST.this, G05.class));
		}
		});		
		Button gr1sd = (Button) findViewById(R.id.Button05);
		gr1sd.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
				
				startActivity(new Intent(FEHREST.this, G06.class));		
	}
		});		
		Button gr1ax = (Button) findViewById(R.id.Button04);
		gr1ax.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
				startActivity(new Intent(FEHREST.this, G07.class));	
				
		}
		});		
		Button gr1xcv = (Button) findViewById(R.id.Button03);
		gr1xcv.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
				startActivity(new Intent(FEHREST.this, G08.class));	

				
		}
		});		
		Button gr1axax = (Button) findViewById(R.id.Button02);
		gr1axax.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
				startActivity(new Intent(FEHREST.this, G09.class));	

		}
		});		
		// Button01 is the last id but maps to the highest target, G10.
		Button cvb = (Button) findViewById(R.id.Button01);
		cvb.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
				startActivity(new Intent(FEHREST.this, G10.class));	

				
				
				
		}
		});		
		
		
		

	}
}
