/*
 * Extension function that returns the device's Settings.Secure ANDROID_ID to the caller as a
 * string object.
 */
package com.torravex.functions;

import android.content.Context;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class getDeviceIDFunction implements FREFunction{
	public static final String TAG = "getDeviceID";	
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		FREObject return_value = null;
		
		 try {
			 
			 Context appContext = context.getActivity().getApplicationContext();
			 // This default is returned when the application context is null.
			 String FdeviceID = "NO ID"; 
			 if(appContext != null)
				 FdeviceID = Settings.Secure.getString(appContext.getContentResolver(),Settings.Secure.ANDROID_ID);
			 return_value = FREObject.newObject(FdeviceID);
			 
			 
		 // traslate exception to null and print it
		 } catch (Exception e)
		 {
			 // Any failure, including one from getActivity, leaves the result null.
			 e.printStackTrace();
		 }    		    	
		 
		 return return_value;
		
		
		
	}
	
	
	
}
