/*
 * Extension entry point that creates a new userExtensionContext for every requested context type;
 * initialize does nothing.
 */
package com.torravex;

import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class userExtension implements FREExtension{
	public static final String TAG = "userExtensionContext";
	public static Context appContext;
	public static FREContext extensionContext;
	

	

	@Override
	public FREContext createContext(String contextType) {
		return new userExtensionContext();
	}

	@Override
	public void dispose() {
		// Clears the shared static references when the extension is disposed.
		appContext = null;
		extensionContext = null;
		
	}

	@Override
	public void initialize() {
		
	}

	

}
