/*
 * Adds a state and an int zip to Contact, and prints itself without the city field that Contact
 * prints.
 */
package com.mycompany.accting;

public class AmericanContact extends Contact {
private String _state;
private int _zip;
public String getState() {
    return _state;
}
public void setState(String state) {
    _state = state;
}
public int getZip() {
    return _zip;
}
public void setZip(int zip) {
    _zip = zip;
}

/**
 * Prints only the person, first street line, state and zip.
 */
public String toString() {
    StringBuffer sb = new StringBuffer();
    // InvoicesTest looks for this exact wording, such as "state: CA zip: 94108", so changing a
    // label or its spacing makes that test fail.
    sb.append("AmericanContact: " + _person + " address: " + _street1 + " state: " + _state + " zip: " + _zip);
    return sb.toString();
}
}
