// Does the host kernel's part: makes an email or SMS document, sets its fields, initialises it and
// prints its finder. Run after the build: java -cp target/classes example/Example.java KIND PATH=VALUE ...
import java.text.SimpleDateFormat;
import java.util.Date;

import so.kernel.core.FinderInfo;
import un.asynotify.email.D_EmailMessage;
import un.asynotify.sms.D_SMSMessage;
import un.kernel.core.KDocument;

public class Example {

	public static void main(String[] args) {
		KDocument doc = switch (args[0]) {
			case "email" -> new D_EmailMessage();
			case "sms" -> new D_SMSMessage();
			default -> throw new IllegalArgumentException("KIND is email or sms");
		};
		for (int i = 1; i < args.length; i++) {
			String[] field = args[i].split("=", 2);
			doc.de(field[0]).setContent(field[1]);
		}
		doc.initDocument();
		FinderInfo finder = doc.getFinder();
		System.out.println(doc.getTitle());
		finder.getLayout().forEach((name, value) -> System.out.println("Layout " + name + ": " + value));
		for (FinderInfo.Field field : finder.getSearchFields()) {
			System.out.println("Search " + field.label() + " (" + field.path() + ", " + field.type() + ")");
		}
		for (FinderInfo.Field field : finder.getViewFields()) {
			Object value = doc.de(field.path()).getContent();
			if (value instanceof Date) {
				value = new SimpleDateFormat(field.type()).format(value);
			}
			System.out.println("View " + field.label() + ": " + (value == null ? "" : value));
		}
	}
}
