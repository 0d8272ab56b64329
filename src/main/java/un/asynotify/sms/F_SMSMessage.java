/*
 * Describes the SMS search window: three criteria and three columns, namely creation date, sent
 * date and status, addressed by paths into the tree from D_SMSMessage, plus the grid's appearance.
 * Message text and destination are neither searchable nor shown. One shared finder instance is
 * handed to the document.
 */
package un.asynotify.sms;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public class F_SMSMessage extends FinderInfo {

	private static final long serialVersionUID = 1L;
	public static final F_SMSMessage finder = new F_SMSMessage();

	@Override
	protected void define_FinderModel() {
		
		this.setDefaultSize(600, 450);
		this.setDefaultCriteriaSize(500, 400);
		this.setStatusSearching(true);
		
		this.addFinder_SearchFld(this.ds(C_SMSMessage.IDE).de(C_SMSMessage.DAT), F_SMSMessage.lng("SMS Create Date"), "so.kernel.core.types.Date");
		this.addFinder_SearchFld(this.ds(C_SMSMessage.IDE).ds(C_SMSMessage.SMS).de(C_SMSMessage.DAT), F_SMSMessage.lng("SMS Sent Date"), "so.kernel.core.types.Date");
		this.addFinder_SearchFld(this.de(C_SMSMessage.STS), F_SMSMessage.lng("Status"), "so.kernel.core.types.String");
		
		// The date columns use the pattern dd/MM/yyyy.
		this.addFinder_ViewFld(this.ds(C_SMSMessage.IDE).de(C_SMSMessage.DAT), F_SMSMessage.lng("SMS Create Date"), "dd/MM/yyyy");
		this.addFinder_ViewFld(this.ds(C_SMSMessage.IDE).ds(C_SMSMessage.SMS).de(C_SMSMessage.DAT), F_SMSMessage.lng("SMS Sent Date"), "dd/MM/yyyy");
		this.addFinder_ViewFld(this.de(C_SMSMessage.STS), F_SMSMessage.lng("Status"));
		
		this.setResultBackground(Color.white);
		this.setResultGridColor(Color.white);
		this.setShowGrid(false);
		this.setShowHorizontalLines(false);
		this.setShowVerticalLines(true);
		this.setRowMargin(1);	
	}
		

	
    /**
     * It returns an IntlObj for the label rather than a resolved string.
     */
    private static IntlObj lng(String key) 
    {
    	return new IntlObj("un.asynotify", key);
    }	
}
