/*
 * Adds a public parish field to AmericanContact; toString prints only the person, the first street
 * line and the parish.
 */
package com.mycompany.accting;

public class ParishContact extends AmericanContact {
public String _parish;

public String getParish() {
    return _parish;
}

public void setParish(String parish) {
    this._parish = parish;
}

public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ParishContact: " + _person + " address: " + _street1 + " Parish: " + _parish);
    return sb.toString();
}

}
