/*
 * Extension function that lists the accounts known to Android's AccountManager and returns them to
 * the caller as one string.
 */
package com.torravex.functions;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class getUserNameFunction implements FREFunction{
	public static final String TAG = "getUserName";	

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject return_value = null;
		
		 try {
			 
			 Context appContext = context.getActivity().getApplicationContext();
			 // Stays empty, and is returned that way, when the context is null or there are no
			 // accounts.
			 String stAccounts = ""; 
			 if(appContext != null)
			 {
				 Account[] accounts = AccountManager.get(appContext).getAccounts();
				 // Each account appends its name, ",,", its type, then "||", so accounts a/x and
				 // b/y give "a,,x||b,,y||".
				 for (Account account : accounts) 
				 {				 	 
			 		stAccounts += account.name;
			 		stAccounts += ",,";
			 		stAccounts +=  account.type;
			 		stAccounts += "||";
				 }
			}
			
			 return_value = FREObject.newObject(stAccounts);
			 
			 
		 // traslate exception to null and print it
		 } catch (Exception e)
		 {
			 e.printStackTrace();
		 }    		    	
		 
		 return return_value;
		 
		
	} 
	
	
	
}
