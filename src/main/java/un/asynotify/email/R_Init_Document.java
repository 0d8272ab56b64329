/*
 * Fills the email's creation date from the server when it is null or empty, leaving an existing
 * value untouched, then prints the value read back.
 */
package un.asynotify.email;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.adtcommons.rules.GetServerDate;

public class R_Init_Document extends Rule {

	public void apply(KernelEvent e) {
		// The cast throws ClassCastException if the event source is anything but a D_EmailMessage.
		D_EmailMessage doc = (D_EmailMessage) e.getSource();
		
		// Add email create date
		if (doc.ds(C_EmailMessage.IDE).de(C_EmailMessage.DAT).getContent() == null || doc.ds(C_EmailMessage.IDE).de(C_EmailMessage.DAT).getContent().equals("")) {
			new GetServerDate(doc.ds(C_EmailMessage.IDE).de(C_EmailMessage.DAT), C_EmailMessage.SERVER_DATE_EVENT);
			System.out.println("Adding Email Create Date [ " + doc.ds(C_EmailMessage.IDE).de(C_EmailMessage.DAT).getContent() + " ]");
		}
	}

}
