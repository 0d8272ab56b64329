/*
 * Describes the email search window: five criteria fields and five result columns, each addressed
 * by a path into the tree built by D_EmailMessage, plus the look of the result grid. One shared
 * instance, finder, is handed to the document's define_FinderModel. Labels go through the private
 * lng, which wraps the key in an IntlObj rather than resolving it to a string as
 * D_EmailMessage.lng does.
 */
package un.asynotify.email;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public class F_EmailMessage extends FinderInfo {

	private static final long serialVersionUID = 1L;
	/**
	 * Built once when the class loads and reused by every D_EmailMessage.
	 */
	public static final F_EmailMessage finder = new F_EmailMessage();

	@Override
	protected void define_FinderModel() {
		
		this.setDefaultSize(600, 450);
		this.setDefaultCriteriaSize(500, 400);
		this.setStatusSearching(true);
		
		// The third argument names the kernel type used for the criterion input: the two dates use
		// Date, while subject, destination and status use String.
		this.addFinder_SearchFld(this.ds(C_EmailMessage.IDE).de(C_EmailMessage.DAT), F_EmailMessage.lng("Email Create Date"), "so.kernel.core.types.Date");
		this.addFinder_SearchFld(this.ds(C_EmailMessage.IDE).ds(C_EmailMessage.EML).de(C_EmailMessage.DAT), F_EmailMessage.lng("Email Sent Date"), "so.kernel.core.types.Date");
		this.addFinder_SearchFld(this.ds(C_EmailMessage.IDE).ds(C_EmailMessage.EML).de(C_EmailMessage.MTT), F_EmailMessage.lng("Subject"), "so.kernel.core.types.String");
		this.addFinder_SearchFld(this.ds(C_EmailMessage.IDE).ds(C_EmailMessage.EML).de(C_EmailMessage.MTO), F_EmailMessage.lng("Destination"), "so.kernel.core.types.String");
		this.addFinder_SearchFld(this.de(C_EmailMessage.STS), F_EmailMessage.lng("Status"), "so.kernel.core.types.String");
		
		// The columns repeat the search paths in the same order, and both dates are displayed with
		// the pattern dd/MM/yyyy.
		this.addFinder_ViewFld(this.ds(C_EmailMessage.IDE).de(C_EmailMessage.DAT), F_EmailMessage.lng("Email Create Date"), "dd/MM/yyyy");
		this.addFinder_ViewFld(this.ds(C_EmailMessage.IDE).ds(C_EmailMessage.EML).de(C_EmailMessage.DAT), F_EmailMessage.lng("Email Sent Date"), "dd/MM/yyyy");
		this.addFinder_ViewFld(this.ds(C_EmailMessage.IDE).ds(C_EmailMessage.EML).de(C_EmailMessage.MTT), F_EmailMessage.lng("Subject"));
		this.addFinder_ViewFld(this.ds(C_EmailMessage.IDE).ds(C_EmailMessage.EML).de(C_EmailMessage.MTO), F_EmailMessage.lng("Destination"));
		this.addFinder_ViewFld(this.de(C_EmailMessage.STS), F_EmailMessage.lng("Status"));
		
		// Background and grid colour are both white and the grid is off, so only the vertical
		// lines are drawn between columns.
		this.setResultBackground(Color.white);
		this.setResultGridColor(Color.white);
		this.setShowGrid(false);
		this.setShowHorizontalLines(false);
		this.setShowVerticalLines(true);
		this.setRowMargin(1);	
	}
	
	
    /**
     * The qualified F_EmailMessage.lng calls above resolve to this private method.
     */
    private static IntlObj lng(String key) 
    {
    	return new IntlObj("un.asynotify", key);
    }	
}
