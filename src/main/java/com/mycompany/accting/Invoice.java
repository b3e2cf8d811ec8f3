/*
 * Mutable invoice record holding header data, conditions kept both as a keyed map and as a set,
 * identifiers, keywords, contacts (as a list, an array and a main contact) and line items. Every
 * field is public and also has a getter and setter. The setters store the caller's object without
 * copying it, so later changes made through the caller's reference show up here. toString walks
 * each non-null part in a fixed order to build a multi-line text dump.
 */
package com.mycompany.accting;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Invoice {
	public static enum Terms {NET30, NET10, WIRE, NOW};
	public int _number;
	public String _poNumber;
	public Terms _terms; 
	public Date _invoiceDate;
	/**
	 * The due date is a Calendar while the invoice date is a plain Date; toString prints the
	 * Calendar's own toString, not a formatted date.
	 */
	public Calendar _dueDate;
	public Map<String, InvoiceCondition> _conditionsMap;
	public Set<InvoiceCondition> _conditionsSet;
	public List<Identifier> _ids;
	public List<String> _keywords;
	public List<Contact> _contacts;
	public  Contact[] _contactArray;
	public Contact  _mainContact;
	public List<InvoiceItem> _lineItems;
	
	
	public int getNumber() {
		return _number;
	}
	public void setNumber(int number) {
		_number = number;
	}
	public String getPoNumber() {
		return _poNumber;
	}
	public void setPoNumber(String poNumber) {
		_poNumber = poNumber;
	}
	public Date getInvoiceDate() {
		return _invoiceDate;
	}
	public void setInvoiceDate(Date date) {
		_invoiceDate = date;
	}
	
	public Calendar getDueDate() {
		return _dueDate;
	}
	public void setDueDate(Calendar date) {
		_dueDate = date;
	}
	public Terms getTerms() {
		return _terms;
	}
	public void setTerms(Terms terms) {
		_terms  = terms;
	}
	public Map<String, InvoiceCondition> getConditionsMap() {
		return _conditionsMap;
	}
	
	public void setConditionsMap( Map<String, InvoiceCondition> conditions) {
		_conditionsMap = conditions;
	}
	public Set<InvoiceCondition> getConditionsSet() {
		return _conditionsSet;
	}
	public void setConditionsSet(Set<InvoiceCondition> conditionsSet) {
		_conditionsSet = conditionsSet;
	}
	public List<Identifier> getIds() {
		return _ids;
	}
	public void setIds(List<Identifier> ids) {
		_ids = ids;
	}
	
	public List<String> getKeywords() {
		return _keywords;
	}
	public void setKeywords(List<String> keywords) {
		_keywords = keywords;
	}
	
	public List<Contact> getContacts() {
		return _contacts;
	}
	public void setContacts(List<Contact> contacts) {
		_contacts = contacts;
	}
	
	public Contact[] getContactArray() {
		return _contactArray;
	}
	public void setContactArray(Contact[] contactArray) {
		_contactArray = contactArray;
	}
	
	public Contact getMainContact() {
		return _mainContact;
	}

	public void setMainContact(Contact contact) {
		_mainContact = contact;
	}
	
	public List<InvoiceItem> getLineItems() {
		return _lineItems;
	}
	public void setLineItems(List<InvoiceItem> lineItems) {
		_lineItems = lineItems;
	}
	
	/**
	 * Starts with a one-line header, then adds each section only when its field is non-null. An
	 * empty collection adds nothing, but a null element inside ids, contacts, the contact array or
	 * line items makes the explicit toString call throw NullPointerException.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Invoice: " + _number + " po: " + _poNumber + " terms: " + _terms);
		if (_invoiceDate != null) {
			sb.append("  invoiceDate: " + _invoiceDate);
		}	
		if (_dueDate != null) {
			sb.append("  dueDate: " + _dueDate);
		}		
		if (_ids != null) {
			for(Identifier id: _ids) {
				sb.append("\n" + id.toString());
			}	
		}	
		if (_keywords != null) {
			for(String keyword: _keywords) {
				sb.append("\n" + keyword);
			}	
		}			
		
		if (_conditionsMap != null) {
			sb.append("\n  conditionsMap");
			// Output follows the key order of whatever Map was set; a HashMap gives no fixed
			// order.
			for (String id : _conditionsMap.keySet()) {
				sb.append("\n" + _conditionsMap.get(id));
			}			
		}			
		if (_conditionsSet != null) {
			for (InvoiceCondition cond : _conditionsSet) {
				// Unlike the map, the label is repeated before each element, with no space before
				// the condition text.
				sb.append("\n  conditionsSet" + cond);
			}			
		}	
		if (_contacts != null) {
			for(Contact contact: _contacts) {
				sb.append("\n" + contact.toString());
			}	
		}	
		if (_contactArray != null) {
			for(Contact contact: _contactArray) {
				// The "[]" prefix marks array entries apart from the list entries printed just
				// before them.
				sb.append("\n[]" + contact.toString());
			}	
		}	
		if (_mainContact != null) {
				sb.append("\nmainContact: " +  _mainContact);
		}
		if (_lineItems != null) {
			for(InvoiceItem item: _lineItems) {
				sb.append("\n" + item.toString());
		}	
		}
		
		return sb.toString();
	}

}
