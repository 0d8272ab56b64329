// Stand-in for the host document kernel: records a finder's search fields, view columns and layout.
package so.kernel.core;

import java.awt.Color;
import java.awt.Dimension;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import so.i18n.IntlObj;

public abstract class FinderInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * type is the search field's type, or the view column's format (null where it has none).
	 */
	public record Field(String path, IntlObj label, String type) implements Serializable {
	}

	private DataSet document;
	private final List<Field> searchFields = new ArrayList<>();
	private final List<Field> viewFields = new ArrayList<>();
	private final Map<String, Object> layout = new LinkedHashMap<>();

	protected abstract void define_FinderModel();

	/**
	 * Defines the model from the first document bound; the instance is shared by every document
	 * of its kind, so later ones find it defined.
	 */
	public void bind(DataSet document) {
		if (this.document == null) {
			this.document = document;
			define_FinderModel();
		}
	}

	protected DataSet ds(String name) {
		return document.ds(name);
	}

	protected DataElement de(String name) {
		return document.de(name);
	}

	protected void addFinder_SearchFld(DataElement element, IntlObj label, String type) {
		searchFields.add(new Field(element.getPath(), label, type));
	}

	protected void addFinder_ViewFld(DataElement element, IntlObj label, String format) {
		viewFields.add(new Field(element.getPath(), label, format));
	}

	protected void addFinder_ViewFld(DataElement element, IntlObj label) {
		addFinder_ViewFld(element, label, null);
	}

	public List<Field> getSearchFields() {
		return searchFields;
	}

	public List<Field> getViewFields() {
		return viewFields;
	}

	public Map<String, Object> getLayout() {
		return layout;
	}

	protected void setDefaultSize(int width, int height) {
		layout.put("DefaultSize", new Dimension(width, height));
	}

	protected void setDefaultCriteriaSize(int width, int height) {
		layout.put("DefaultCriteriaSize", new Dimension(width, height));
	}

	protected void setStatusSearching(boolean searching) {
		layout.put("StatusSearching", searching);
	}

	protected void setResultBackground(Color color) {
		layout.put("ResultBackground", color);
	}

	protected void setResultGridColor(Color color) {
		layout.put("ResultGridColor", color);
	}

	protected void setShowGrid(boolean show) {
		layout.put("ShowGrid", show);
	}

	protected void setShowHorizontalLines(boolean show) {
		layout.put("ShowHorizontalLines", show);
	}

	protected void setShowVerticalLines(boolean show) {
		layout.put("ShowVerticalLines", show);
	}

	protected void setRowMargin(int margin) {
		layout.put("RowMargin", margin);
	}
}
