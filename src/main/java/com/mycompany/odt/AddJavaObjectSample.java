package com.mycompany.odt;

import com.mycompany.accting.Invoices;
import com.mycompany.accting.PurchaseOrders;

import java.io.IOException;
import java.net.URISyntaxException;

import org.talend.transform.runtime.api.RuntimeEngine;
import org.talend.transform.runtime.api.RuntimeFactory;

public class AddJavaObjectSample {
	
	/** 
	Sample code to show how to add sample data to the data designer.
	*/

	public static void main(String[] args) throws IOException,
			URISyntaxException {
		// One engine serves both additions and is closed after the second, or when either fails.
		RuntimeEngine rt = RuntimeFactory.createRuntime();
		try {
			// Test invoices are stored under this workspace path, with the last argument left null.
			rt.addSampleData("/Copy of Examples/Sample Data/Java/Invoices/SampleInvoices1.xml", Invoices.createTestInvoices(),null);
			rt.addSampleData("/Copy of Examples/Sample Data/Java/PurchaseOrders/SamplePurchaseOrders1.xml", PurchaseOrders.createTestPurchaseOrders(),null);
		} finally {
			rt.close();
		}
	}
}
