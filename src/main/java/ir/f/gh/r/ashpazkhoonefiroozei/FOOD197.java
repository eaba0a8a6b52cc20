package ir.f.gh.r.ashpazkhoonefiroozei;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class FOOD197 extends Activity {
    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById. If this layout has no button1, nazar is null and
		// setOnClickListener throws.
		setContentView(R.layout.food197);
		
		Button nazar =(Button) findViewById(R.id.button1);
		
		nazar.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // If no installed app handles this action with the bazaar URI, the tap does
                // nothing.
                Intent browserIntent = new Intent(Intent.ACTION_EDIT, Uri.parse("bazaar://details?id=" + "ir.f.gh.r.ashpazkhoonefiroozei"));
                try {
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });
    }
}
