/*
 * Runs a map on in-memory test invoices and prints its output. The engine takes in the project,
 * then yields the map at MAP_PATH and an execution context whose source wraps JAVA_INPUT. The map
 * runs with that context, and the output is read back from the context's result. The engine is
 * closed in finally even when a step fails.
 */
package com.mycompany.odt;

import com.mycompany.accting.Invoices;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URISyntaxException;

import javax.xml.transform.stream.StreamResult;

import org.talend.transform.runtime.api.ExecutionStatus;
import org.talend.transform.runtime.api.JavaObjectSource;
import org.talend.transform.runtime.api.MapExecutionContext;
import org.talend.transform.runtime.api.MapRuntime;
import org.talend.transform.runtime.api.RuntimeEngine;
import org.talend.transform.runtime.api.RuntimeFactory;

public class RunJavaMap {

	
	static String PROJECT_NAME = "TransformJava";
	static String PROJECT_PATH = "/tmp/" + PROJECT_NAME + ".zip";
	/**
	 * Resolves to /TransformJava/Maps/JavaToXml.
	 */
	static String MAP_PATH="/" + PROJECT_NAME + "/Maps/JavaToXml";
	static Object JAVA_INPUT=Invoices.createTestInvoices();
	public static void main(String[] args) throws IOException, URISyntaxException {
		RuntimeEngine rt = RuntimeFactory.createRuntime();
		try {
			
			boolean useDevWorkspace = true; 
			if (useDevWorkspace) {
				rt.addProjectDevLink(PROJECT_NAME);
			} else {
			    File projectArchiveFile = new File(PROJECT_PATH);
			    rt.addProjectArchive(projectArchiveFile);
			}
			
		    MapRuntime map = rt.getMapRuntime(MAP_PATH);
		    
		    MapExecutionContext ec = rt.getMapExecutionContext();
		    ec.setSource(new JavaObjectSource(JAVA_INPUT));
		    ExecutionStatus results=  map.run(ec);
			// report anything more severe than informational
			if (results.getOverallSeverity() > 1) {
				System.err.println(results);
			}
			// Both casts expect a StreamResult backed by a StringWriter, and any other result type
			// throws ClassCastException.
			StreamResult result = (StreamResult) ec.getResult();
			StringWriter sw = (StringWriter)result.getWriter();
			System.out.println(sw);
		} finally {
			rt.close();
		}
	}

}
