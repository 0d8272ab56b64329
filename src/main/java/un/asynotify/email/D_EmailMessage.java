/*
 * Defines the email document's data tree, keyed by instance id, binds the shared
 * F_EmailMessage.finder to it and registers R_Init_Document as its client rule. The paths built in
 * define_DataModel are the ones the finder and the rule read back, so renaming or moving a field
 * here must be matched there.
 */
package un.asynotify.email;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;

import un.kernel.core.KDocument;

public class D_EmailMessage extends KDocument {

	private static final long serialVersionUID = 1L;

	public D_EmailMessage() {
		super("ASYCUDAWorld - External Email");
	}

	@Override
	public void define_DataModel() {
		this.key(C_EmailMessage.INSTANCE_ID);
		DataSet ide = this.seg(C_EmailMessage.IDE);
		ide.add(C_EmailMessage.DAT).setDateType();
		// STS sits on the document root, not inside IDE, which is why the finder reads it with
		// de(STS) directly.
		this.add(C_EmailMessage.STS);		
		DataSet eml = ide.seg(C_EmailMessage.EML);
		eml.add(C_EmailMessage.MSG);
		eml.add(C_EmailMessage.MTO);
		eml.add(C_EmailMessage.MCC);
		eml.add(C_EmailMessage.MTT);
		eml.add(C_EmailMessage.ATT);
		eml.add(C_EmailMessage.DAT).setDateType();
		// seg creates RET under EML and adds NBR, and the next line fetches the same segment with
		// ds to add its date, so RET ends up holding both a number and a date.
		eml.seg(C_EmailMessage.RET).add(C_EmailMessage.NBR);
		eml.ds(C_EmailMessage.RET).add(C_EmailMessage.DAT).setDateType();
		DataSet doc = ide.seg(C_EmailMessage.DOC);
		doc.add(C_EmailMessage.REF);
		doc.add(C_EmailMessage.TYP);
	}

	@Override
	public void define_FinderModel() {
		this.define_Finder(F_EmailMessage.finder);

	}
	
	@Override
	public void define_ReferenceModel() {
	}

	@Override
	public void define_ClientBusinessRule() {
		this.addRule(new R_Init_Document());
	}
    

	
    public static String lng(String property) 
    {
    	return IntlObj.createMessage("un.asynotify", property);
    }	
}
