/*
 * Builds the SMS document tree: the instance key, IDE with a creation date, STS on the root, and
 * an SMS segment with sent date, message text and destination. It then binds F_SMSMessage.finder
 * and the SMS R_Init_Document.
 */
package un.asynotify.sms;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;

import un.kernel.core.KDocument;

public class D_SMSMessage extends KDocument {
    

	private static final long serialVersionUID = 1L;


	public D_SMSMessage() {
		super("ASYCUDAWorld SMS Message");
	}

	public void define_DataModel() {
		this.key(C_SMSMessage.INSTANCE_ID);
		DataSet ide = this.seg(C_SMSMessage.IDE);
		ide.add(C_SMSMessage.DAT).setDateType();
		this.add(C_SMSMessage.STS);		
		// IDE/DAT is the creation date set by the rule, while IDE/SMS/DAT is the one the finder
		// shows as sent date.
		DataSet sms = ide.seg(C_SMSMessage.SMS);
		sms.add(C_SMSMessage.DAT).setDateType();
		sms.add(C_SMSMessage.MSG);
		sms.add(C_SMSMessage.DST);
	}

	public void define_FinderModel() {
		this.define_Finder(F_SMSMessage.finder);

	}
	
	public void define_ReferenceModel() {
	}

	public void define_ClientBusinessRule() {
		this.addRule(new R_Init_Document());
	}
    

	
    public static String lng(String property) 
    {
    	return IntlObj.createMessage("un.asynotify", property);
    }	
}
