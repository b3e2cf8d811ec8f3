/*
 * Stand-in for the transform runtime, written for the programs in com.mycompany.odt:
 * keeps the names of the linked and added projects, and writes Java objects as XML
 * with Jackson's XML module. It reads no project files and runs no map definitions.
 */
package org.talend.transform.runtime.api;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.dataformat.xml.XmlNameProcessors;

public class RuntimeEngine {
	/** Properties come from the getters alone; names that are no XML names, such as the map key "1", are written in base64. */
	static final ObjectWriter XML = XmlMapper.builder()
			.visibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.NONE)
			.xmlNameProcessor(XmlNameProcessors.newBase64Processor())
			.enable(SerializationFeature.INDENT_OUTPUT)
			.build().writer();

	private final File _workspace;
	private final Set<String> _projects = new HashSet<String>();

	RuntimeEngine(File workspace) {
		_workspace = workspace;
	}

	public void addProjectDevLink(String project) {
		_projects.add(project);
	}

	public void addProjectArchive(File archive) throws FileNotFoundException {
		if (!archive.isFile()) {
			throw new FileNotFoundException(archive.getPath());
		}
		_projects.add(archive.getName().replaceFirst("\\.zip$", ""));
	}

	public MapRuntime getMapRuntime(String mapPath) {
		String project = mapPath.replaceFirst("^/", "").split("/")[0];
		if (!_projects.contains(project)) {
			throw new IllegalArgumentException("No linked or added project holds the map " + mapPath);
		}
		return new MapRuntime(mapPath);
	}

	public MapExecutionContext getMapExecutionContext() {
		return new MapExecutionContext();
	}

	/** Writes data as XML to workspacePath under the workspace folder. The description is not used. */
	public void addSampleData(String workspacePath, Object data, String description) throws IOException {
		File file = new File(_workspace, workspacePath);
		file.getParentFile().mkdirs();
		XML.writeValue(file, data);
	}

	public void close() {
		_projects.clear();
	}
}
