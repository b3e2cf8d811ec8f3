/*
 * Stand-in for the transform runtime, written for the programs in com.mycompany.odt:
 * every map writes its Java source object as XML, whatever its name.
 */
package org.talend.transform.runtime.api;

import java.io.IOException;

import javax.xml.transform.stream.StreamResult;

public class MapRuntime {
	private final String _mapPath;

	MapRuntime(String mapPath) {
		_mapPath = mapPath;
	}

	public ExecutionStatus run(MapExecutionContext context) {
		if (context.getSource() == null) {
			return new ExecutionStatus(ExecutionStatus.ERROR, "Map " + _mapPath + ": the context has no source");
		}
		try {
			StreamResult result = (StreamResult) context.getResult();
			RuntimeEngine.XML.writeValue(result.getWriter(), context.getSource().getObject());
		} catch (IOException e) {
			return new ExecutionStatus(ExecutionStatus.ERROR, "Map " + _mapPath + ": " + e.getMessage());
		}
		return new ExecutionStatus(ExecutionStatus.OK);
	}
}
