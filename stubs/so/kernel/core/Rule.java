// Stand-in for the host document kernel: a business rule applied to a document's event.
package so.kernel.core;

import java.io.Serializable;

public abstract class Rule implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract void apply(KernelEvent e);
}
