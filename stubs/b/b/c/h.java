// Stand-in for the support library's activity, under its shrunk name: o() is the action bar.
package b.b.c;

import android.app.Activity;

public class h extends Activity {

    public u o() {
	return new u(getActionBar());
    }
}
