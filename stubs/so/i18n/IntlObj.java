// Stand-in for the host kernel's messages: a key of a java.util.ResourceBundle, with no fallback.
package so.i18n;

import java.io.Serializable;
import java.util.ResourceBundle;

public class IntlObj implements Serializable {

	private static final long serialVersionUID = 1L;
	private final String bundle;
	private final String key;

	public IntlObj(String bundle, String key) {
		this.bundle = bundle;
		this.key = key;
	}

	public static String createMessage(String bundle, String key) {
		return ResourceBundle.getBundle(bundle).getString(key);
	}

	@Override
	public String toString() {
		return createMessage(bundle, key);
	}
}
