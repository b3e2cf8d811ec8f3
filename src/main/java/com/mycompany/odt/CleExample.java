/*
 * Calls RuntimeFactory.main twice with the arguments -editor and -help, and holds a project name
 * with an archive path and a map path built from it.
 */
package com.mycompany.odt;

import com.mycompany.accting.Invoices;

import java.io.IOException;
import java.net.URISyntaxException;

import org.talend.transform.runtime.api.RuntimeFactory;

public class CleExample {

	
	static String PROJECT_NAME = "TransformJava";
	static String PROJECT_PATH = "/tmp/" + PROJECT_NAME + ".zip";
	static String MAP_PATH="/" + PROJECT_NAME + "/Maps/JavaToXml";
	/**
	 * Built during class initialization, so the test invoices exist before main runs.
	 */
	static Object JAVA_INPUT=Invoices.createTestInvoices();

	public static void main(String[] args) throws IOException, URISyntaxException {
			RuntimeFactory.main(new String[] {"-editor" ,"-help"});
			RuntimeFactory.main(new String[] {"-editor" ,"-help"});
	}

}
