// Stand-in for the host document kernel: a document is the root DataSet, defined when it is made.
package un.kernel.core;

import java.util.ArrayList;
import java.util.List;

import so.kernel.core.DataSet;
import so.kernel.core.FinderInfo;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public abstract class KDocument extends DataSet {

	private static final long serialVersionUID = 1L;
	private final String title;
	private String key;
	private FinderInfo finder;
	private final List<Rule> rules = new ArrayList<>();

	public KDocument(String title) {
		this.title = title;
		define_DataModel();
		define_FinderModel();
		define_ReferenceModel();
		define_ClientBusinessRule();
	}

	public abstract void define_DataModel();

	public abstract void define_FinderModel();

	public abstract void define_ReferenceModel();

	public abstract void define_ClientBusinessRule();

	public void key(String name) {
		add(name);
		this.key = name;
	}

	public void define_Finder(FinderInfo finder) {
		this.finder = finder;
		finder.bind(this);
	}

	public void addRule(Rule rule) {
		rules.add(rule);
	}

	/**
	 * Applies each registered rule, as the host does when it initialises a new document.
	 */
	public void initDocument() {
		for (Rule rule : rules) {
			rule.apply(new KernelEvent(this));
		}
	}

	public String getTitle() {
		return title;
	}

	public String getKey() {
		return key;
	}

	public FinderInfo getFinder() {
		return finder;
	}
}
