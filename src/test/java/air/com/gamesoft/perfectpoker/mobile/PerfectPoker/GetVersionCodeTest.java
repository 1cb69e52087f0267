/*
 * Captures standard output around GetVersionCode.main and checks it printed exactly 1.16.21 plus
 * the platform line separator, nothing else.
 */
package air.com.gamesoft.perfectpoker.mobile.PerfectPoker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsOnlyTheVersionCode() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// With null args, main must not read them.
		GetVersionCode.main(null);
		System.setOut(out);
		assertEquals("1.16.21" + System.lineSeparator(), printed.toString());
	}
}
