/*
 * Stand-in for the transform runtime, written for the programs in com.mycompany.odt:
 * the Java object that a map reads.
 */
package org.talend.transform.runtime.api;

public class JavaObjectSource {
	private final Object _object;

	public JavaObjectSource(Object object) {
		_object = object;
	}

	Object getObject() {
		return _object;
	}
}
