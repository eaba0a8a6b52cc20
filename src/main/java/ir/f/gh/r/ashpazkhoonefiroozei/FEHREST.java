/*
 * Shows the fehrest layout and turns its ten buttons into launchers. Each tap starts one of G01 to
 * G10 with an explicit intent, leaving this screen on the back stack beneath it. The mapping runs
 * in reverse, so Button10 opens G01 and Button01 opens G10.
 */
package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class FEHREST extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. A lookup for an id missing from
		// this layout returns null, and the setOnClickListener call that follows then throws.
		setContentView(R.layout.fehrest);
		
		// Button10 is wired first and leads to G01. Each later button steps its number down by one
		// while the target steps up, so Button07 opens G04.
		Button button10 = (Button) findViewById(R.id.Button10);
		button10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				startActivity(new Intent(FEHREST.this, G01.class));

				
				
			}
		});
		
		Button button09 = (Button) findViewById(R.id.Button09);
		button09.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {

				startActivity(new Intent(FEHREST.this, G02.class));
				
			}
		});
		
		
		Button button08 = (Button) findViewById(R.id.Button08);
		button08.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				startActivity(new Intent(FEHREST.this, G03.class));
				
			}
		});		
		
		
		Button button07 = (Button) findViewById(R.id.Button07);
		button07.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
						startActivity(new Intent(FEHREST.this, G04.class));
		}
		});		
		Button button06 = (Button) findViewById(R.id.Button06);
		button06.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
				startActivity(new Intent(FEHREST.this, G05.class));
		}
		});		
		Button button05 = (Button) findViewById(R.id.Button05);
		button05.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
				
				startActivity(new Intent(FEHREST.this, G06.class));		
	}
		});		
		Button button04 = (Button) findViewById(R.id.Button04);
		button04.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
				startActivity(new Intent(FEHREST.this, G07.class));	
				
		}
		});		
		Button button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
				startActivity(new Intent(FEHREST.this, G08.class));	

				
		}
		});		
		Button button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
				startActivity(new Intent(FEHREST.this, G09.class));	

		}
		});		
		// Button01 closes the reversed sequence by opening G10. In every pairing here the button
		// number and the G number add up to eleven.
		Button button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
					
			public void onClick(View view) {
						
				startActivity(new Intent(FEHREST.this, G10.class));	

				
				
				
		}
		});		
		
		
		

	}
}
