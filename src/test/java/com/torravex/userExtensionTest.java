/*
 * Acts as the AIR host under Robolectric: gives an activity a device ID and two accounts, runs the
 * extension's lifecycle, and checks each function's string answer, plus null answers when no
 * activity is set.
 */
package com.torravex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class userExtensionTest {

	// The AIR runtime's part.
	static Map<String, String> callAll() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
		shadowOf(AccountManager.get(activity)).addAccount(new Account("a", "t1"));
		shadowOf(AccountManager.get(activity)).addAccount(new Account("b", "t2"));

		userExtension extension = new userExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(activity);
		// LinkedHashMap keeps the call order, so the printed map lists functions in the array's
		// order.
		Map<String, String> answers = new LinkedHashMap<String, String>();
		var functions = context.getFunctions();
		for (String name : new String[] {"getDeviceID", "getUserAvatar", "getUserID", "getUserName"}) {
			// Each call gets an empty argument array, and getAsString assumes no function returns
			// null here.
			answers.put(name, functions.get(name).call(context, new FREObject[0]).getAsString());
		}
		context.dispose();
		extension.dispose();
		return answers;
	}

	@Test
	public void functionsAnswerByNameAndNullWithoutActivity() {
		// Account names and types come back joined by ,, with || after each account.
		assertEquals("{getDeviceID=device-1, getUserAvatar=userAVATAR=DUPA, getUserID=userId=DUPA, getUserName=a,,t1||b,,t2||}",
				callAll().toString());

		// No setActivity call, so the functions see a null activity.
		FREContext context = new userExtension().createContext("");
		assertNull(context.getFunctions().get("getDeviceID").call(context, null));
		assertNull(context.getFunctions().get("getUserName").call(context, null));
	}
}
