// Stand-in for the host document kernel: an event whose source is the document.
package so.kernel.core;

import java.util.EventObject;

public class KernelEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public KernelEvent(Object source) {
		super(source);
	}
}
