/*
 * Shows the start screen: a custom action bar, a stretched main image and two image buttons. Each
 * button starts the Next activity with a "url" extra naming the page to show, so the buttons
 * differ only in that string.
 */
package com.calsario.pizzablaze;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.optimum.pizzablaze.R;

public class MainActivity extends Activity {
    
    public ImageView infoButton;
    public ImageView pizzaButton;
    public ImageView mainImage;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_main);
	
	// Custom action bar layout
	this.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
	ActionBar ab = this.getActionBar();
	// Inflated without a parent, so the bar gives it default layout parameters; the next call
	// installs the view.
	View cv = LayoutInflater.from(ab.getThemedContext()).inflate(R.layout.abs_layout, null, false);
	ab.setCustomView(cv);
	
    pizzaButton = findViewById(R.id.imageButton_pizza);
    infoButton = findViewById(R.id.imageButton_info);
	mainImage = findViewById(R.id.imageView);
	// FIT_XY scales each axis on its own to fill the view, so the image's aspect ratio is not
	// kept.
	mainImage.setScaleType(ImageView.ScaleType.FIT_XY);
	
    pizzaButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
	Intent myIntent = new Intent(MainActivity.this,
								 Next.class);
	// Next reads this extra under the same "url" key; with any other key getStringExtra there
	// returns null.
	myIntent.putExtra("url","https://restaurant.example/");	
	startActivity(myIntent);
    }
    });
    
	infoButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
	Intent myIntent = new Intent(MainActivity.this,
								 Next.class);
	myIntent.putExtra("url","https://restaurant.example/Index/Contact/");	
	startActivity(myIntent);
    }
    });
    }
}
