// Stand-in for the AIR runtime's API.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public Activity getActivity() {
		return activity;
	}

	/**
	 * Here the activity is whatever a test last set, null before that; in AIR the runtime provides
	 * it.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
