/*
 * Stand-in for the transform runtime, written for the programs in com.mycompany.odt:
 * how a map run ended.
 */
package org.talend.transform.runtime.api;

import java.util.Arrays;
import java.util.List;

public class ExecutionStatus {
	/** Severities: 0 ok, 1 informational, 2 warning, 3 error. */
	static final int OK = 0;
	static final int ERROR = 3;

	private final int _severity;
	private final List<String> _messages;

	ExecutionStatus(int severity, String... messages) {
		_severity = severity;
		_messages = Arrays.asList(messages);
	}

	public int getOverallSeverity() {
		return _severity;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ExecutionStatus: severity: " + _severity + " messages: " + _messages);
		return sb.toString();
	}
}
