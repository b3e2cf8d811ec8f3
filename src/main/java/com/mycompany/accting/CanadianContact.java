/*
 * Canadian contact that adds a province and a postal code to what Contact holds; toString prints
 * the person, the first street line and the postal code, but not the province.
 */
package com.mycompany.accting;

public class CanadianContact extends Contact {
private String _province;
private String _postalCode;
public String getProvince() {
    return _province;
}
public void setProvince(String province) {
    _province = province;
}
public String getPostalCode() {
    return _postalCode;
}
public void setPostalCode(String postal) {
    this._postalCode = postal;
}

/**
 * _person and _street1 are read directly, so Contact must keep them visible to subclasses.
 */
public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CanadianContact: " + _person + " address: " + _street1 + " postal: " + _postalCode);
    return sb.toString();
}
}
