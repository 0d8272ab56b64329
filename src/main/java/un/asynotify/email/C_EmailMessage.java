/*
 * Holds the string keys and integer codes shared by the email document, its finder and its init
 * rule: segment and field names that build the data tree, operation and status labels, and event
 * codes. Field keys are reused at several depths, so DAT names the creation date under IDE and
 * also the sent date under IDE/EML. What a key means depends on the segment it is added to.
 */
package un.asynotify.email;

public class C_EmailMessage {
	public static final String IDE = "IDE";
	public static final String EML = "EML";
	public static final String MSG = "MSG";
	public static final String MTO = "MTO";
	public static final String MTT = "MTT";
	public static final String ATT = "ATT";
	public static final String DAT = "DAT";
	public static final String STS = "STS";
	public static final String MCC = "MCC";

    public static final String DOC = "DOC";
	public static final String REF = "REF";
	public static final String TYP = "TYP";
	public static final String RET = "RET";
	public static final String NBR = "NBR";

	public static final String EMAIL_ID = "EMAIL_ID";
	public static final String USER_ID = "USER_ID";

	
	public static final String INSTANCE_ID = "Instanceid";
	
	public static final String OP_CREATE = "Create";
	public static final String OP_SEND = "Send";
	public static final String OP_CANCEL = "Cancel";
	public static final String OP_DELETE = "Delete";
	public static final String OP_VIEW = "View";
	
	
	/**
	 * Operation codes run consecutively from 257 to 260, and C_SMSMessage uses the same four
	 * values, so a code alone does not tell which message kind it belongs to.
	 */
	public static final int OI_CREATE = 257;
	public static final int OI_SEND = 258;
	public static final int OI_CANCEL = 259;
	public static final int OI_DELETE = 260;
	
	
	public static final String OC_NEW = "New";
	public static final String OC_RETRIEVE = "Retrieve";
	public static final String OC_DELETE = "Delete";
	public static final String OC_CANCEL = "Cancel";
	
	public static final String ST_CREATED = "Created";
	public static final String ST_SEND = "Sent";
	public static final String ST_FAILED = "Failed";
	public static final String ST_CANCEL = "Cancelled";

	/**
	 * R_Init_Document passes SERVER_DATE_EVENT to GetServerDate when it fills the creation date.
	 */
	public static final int SERVER_DATE_EVENT = 1025;
	public static final int TASK_DO_SEND_EMAIL = 1026;
	public static final int OE_DO_SEND_EMAIL = 1027;
	public static final int OE_DO_AUTO_SEND_EMAIL = 1028;
	public static final int TE_DO_RESEND_EMAIL = 1029;
	public static final int SR_OFFSET = 1030;

    /**
     * Entry 0 is empty, so the named document kinds start at index 1.
     */
    public static final String[] ATTACHMENTS = {"", "Assessment Notice", "Declaration", 
        "Release Order", "Declaration Receipt", "Item Exit Note", "Cash Other Payment", "Cash Declaration Payment"};

    
}
