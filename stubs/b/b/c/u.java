// Stand-in for the support library's action bar, under its shrunk name: hands on to the framework's
// ActionBar. Its toolbar e is itself.
package b.b.c;

import android.app.ActionBar;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class u {

    public final u e = this;
    private final ActionBar bar;

    u(ActionBar bar) {
	this.bar = bar;
    }

    public Context b() {
	return bar.getThemedContext();
    }

    public void e(int options, int mask) {
	bar.setDisplayOptions(options, mask);
    }

    public void v(int options) {
	bar.setDisplayOptions(options);
    }

    public void h(View view) {
	bar.setCustomView(view);
    }

    public ViewGroup q() {
	return new FrameLayout(b());
    }
}
