/*
 * One invoice or order line: part number, quantity and unit price, set through the constructor and
 * changeable through setters.
 */
package com.mycompany.accting;

import java.math.BigDecimal;

public class InvoiceItem {
	/**
	 * This is the only constructor, so all three values must be passed; the price is stored as
	 * given.
	 */
	public InvoiceItem(String partNumber, int quantity, BigDecimal unitPrice) {
		_partNumber = partNumber;
		_quantity = quantity;
		_unitPrice = unitPrice;
	}
	private int _quantity; 
	private BigDecimal _unitPrice;
	private String _partNumber;
	public int getQuantity() {
		return _quantity;
	}
	public void setQuantity(int quantity) {
		_quantity = quantity;
	}
	public BigDecimal getUnitPrice() {
		return _unitPrice;
	}
	public void setUnitPrice(BigDecimal unitPrice) {
		_unitPrice = unitPrice;
	}
	public String getPartNumber() {
		return _partNumber;
	}
	public void setPartNumber(String partNumber) {
		_partNumber = partNumber;
	}
	/**
	 * The unit price is left out of the text.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("LineItem: qty: " + _quantity  + " partNumber: " + _partNumber);
		return sb.toString();
	}
}
