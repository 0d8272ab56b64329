/*
 * Holds the keys and codes for the SMS document: segment and field names for its data tree,
 * operation labels and codes, status labels and event codes. Being an interface, every field here
 * is implicitly public static final. Compared with the email constants, there is no failed status
 * and no resend event.
 */
package un.asynotify.sms;

public interface C_SMSMessage {
	
	public static final String IDE = "IDE";
	public static final String SMS = "SMS";
	public static final String MSG = "MSG";
	public static final String DST = "DST";
	public static final String DAT = "DAT";
	public static final String STS = "STS";

	public static final String INSTANCE_ID = "Instanceid";
	public static final String SMS_KEYS = "SMS_KEYS";

	public static final String USER_ID = "USER_ID";
	
	public static final String OP_CREATE = "Create";
	public static final String OP_SEND = "Send";
	public static final String OP_CANCEL = "Cancel";
	public static final String OP_DELETE = "Delete";
	public static final String OP_VIEW = "View";
	
	/**
	 * These are the same values as the email operation codes.
	 */
	public static final int OI_CREATE = 257;
	public static final int OI_SEND = 258;
	public static final int OI_CANCEL = 259;
	public static final int OI_DELETE = 260;
	
	public static final String OC_NEW = "New";
	public static final String OC_RETRIEVE = "Retrieve";
	public static final String OC_CANCEL = "Cancel";
	public static final String OC_DELETE = "Delete";
	
	public static final String ST_CREATED = "Created";
	public static final String ST_SEND = "Sent";
	public static final String ST_CANCEL = "Cancelled";

	/**
	 * Only SERVER_DATE_EVENT is read by the shown SMS code; SR_OFFSET skips from 1028 to 1030.
	 */
	public static final int SERVER_DATE_EVENT = 1025;
	public static final int TASK_DO_SEND_SMS = 1026;
	public static final int DO_SEND_SMS = 1027;
	public static final int DO_AUTO_SEND_SMS = 1028;
	public static final int SR_OFFSET = 1030;
	

}
