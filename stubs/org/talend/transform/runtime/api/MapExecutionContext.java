/*
 * Stand-in for the transform runtime, written for the programs in com.mycompany.odt:
 * the source a map reads and the result it writes, a StreamResult over a StringWriter.
 */
package org.talend.transform.runtime.api;

import java.io.StringWriter;

import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

public class MapExecutionContext {
	private JavaObjectSource _source;
	private final StreamResult _result = new StreamResult(new StringWriter());

	JavaObjectSource getSource() {
		return _source;
	}

	public void setSource(JavaObjectSource source) {
		_source = source;
	}

	public Result getResult() {
		return _result;
	}
}
