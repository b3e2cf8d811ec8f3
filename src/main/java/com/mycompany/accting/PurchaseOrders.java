/*
 * Holds a list of PurchaseOrder objects and builds a two-order sample. The order numbers 456 and
 * 222 match the PO numbers of the sample invoices in Invoices, and the first order's items match
 * those of invoice 123.
 */
package com.mycompany.accting;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseOrders {

private List<PurchaseOrder> _purchaseOrders;

public List<PurchaseOrder> getPurchaseOrders() {
	return _purchaseOrders;
}

public void setPurchaseOrders(List<PurchaseOrder> purchaseOrders) {
	_purchaseOrders = purchaseOrders;
}

public static PurchaseOrders createTestPurchaseOrders() {
	DateFormat df = new SimpleDateFormat("yyyyMMdd");
	
	PurchaseOrders pos = new PurchaseOrders();
	pos.setPurchaseOrders(new ArrayList<PurchaseOrder>());
	PurchaseOrder po = new PurchaseOrder();
	// The order is added before it is filled; the list holds the same object, so the later setter
	// calls still show up in it.
	pos.getPurchaseOrders().add(po);
	po.setComments("First order");
	po.setNumber(456);
	po.setLineItems(new ArrayList<InvoiceItem>());
	po.getLineItems().add(new InvoiceItem("p1", 500, new BigDecimal(10.5)));
	po.getLineItems().add(new InvoiceItem("p2", 1000, new BigDecimal(100)));
	po.getLineItems().add(new InvoiceItem("p823", 20, new BigDecimal(900)));
	// A ParseException is only printed, leaving that order's date null.
	try {
		po.setDate(df.parse("20091102"));
	} catch (ParseException e) {
		e.printStackTrace();
	}
	
	po = new PurchaseOrder();
	pos.getPurchaseOrders().add(po);
	po.setComments("Second order");
	po.setNumber(222);
	po.setLineItems(new ArrayList<InvoiceItem>());
	// The unit prices repeat the first order's; only the part numbers and quantities change.
	po.getLineItems().add(new InvoiceItem("p21", 2500, new BigDecimal(10.5)));
	po.getLineItems().add(new InvoiceItem("p22", 8000, new BigDecimal(100)));
	po.getLineItems().add(new InvoiceItem("p2823", 2320, new BigDecimal(900)));
	try {
		po.setDate(df.parse("20091114"));
	} catch (ParseException e) {
		e.printStackTrace();
	}
	
	return pos;
}
}
