/*
 * Sets the SMS creation date from the server when it is null or empty, then prints it; a non-empty
 * date is kept.
 */
package un.asynotify.sms;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.adtcommons.rules.GetServerDate;

public class R_Init_Document extends Rule {

	public void apply(KernelEvent e) {
		D_SMSMessage doc = (D_SMSMessage) e.getSource();
		
		// The null test comes first, so a missing value never reaches equals.
		if (doc.ds(C_SMSMessage.IDE).de(C_SMSMessage.DAT).getContent() == null || doc.ds(C_SMSMessage.IDE).de(C_SMSMessage.DAT).getContent().equals("")) {
			new GetServerDate(doc.ds(C_SMSMessage.IDE).de(C_SMSMessage.DAT), C_SMSMessage.SERVER_DATE_EVENT);
			System.out.println("Adding SMS Create Date [ " + doc.ds(C_SMSMessage.IDE).de(C_SMSMessage.DAT).getContent() + " ]");
		}
	}

}
