/*
 * Runs AppReleaseInfo.main twice. With "-t" and an extra argument, it checks the captured console
 * text. With no arguments, it runs main on a worker thread, polls until a visible dialog appears,
 * checks its title and closes it.
 */
package ixbelio;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;

import javax.swing.JDialog;

import org.junit.Test;

public class AppReleaseInfoTest {
	@Test
	public void printsTextAndIgnoresExtraArguments() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] {"-t", "extra"});
		// Restored before the assertion, so a failed match does not leave standard output
		// redirected.
		System.setOut(console);
		assertTrue(out.toString().matches("(?s).*IxbeLio.*TS-3.2.0.*20160724-2354.*"));
	}

	@Test(timeout = 30000)
	public void showsWindowUntilClosed() throws Exception {
		FutureTask<Void> main = new FutureTask<>(() -> {
			AppReleaseInfo.main(new String[0]);
			return null;
		});
		new Thread(main).start();
		JDialog dialog = null;
		while (dialog == null) {
			Thread.sleep(50);
			for (Window window : Window.getWindows())
				if (window instanceof JDialog && window.isVisible())
					dialog = (JDialog) window;
		}
		assertEquals("IxbeLio", dialog.getTitle());
		dialog.dispose();
		// Rethrows any exception from main; if disposing the dialog never lets main return, the
		// 30-second timeout fails the test.
		main.get();
	}
}
