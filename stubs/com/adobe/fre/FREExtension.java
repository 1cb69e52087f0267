// Stand-in for the AIR runtime's API.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String contextType);

	void dispose();

	void initialize();
}
