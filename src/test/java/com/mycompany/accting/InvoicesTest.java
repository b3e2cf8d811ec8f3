/*
 * Checks two things. First, that the text of Invoices.createTestInvoices holds each expected
 * fragment, which ties the test to the toString formats of the contact, condition and line item
 * classes. Second, that equal InvoiceCondition objects collapse to one in a HashSet.
 */
package com.mycompany.accting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

public class InvoicesTest {

	@Test
	public void testInvoicesPrintTheirData() {
		String text = Invoices.createTestInvoices().toString();
		String american = "AmericanContact: Contact Person address: 123 Main Street state: CA zip: 94108";
		String canadian = "CanadianContact: Contact Person address: 123 Main Street postal: VK5 0A1";
		// Each fragment is matched with contains, so fragments may appear in any order. A leading
		// newline requires the fragment to begin a line.
		for (String expected : new String[] {
				"Invoice: 123 po: 456 terms: NET30", "Invoice: 111 po: 222 terms: NET30",
				"\n" + american, "\n[]" + american, "\nmainContact: " + american,
				"\n" + canadian, "\nmainContact: " + canadian,
				"\nInvoiceCondition: First invoice condition type: 1",
				"\nInvoiceCondition: Yet another invoice condition type: 20",
				"\n  conditionsSetInvoiceCondition: Urgent type: 3",
				"\nLineItem: qty: 500 partNumber: p1", "\nLineItem: qty: 120 partNumber: p8230"}) {
			// The fragment doubles as the failure message, so a failure names the text that was
			// missing.
			assertTrue(text.contains(expected), expected);
		}
	}

	@Test
	public void testConditionSetKeepsEqualConditionsOnce() {
		Set<InvoiceCondition> set = new HashSet<InvoiceCondition>();
		set.add(condition("Urgent", 3));
		// The second object has an equal description and type, so equals and hashCode match and
		// the set keeps size 1.
		set.add(condition("Urgent", 3));
		assertEquals(1, set.size());
		set.add(condition("Urgent", 4));
		set.add(condition("Normal", 3));
		// A condition that differs only in type (4) or only in description (Normal) is distinct,
		// giving 1 + 2 = 3.
		assertEquals(3, set.size());
	}

	private static InvoiceCondition condition(String description, int type) {
		InvoiceCondition cond = new InvoiceCondition();
		cond.setDescription(description);
		cond.setConditionType(type);
		return cond;
	}
}
