/*
 * Holds a person, a first street line and a city in protected fields, which subclasses such as
 * AmericanContact read directly when they print.
 */
package com.mycompany.accting;

public class Contact {
protected String _person;
protected String _street1;
protected String _city;
public String getPerson() {
    return _person;
}
public void setPerson(String person) {
    _person = person;
}
public String getStreet1() {
    return _street1;
}
public void setStreet1(String street1) {
    _street1 = street1;
}
public String getCity() {
    return _city;
}
public void setCity(String city) {
    _city = city;
}

public String toString() {
    StringBuffer sb = new StringBuffer();
    // String concatenation turns a null field into the word null, so an unset field still prints.
    sb.append("Contact: " + _person + " address: " + _street1 + " city: " + _city);
    return sb.toString();
}
}
