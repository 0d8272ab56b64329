// Stand-in for the host document kernel: one element of a DataSet and its content.
package so.kernel.core;

import java.io.Serializable;

public class DataElement implements Serializable {

	private static final long serialVersionUID = 1L;
	private final String path;
	private Object content;
	private boolean dateType;

	public DataElement(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public Object getContent() {
		return content;
	}

	public void setContent(Object content) {
		this.content = content;
	}

	public boolean isDateType() {
		return dateType;
	}

	public void setDateType() {
		this.dateType = true;
	}
}
