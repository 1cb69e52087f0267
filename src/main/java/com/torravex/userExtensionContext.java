/*
 * Supplies the native functions the AIR runtime may call, each registered under its class's TAG
 * constant.
 */
package com.torravex;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.torravex.functions.*;

public class userExtensionContext extends FREContext{

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A fresh map is built on every call, and a repeated TAG would keep only the last function
		// put.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put(getDeviceIDFunction.TAG, new getDeviceIDFunction());
		functions.put(getUserAvatarFunction.TAG, new getUserAvatarFunction());
		functions.put(getUserIDFunction.TAG, new getUserIDFunction());
		functions.put(getUserNameFunction.TAG, new getUserNameFunction());
		return functions;
	}

	@Override
	public void dispose() {
		
	}

}
