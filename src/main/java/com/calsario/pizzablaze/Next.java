/*
 * Shows a web page inside the app: the address comes from the launching intent's "url" extra and
 * is loaded into a WebView with JavaScript on. Of the two custom action bar buttons, back steps
 * through the WebView's history and closes the screen once none is left, while slide closes it at
 * once.
 */
package com.calsario.pizzablaze;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import com.optimum.pizzablaze.R;

public class Next extends Activity {
    
    public ImageButton slideButton;
    public ImageButton backButton;
    public WebView webView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_next);
	
    String url = getIntent().getStringExtra("url");
	
	ActionBar ab = this.getActionBar();
    ab.setDisplayOptions(0, ActionBar.DISPLAY_SHOW_HOME);
	
	// Custom action bar layout
	View v = this.getLayoutInflater().inflate(R.layout.my_actionbar, null);
	ab.setCustomView(v);
	// With one argument the whole option mask is replaced, so only the custom view shows.
	ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
	
	// Action Bar Image Button(s)
	slideButton = v.findViewById(R.id.btn_slide);
	backButton = v.findViewById(R.id.back);
	backButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View arg0) {
	    // webView is assigned only further down in onCreate; this works because clicks arrive
	    // after onCreate has returned.
	    if(webView.canGoBack()) {
		webView.goBack();
	    } else {
		finish();
	    }
    }
    });

	slideButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View arg0) {
	    finish();
    }
    });
	
	webView = findViewById(R.id.webview);
	webView.loadUrl(url);
	webView.getSettings().setJavaScriptEnabled(true);
	webView.setWebViewClient(new WebViewClient());
	webView.setWebChromeClient(new WebChromeClient());
	
    }
}
