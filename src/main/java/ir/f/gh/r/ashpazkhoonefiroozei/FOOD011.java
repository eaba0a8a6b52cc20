package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class FOOD011 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food011);
		
		Button nazar = (Button) findViewById(R.id.button1);
		nazar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens this app's own details page by URI with ACTION_EDIT; if no installed app
				// handles it, the tap does nothing.
				Intent browserIntent = new Intent(Intent.ACTION_EDIT, Uri.parse("bazaar://details?id=ir.f.gh.r.ashpazkhoonefiroozei"));
				try {
					startActivity(browserIntent);
				} catch (ActivityNotFoundException e) {
				}
				}
		}) ;	
		}
		
		}
