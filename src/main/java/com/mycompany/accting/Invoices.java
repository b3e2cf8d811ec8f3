/*
 * Wrapper around a list of Invoice objects, plus a static factory that builds a fixed two-invoice
 * sample. createTestInvoices parses date strings with a yyyyMMdd format and fills each invoice's
 * conditions, terms, line items and contacts. It appends each invoice to the list; toString prints
 * every invoice after an "Invoices:" header.
 */
package com.mycompany.accting;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Invoices {
	
/**
 * Null until setInvoices is called; toString handles null, but any add through getInvoices needs
 * the list set first.
 */
private List<Invoice> _invoices;

	// The argument is ignored; there is no no-arg constructor.
	public Invoices(int dummyArg) {}
	
	public List<Invoice> getInvoices() {
	return _invoices;
}

public void setInvoices(List<Invoice> invoices) {
	_invoices = invoices;
}

	public String toString() {
	StringBuffer sb = new StringBuffer();
		sb.append("Invoices: ");
		if (_invoices != null) {
			for(Invoice invoice: _invoices) {
				sb.append("\n" + invoice.toString());
			}	
		}
		return sb.toString();
	}
	
	
	public static final String TEST_DATE_INPUT= "20090422";
	public static final String TEST_DUE_DATE_INPUT= "20090601";
/**
 * Equals TEST_DATE_INPUT without its first two digits: "20090422" becomes "090422".
 */
public static final String TEST_DATE_CONVERTED = "090422";
	
public static Invoices createTestInvoices() {
	DateFormat df = new SimpleDateFormat("yyyyMMdd");
	
	Invoices invoices = new Invoices(0);
	invoices.setInvoices(new ArrayList<Invoice>());
	Invoice invoice = new Invoice();
	// If either parse fails, the exception is only printed and the later date steps are skipped,
	// leaving null dates while the build goes on.
	try {
		invoice.setInvoiceDate(df.parse(TEST_DATE_INPUT));
		Date date = df.parse(TEST_DUE_DATE_INPUT);
		// The Calendar starts at the current time and is then overwritten with the parsed date, so
		// it holds midnight in the default time zone.
		invoice.setDueDate(new GregorianCalendar());
		invoice.getDueDate().setTime(date);
	} catch (ParseException e) {
		e.printStackTrace();
	}
	
	Map<String, InvoiceCondition> condMap = new HashMap<String, InvoiceCondition>();
	invoice.setConditionsMap(condMap);
	InvoiceCondition cond = new InvoiceCondition();
	cond.setDescription("First invoice condition");
	cond.setConditionType(1);
	// Map keys are the condition type written as text, e.g. type 1 under "1".
	condMap.put("1", cond);
	
	cond = new InvoiceCondition();
	cond.setDescription("Second invoice condition");
	cond.setConditionType(2);
	condMap.put("2", cond);
	
	Set<InvoiceCondition> condSet = new HashSet<InvoiceCondition>();
	invoice.setConditionsSet(condSet);
	
	cond = new InvoiceCondition();
	cond.setDescription("Urgent");
	cond.setConditionType(3);
	condSet.add(cond);
	
	invoice.setTerms(Invoice.Terms.NET30);
	invoice.setLineItems(new ArrayList<InvoiceItem>());
	invoice.setNumber(123);
	invoice.setPoNumber("456");
	// new BigDecimal(10.5) takes a double; 10.5 is exact in binary, so the value is exactly 10.5,
	// which a fraction such as 0.1 would not be.
	invoice.getLineItems().add(new InvoiceItem("p1", 500, new BigDecimal(10.5)));
	invoice.getLineItems().add(new InvoiceItem("p2", 1000, new BigDecimal(100)));
	invoice.getLineItems().add(new InvoiceItem("p823", 20, new BigDecimal(900)));
	
	AmericanContact acontact = new AmericanContact();
	acontact.setPerson("Contact Person");
	acontact.setStreet1("123 Main Street");
	acontact.setCity("Anytown");
	acontact.setState("CA");
	acontact.setZip(94108);
	
	invoice.setContacts(new ArrayList<Contact>());
	invoice.getContacts().add(acontact);
	// One AmericanContact object sits in the list, as the main contact and in the array, so a
	// change to it shows in all three sections.
	invoice.setMainContact(acontact);
	invoice.setContactArray(new Contact[] {acontact});
	
	invoices.getInvoices().add(invoice);
	
	invoice = new Invoice();
	try {
		invoice.setInvoiceDate(df.parse("20101208"));
		// This due date is earlier than the invoice date; nothing in Invoice compares the two.
		Date date = df.parse("20101206");
		invoice.setDueDate(new GregorianCalendar());
		invoice.getDueDate().setTime(date);
	} catch (ParseException e) {
		e.printStackTrace();
	}
	
	condMap = new HashMap<String, InvoiceCondition>();
	invoice.setConditionsMap(condMap);
	cond = new InvoiceCondition();
	cond.setDescription("Another invoice condition");
	cond.setConditionType(10);
	condMap.put("10", cond);
	
	cond = new InvoiceCondition();
	cond.setDescription("Yet another invoice condition");
	cond.setConditionType(20);
	condMap.put("20", cond);
	
	condSet = new HashSet<InvoiceCondition>();
	invoice.setConditionsSet(condSet);
	
	cond = new InvoiceCondition();
	cond.setDescription("Normal");
	cond.setConditionType(1);
	condSet.add(cond);
	
	invoice.setTerms(Invoice.Terms.NET30);
	invoice.setLineItems(new ArrayList<InvoiceItem>());
	invoice.setNumber(111);
	invoice.setPoNumber("222");
	invoice.getLineItems().add(new InvoiceItem("p451", 9500, new BigDecimal(10.5)));
	invoice.getLineItems().add(new InvoiceItem("p982", 8000, new BigDecimal(100)));
	invoice.getLineItems().add(new InvoiceItem("p8230", 120, new BigDecimal(900)));
	
	CanadianContact ccontact = new CanadianContact();
	ccontact.setPerson("Contact Person");
	ccontact.setStreet1("123 Main Street");
	ccontact.setCity("Anytown");
	ccontact.setProvince("BC");
	ccontact.setPostalCode("VK5 0A1");
	
	invoice.setContacts(new ArrayList<Contact>());
	invoice.getContacts().add(ccontact);
	// No contact array is set for this invoice, so its toString skips the "[]" section.
	invoice.setMainContact(ccontact);
	
	invoices.getInvoices().add(invoice);
	
	return invoices;
}
}
