// Stand-in for the host kernel's server date request: fills the element with this machine's date.
package un.adtcommons.rules;

import java.util.Date;

import so.kernel.core.DataElement;

public class GetServerDate {

	public GetServerDate(DataElement element, int eventCode) {
		element.setContent(new Date());
	}
}
