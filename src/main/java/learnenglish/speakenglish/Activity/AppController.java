/*
 * Stores the Application object in a static field during onCreate so getInstance can return it;
 * until then it returns null.
 */
package learnenglish.speakenglish.Activity;

import android.app.Application;

public class AppController extends Application {
	public static AppController instance;

	public static synchronized AppController getInstance() {
		return instance;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		instance=this;
	}
}
