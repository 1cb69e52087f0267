/*
 * Extension function that ignores its arguments and returns a fixed string made of a prefix and a
 * constant value.
 */
package com.torravex.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class getUserAvatarFunction implements FREFunction{
	public static final String TAG = "getUserAvatar";	
	
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject return_value = null;
		
		 try {
			 
			
			 return_value = FREObject.newObject("userAVATAR=" + "DUPA");
			 
			 
		 // traslate exception to null and print it
		 } catch (Exception e)
		 {
			 // If creating the object fails, the trace is printed and null is returned.
			 e.printStackTrace();
		 }    		    	
		 
		 return return_value;
		
	}
	
	
	
}
