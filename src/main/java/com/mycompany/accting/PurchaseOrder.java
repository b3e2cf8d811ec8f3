/*
 * Mutable purchase order holding a number, a date, free-text comments and a list of line items.
 * Each is reachable both as a public field and through a getter and setter that store values
 * without copying.
 */
package com.mycompany.accting;

import java.util.Date;
import java.util.List;

public class PurchaseOrder {
public int _number;
public Date _date;
public String _comments;
public List<InvoiceItem> _lineItems;

public int getNumber() {
    return _number;
}

public void setNumber(int number) {
    this._number = number;
}

public Date getDate() {
    return _date;
}

public void setDate(Date date) {
    this._date = date;
}

public String getComments() {
    return _comments;
}

public void setComments(String comments) {
    this._comments = comments;
}

public List<InvoiceItem> getLineItems() {
    return _lineItems;
}

public void setLineItems(List<InvoiceItem> lineItems) {
    this._lineItems = lineItems;
}

}
