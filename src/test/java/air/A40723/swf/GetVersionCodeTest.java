/*
 * Checks that running GetVersionCode with no arguments prints exactly the version and one line
 * separator to standard output.
 */
package air.A40723.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndNothingElse() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later output visible even if main throws.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
