/*
 * Captures standard output while the version command runs and checks it printed 1.0.0 plus a line
 * separator.
 */
package air.GobakSodorAmikom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks what the command line prints.
 */
public class GetVersionCodeTest
{
	@Test
	public void printsVersionCode()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so that a failing main still leaves later tests printing to the
			// real output.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), bytes.toString());
	}
}
