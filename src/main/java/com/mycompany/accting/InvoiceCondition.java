/*
 * A mutable value object pairing a description with an integer type. Its equals and hashCode
 * compare both fields, so a HashSet keeps just one of any equal conditions.
 */
package com.mycompany.accting;

import java.util.Objects;

/**
 * Two conditions are equal when both their description and their type are equal.
 */
public class InvoiceCondition {
private String _description;
private int _conditionType;
public String getDescription() {
    return _description;
}
public void setDescription(String description) {
    _description = description;
}
public int getConditionType() {
    return _conditionType;
}
public void setConditionType(int conditionType) {
    _conditionType = conditionType;
}

public boolean equals(Object other) {
    if (!(other instanceof InvoiceCondition)) {
        return false;
    }
    InvoiceCondition cond = (InvoiceCondition) other;
    // Objects.equals treats two null descriptions as equal, so two conditions with no description
    // and the same type match. The instanceof check also returns false for null.
    return _conditionType == cond._conditionType && Objects.equals(_description, cond._description);
}

public int hashCode() {
    // This hashes the same two fields that equals compares, so equal conditions get equal hashes.
    // A condition that is already in a HashSet must not have its description or type changed, or
    // the set can no longer find it.
    return Objects.hash(_description, _conditionType);
}

public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("InvoiceCondition: " + _description + " type: " + _conditionType);
    return sb.toString();
}
}
