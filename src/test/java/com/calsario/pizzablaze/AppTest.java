/*
 * Robolectric tests check that the main screen's image buttons each start Next with a page loaded
 * in its web view, and that Next's bar buttons go back in that web view or finish. The open helper
 * clicks a button, takes the intent the click started, and builds Next from it.
 */
package com.calsario.pizzablaze;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new test instance for each test, so every test starts from its own freshly
     * set-up main screen.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Next open(ImageView button) {
	button.performClick();
	// This takes the started intent off the shadow's queue, so a second open sees only its own
	// intent.
	Intent intent = shadowOf(main).getNextStartedActivity();
	assertEquals(Next.class, shadowOf(intent).getIntentClass());
	return Robolectric.buildActivity(Next.class, intent).setup().get();
    }

    @Test
    public void mainScreenOpensWithCustomBarAndImage() {
	assertTrue(main.getActionBar().getCustomView().isShown());
	assertEquals(ImageView.ScaleType.FIT_XY, main.mainImage.getScaleType());
    }

    @Test
    public void buttonsLoadSiteAndContactPageInWebScreen() {
	Next site = open(main.pizzaButton);
	assertEquals("https://restaurant.example/", shadowOf(site.webView).getLastLoadedUrl());
	assertTrue(site.webView.getSettings().getJavaScriptEnabled());
	assertEquals("https://restaurant.example/Index/Contact/", shadowOf(open(main.infoButton).webView).getLastLoadedUrl());
    }

    @Test
    public void barButtonsStepBackOrClose() {
	Next next = open(main.pizzaButton);
	assertTrue(next.backButton.isShown());
	// With history, back calls goBack once and the screen stays open; without history, it
	// finishes.
	shadowOf(next.webView).setCanGoBack(true);
	next.backButton.performClick();
	assertEquals(1, shadowOf(next.webView).getGoBackInvocations());
	assertFalse(next.isFinishing());
	shadowOf(next.webView).setCanGoBack(false);
	next.backButton.performClick();
	assertTrue(next.isFinishing());
	// A fresh screen is opened because the previous one is finishing; slide closes even though
	// back history exists.
	next = open(main.pizzaButton);
	shadowOf(next.webView).setCanGoBack(true);
	next.slideButton.performClick();
	assertTrue(next.isFinishing());
    }
}
