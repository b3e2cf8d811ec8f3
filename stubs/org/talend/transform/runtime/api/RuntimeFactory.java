/*
 * Stand-in for the transform runtime, written for the programs in com.mycompany.odt:
 * makes engines over the workspace folder and holds a command line that prints its usage.
 */
package org.talend.transform.runtime.api;

import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class RuntimeFactory {
	private static final Map<String, String> OPTIONS = new LinkedHashMap<String, String>();
	static {
		OPTIONS.put("-editor", "use the editor's command line, the only one this runtime has");
		OPTIONS.put("-help", "print this usage");
	}

	/** The workspace is the folder that the system property transform.workspace names, by default ./workspace. */
	public static RuntimeEngine createRuntime() {
		return new RuntimeEngine(new File(System.getProperty("transform.workspace", "workspace")));
	}

	public static void main(String[] args) {
		for (String arg : args) {
			if (!OPTIONS.containsKey(arg)) {
				System.err.println("Unknown option: " + arg);
				printUsage(System.err);
				return;
			}
		}
		if (Arrays.asList(args).contains("-help")) {
			printUsage(System.out);
		}
	}

	private static void printUsage(PrintStream out) {
		out.println("Usage: RuntimeFactory [option ...]");
		for (Map.Entry<String, String> option : OPTIONS.entrySet()) {
			out.println("  " + option.getKey() + "\t" + option.getValue());
		}
	}
}
