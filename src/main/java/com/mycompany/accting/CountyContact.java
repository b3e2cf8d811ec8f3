/*
 * Adds a county to AmericanContact; toString prints only the person, the first street line and the
 * county.
 */
package com.mycompany.accting;

public class CountyContact extends AmericanContact {
/**
 * Protected, so subclasses can read the county directly.
 */
protected String _county;

public String getCounty() {
    return _county;
}

public void setCounty(String county) {
    this._county = county;
}

public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CountyContact: " + _person + " address: " + _street1 + " county: " + _county);
    return sb.toString();
}

}
