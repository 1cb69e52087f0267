/*
 * Prints callAll's map; the inherited test also runs here.
 */
package com.torravex;

import org.junit.Test;

// Prints each function's name and answer.
public class AirHostExample extends userExtensionTest {

	@Test
	public void run() {
		System.out.println(callAll());
	}
}
