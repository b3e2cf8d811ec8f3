/*
 * Runs the main methods of the odt example programs and checks their printed or written output.
 * The printed helper redirects System.out into a UTF-8 buffer while a program runs. The xmlText
 * helper parses the output, so malformed XML fails the test before assertHolds searches the text.
 * The sample-writing test points the runtime workspace at a JUnit temporary folder through the
 * transform.workspace system property.
 */
package com.mycompany.odt;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

public class ProgramsTest {

	interface Program {
		void run() throws Exception;
	}

	private static String printed(Program program) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is encoded and later decoded as UTF-8, so non-ASCII text survives the round trip.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			program.run();
		} finally {
			// The original stream is restored in finally, so a program that throws does not leave
			// later tests printing into this buffer.
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	/** Parses the XML, which fails unless it is well-formed, and gives back its text. */
	private static String xmlText(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement().getTextContent();
	}

	private static void assertHolds(String text, String... expected) {
		for (String value : expected) {
			assertTrue(text.contains(value), value);
		}
	}

	@Test
	public void testRunJavaMapPrintsInvoicesAsXml() throws Exception {
		String xml = printed(() -> RunJavaMap.main(new String[0]));
		// An element named after a field, such as _number, would mean fields were written
		// alongside their getters, so the property would appear twice.
		assertFalse(xml.contains("<_number>"), "each property once, from its getter");
		String text = xmlText(xml);
		assertHolds(text, "123", "456", "111", "222", "p823", "p8230", "Contact Person", "94108", "VK5 0A1",
				"Urgent", "Yet another invoice condition");
	}

	@Test
	public void testAddJavaObjectSampleWritesSampleFiles(@TempDir Path workspace) throws Exception {
		// The property is set before main runs and cleared in finally, so later tests in the same
		// JVM go back to the default workspace.
		System.setProperty("transform.workspace", workspace.toString());
		try {
			AddJavaObjectSample.main(new String[0]);
		} finally {
			System.clearProperty("transform.workspace");
		}
		// The expected files sit under this path inside the temporary workspace. Only their text
		// content is checked, not their element names.
		File data = new File(workspace.toFile(), "Copy of Examples/Sample Data/Java");
		assertHolds(xmlText(Files.readString(new File(data, "Invoices/SampleInvoices1.xml").toPath())),
				"123", "111", "p8230", "Contact Person");
		assertHolds(xmlText(Files.readString(new File(data, "PurchaseOrders/SamplePurchaseOrders1.xml").toPath())),
				"456", "222", "First order", "p2823");
	}

	@Test
	public void testCleExamplePrintsUsage() throws Exception {
		// With no arguments, CleExample must print a usage text that names the -editor and -help
		// options.
		assertHolds(printed(() -> CleExample.main(new String[0])), "Usage", "-editor", "-help");
	}
}
