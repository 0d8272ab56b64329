// Stand-in for the host document kernel: a named tree of segments and elements.
package so.kernel.core;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DataSet implements Serializable {

	private static final long serialVersionUID = 1L;
	private final String prefix;
	private final Map<String, DataSet> segments = new HashMap<>();
	private final Map<String, DataElement> elements = new HashMap<>();

	public DataSet() {
		this("");
	}

	private DataSet(String prefix) {
		this.prefix = prefix;
	}

	public DataSet seg(String name) {
		DataSet segment = new DataSet(prefix + name + "/");
		segments.put(name, segment);
		return segment;
	}

	public DataElement add(String name) {
		DataElement element = new DataElement(prefix + name);
		elements.put(name, element);
		return element;
	}

	public DataSet ds(String name) {
		return segments.get(name);
	}

	/**
	 * Takes an element's name, or its path below this segment, such as IDE/EML/DAT.
	 */
	public DataElement de(String path) {
		int slash = path.indexOf('/');
		return slash < 0 ? elements.get(path) : ds(path.substring(0, slash)).de(path.substring(slash + 1));
	}
}
