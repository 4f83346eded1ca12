/*
 * Keeps one table, shared by the whole program, that maps error codes to the readable messages for
 * e-way bill requests. The code is the key, held as a String, and the message is the value. The
 * table is a static field, so all instances and all callers share one map. It stays empty until
 * the package-private constructor runs at least once and fills it. Callers create an instance
 * first and then read a message with dictErrCodeDesc.get(code), which returns null for any code
 * that has no entry.
 */
package BeldeZo.Java.API;

import java.util.HashMap;

/**
 * The class is final, so it cannot be subclassed. It has no static initializer, so loading the
 * class alone leaves the map empty. Only a constructor call puts the entries in.
 */
public final class ProdErrCodeDict {

    /**
     * Keys are the decimal code written as a String, so get("106") returns "Token Expired". A key
     * such as "0106", " 106" or an Integer 106 never equals these String keys, so those lookups
     * return null. The field is public and static, so code anywhere can read it without an
     * instance. It holds nothing until a constructor has run. As a HashMap, iterating it does not
     * follow the order of the puts below.
     */
    static public HashMap<String, String> dictErrCodeDesc = new HashMap<String, String>();

    // Fills the shared lookup when an instance is created
    ProdErrCodeDict(){
		// The entries are grouped roughly by hundreds. Codes 100 to 132 describe problems with the
		// request itself: JSON parsing, user credentials, client id and secret, tokens,
		// decryption, required headers and account state. Calling the constructor again repeats
		// every put. HashMap.put replaces the value of an equal key, so the map ends with the same
		// pairs and keeps one entry per code.
		dictErrCodeDesc.put("100","Invalid Json");
		dictErrCodeDesc.put("101","Invalid Username");
		dictErrCodeDesc.put("102","Invalid Password");
		dictErrCodeDesc.put("103","Invalid Client -Id");
		dictErrCodeDesc.put("104","Invalid Client -Secret");
		// Code 105 here and code 238 further down both describe a bad token in different words.
		// They are separate keys, so each caller gets the text that belongs to the exact code it
		// passes.
		dictErrCodeDesc.put("105","Invalid Token");
		dictErrCodeDesc.put("106","Token Expired");
		dictErrCodeDesc.put("107","Authentication failed. Pls. inform the helpdesk");
		dictErrCodeDesc.put("108","Invalid login credentials.");
		dictErrCodeDesc.put("109","Decryption of data failed");
		dictErrCodeDesc.put("110","Invalid Client-ID/Client-Secret");
		dictErrCodeDesc.put("111","GSTIN is not registerd to this GSP");
		dictErrCodeDesc.put("112","IMEI does not belong to the user");
		dictErrCodeDesc.put("113","os-type is mandatory in header");
		dictErrCodeDesc.put("114","Invalid os-type parameter value");
		// The numbers have gaps: there is nothing between 114 and 117, or between 118 and 131. So
		// get("115") or get("120") returns null, and any caller that builds a message from this
		// map has to handle a missing description.
		dictErrCodeDesc.put("117","This, option is not enabled in Eway Bill 2");
		dictErrCodeDesc.put("118","Try after 5 minutes");
		dictErrCodeDesc.put("131","You are not authorized to access MIS. Kindly contact the Nodal Officer");
		dictErrCodeDesc.put("132","Your account has been frozen");
		// The 2xx block holds field checks on the data sent to create a bill. It covers supply,
		// sub-supply and document types, invoice number and date, supplier and consignee identity,
		// address, pin and state, item codes, tax rates and transport details.
		dictErrCodeDesc.put("201","Invalid Supply Type");
		dictErrCodeDesc.put("202","Invalid Sub-supply Type");
		dictErrCodeDesc.put("203","Sub-transaction type does not belongs to transaction type");
		dictErrCodeDesc.put("204","Invalid Document type");
		dictErrCodeDesc.put("205","Document type does not match with transaction & Sub trans type");
		dictErrCodeDesc.put("206","Invaild Invoice Number");
		dictErrCodeDesc.put("207","Invalid Invoice Date");
		dictErrCodeDesc.put("208","Invalid Supplier GSTIN");
		dictErrCodeDesc.put("209","Blank Supplier Address");
		dictErrCodeDesc.put("210","Invalid or Blank Supplier PIN Code");
		dictErrCodeDesc.put("211","Invalid or Blank Supplier state Code");
		dictErrCodeDesc.put("212","Invalid Consignee GSTIN");
		dictErrCodeDesc.put("213","Invalid Consignee Address");
		dictErrCodeDesc.put("214","Invalid Consignee PIN Code");
		dictErrCodeDesc.put("215","Invalid Consignee State Code");
		dictErrCodeDesc.put("216","Invalid HSN Code");
		dictErrCodeDesc.put("217","Invalid UQC Code");
		// Codes 218 and 219 form a pair, one for intra-state rates and one for inter-state rates.
		// Codes 235 and 236 pair the same way for blank rates. Keep each pair together when
		// editing, because only the code tells a caller which case happened.
		dictErrCodeDesc.put("218","Invalid Tax Rate for Intra State Transaction");
		dictErrCodeDesc.put("219","Invalid Tax Rate for Inter State Transaction");
		dictErrCodeDesc.put("220","Invalid Trans mode");
		dictErrCodeDesc.put("221","Invalid Approximate Distance");
		dictErrCodeDesc.put("222","Invalid Transporter Id");
		dictErrCodeDesc.put("223","Invalid Transaction Document Number");
		dictErrCodeDesc.put("224","Invalid Transaction Date");
		dictErrCodeDesc.put("225","Invalid Vehicle Number Format");
		dictErrCodeDesc.put("226","Both Transaction and Vehicle Number Blank");
		dictErrCodeDesc.put("227","User Gstin cannot be blank");
		dictErrCodeDesc.put("228","User id cannot be blank");
		dictErrCodeDesc.put("229","Supplier name is required");
		dictErrCodeDesc.put("230","Supplier place is required");
		dictErrCodeDesc.put("231","Consignee name is required");
		dictErrCodeDesc.put("232","Consignee place is required");
		dictErrCodeDesc.put("233","Eway bill does not contains any items");
		dictErrCodeDesc.put("234","Total amount/Taxable amout is mandatory");
		dictErrCodeDesc.put("235","Tax rates for Intra state transaction is blank");
		dictErrCodeDesc.put("236","Tax rates for Inter state transaction is blank");
		// Code 237 uses nearly the same words as 110, and 238 nearly the same as 105.
		// Equal-looking texts under different keys do not conflict, because the map is only looked
		// up by code.
		dictErrCodeDesc.put("237","Invalid client -Id/client-secret");
		dictErrCodeDesc.put("238","Invalid auth token");
		dictErrCodeDesc.put("239","Invalid action");
		dictErrCodeDesc.put("240","Could not generate eway bill, pls contact helpdesk");
		// There is no entry for 241, so the block picks up at 242. Codes 242 to 250 cover
		// officer-side fields: officer state code, IR number, actual vehicle number, and the
		// formats of the verification and release dates and times.
		dictErrCodeDesc.put("242","Invalid or Blank Officer StateCode");
		dictErrCodeDesc.put("243","Invalid or Blank IR Number");
		dictErrCodeDesc.put("244","Invalid or Blank Actual Vehicle Number Format");
		dictErrCodeDesc.put("245","Invalid Verification Date Format");
		// Codes 246, 248 and 250 store the same message text. Going backwards from the text to
		// find a code would match three keys, so the numeric code is the only reliable way to tell
		// these errors apart.
		dictErrCodeDesc.put("246","Invalid Vehicle Release Date Format");
		dictErrCodeDesc.put("247","Invalid Verification Time Format");
		dictErrCodeDesc.put("248","Invalid Vehicle Release Date Format");
		dictErrCodeDesc.put("249","Actual Value cannot be less than or equal to zero");
		dictErrCodeDesc.put("250","Invalid Vehicle Release Date Format");
		// Codes 251 to 256 check the individual tax components: the CGST and SGST rates must be
		// equal, and each rate and the cess values must be valid. Keys run straight from 251 to
		// 256.
		dictErrCodeDesc.put("251","CGST nad SGST TaxRate should be same");
		dictErrCodeDesc.put("252","Invalid CGST Tax Rate");
		dictErrCodeDesc.put("253","Invalid SGST Tax Rate");
		dictErrCodeDesc.put("254","Invalid IGST Tax Rate");
		dictErrCodeDesc.put("255","Invalid CESS Rate");
		dictErrCodeDesc.put("256","Invalid Cess Non Advol value");
		// After 256 the next key is 278, and after 278 it is 280. Any code in those gaps returns
		// null from get.
		dictErrCodeDesc.put("278","User Gstin does not match with Transporter Id");
		dictErrCodeDesc.put("280","Status is not ACTIVE");
		dictErrCodeDesc.put("281","Eway Bill is already expired hence update transporter is not allowed.");
		// Codes 282 and 283 split on the turnover figure given in their text. That figure exists
		// only as characters in the message; nothing in this class compares turnover or counts HSN
		// digits.
		dictErrCodeDesc.put("282","At least 4 digit HSN code is mandatory for taxpayers with turnover less than 5Cr.");
		dictErrCodeDesc.put("283","At least 6 digit HSN code is mandatory for taxpayers with turnover 5Cr. and above");
		// The 3xx block covers work on a bill that already exists. It includes vehicle updates,
		// cancellation, consolidated bills, master-data lookups, transporter updates, rejection,
		// verification and extension of validity.
		dictErrCodeDesc.put("301","Invalid eway bill number");
		dictErrCodeDesc.put("302","Invalid transporter mode");
		dictErrCodeDesc.put("303","Vehicle number is required");
		dictErrCodeDesc.put("304","Invalid vehicle format");
		dictErrCodeDesc.put("305","Place from is required");
		dictErrCodeDesc.put("306","Invalid from state");
		dictErrCodeDesc.put("307","Invalid reason");
		dictErrCodeDesc.put("308","Invalid remarks");
		dictErrCodeDesc.put("309","Could not update vehicle details, pl contact helpdesk");
		dictErrCodeDesc.put("311","Validity period lapsed, you cannot update vehicle details");
		// Codes 311 to 317 pair a time-limit or ownership reason with a plain "could not" failure
		// for the update and cancel operations. Codes 310 and 314 have no entry.
		dictErrCodeDesc.put("312","This eway bill is either not generated by you or cancelled");
		dictErrCodeDesc.put("313","Error in validating ewaybill for vehicle updation");
		dictErrCodeDesc.put("315","Validity period lapsed, you cannot cancel this eway bill");
		dictErrCodeDesc.put("316","Eway bill is already verified, you cannot cancel it");
		dictErrCodeDesc.put("317","Could not cancel eway bill, please contact helpdesk");
		dictErrCodeDesc.put("320","Invalid state to");
		dictErrCodeDesc.put("321","Invalid place to");
		dictErrCodeDesc.put("322","Could not generate consolidated eway bill");
		// Codes 325 to 337 are all retrieval failures. Each names the data it could not fetch:
		// GSTIN, HSN, transporter, states, UQC list, error codes or user details.
		dictErrCodeDesc.put("325","Could not retrieve data");
		dictErrCodeDesc.put("326","Could not retrieve GSTIN details for the given GSTIN number");
		dictErrCodeDesc.put("327","Could not retrieve data from hsn");
		dictErrCodeDesc.put("328","Could not retrieve transporter details from gstin");
		dictErrCodeDesc.put("329","Could not retrieve States List");
		dictErrCodeDesc.put("330","Could not retrieve UQC list");
		dictErrCodeDesc.put("331","Could not retrieve Error code");
		// The texts for 334 and 336 end with a trailing space, and the map stores them exactly as
		// written. A caller that compares, joins or shows these strings will see that space unless
		// it trims.
		dictErrCodeDesc.put("334","Could not retrieve user details by userid ");
		dictErrCodeDesc.put("336","Could not retrieve transporter data by gstin ");
		dictErrCodeDesc.put("337","Could not retrieve HSN details for the given HSN number");
		dictErrCodeDesc.put("338","You cannot update transporter details, as the current tranporter is already entered Part B details of the eway bill");
		dictErrCodeDesc.put("339","You are not assigned to update the tranporter details of this eway bill");
		// Codes 341 to 348 all concern rejecting a bill: who may reject it, cancelled or invalid
		// bills, lapsed validity, the time window in the text, and a missing Part-B.
		dictErrCodeDesc.put("341","This e-way bill is generated by you and hence you cannot reject it");
		dictErrCodeDesc.put("342","You cannot reject this e-way bill as you are not the other party to do so");
		dictErrCodeDesc.put("343","This e-way bill is cancelled");
		// Code 344 has the same text as 301, and 350 further down has the same text as 322.
		// Because the keys differ, each pair holds two separate entries that happen to read alike.
		dictErrCodeDesc.put("344","Invalid eway bill number");
		dictErrCodeDesc.put("345","Validity period lapsed, you cannot reject the e-way bill");
		dictErrCodeDesc.put("346","You can reject the e-way bill only within 72 hours from generated timel");
		dictErrCodeDesc.put("347","Validation of eway bill number failed, while rejecting ewaybill");
		dictErrCodeDesc.put("348","Part-B is not generated for this e-way bill, hence rejection is not allowed.");
		dictErrCodeDesc.put("350","Could not generate consolidated eway bill");
		dictErrCodeDesc.put("351","Invalid state code");
		dictErrCodeDesc.put("352","Invalid rfid date");
		dictErrCodeDesc.put("353","Invalid location code");
		dictErrCodeDesc.put("354","Invalid rfid number");
		dictErrCodeDesc.put("355","Invalid Vehicle Number Format");
		dictErrCodeDesc.put("356","Invalid wt on bridge");
		dictErrCodeDesc.put("357","Could not retrieve eway bill details, pl. contact helpdesk");
		// Codes 358 to 360 and 369 to 370 describe mismatches between the GSTIN sent in the
		// request header and the GSTINs in the payload JSON. The header value and the payload
		// value are checked against different parties depending on the transaction direction.
		dictErrCodeDesc.put("358","GSTIN passed in request header is not matching with the user gstin mentioned in payload JSON");
		dictErrCodeDesc.put("359","User GSTIN should match to GSTIN(from) for outward transactions");
		dictErrCodeDesc.put("360","User GSTIN should match to GSTIN(to) for inward transactions");
		dictErrCodeDesc.put("361","Invalid Vehicle Type");
		dictErrCodeDesc.put("362","Transporter document date cannot be earlier than the invoice date");
		dictErrCodeDesc.put("363","E-way bill is not enabled for intra state movement for you state");
		dictErrCodeDesc.put("364","Error in verifying eway bill");
		dictErrCodeDesc.put("365","Error in verifying consolidated eway bill");
		dictErrCodeDesc.put("366","You will not get the ewaybills generated today, howerver you cann access the ewaybills of yester days");
		dictErrCodeDesc.put("367","Could not retrieve data for officer login");
		dictErrCodeDesc.put("368","Could not update transporter");
		dictErrCodeDesc.put("369","GSTIN/Transin passed in request header should match with the transported Id mentioned in payload JSON");
		dictErrCodeDesc.put("370","GSTIN/Transin passed in request header should not be the same as supplier(fromGSTIN) or recepient(toGSTIN)");
		// Codes 371 to 378 cover ship-to and ship-from state codes and export and import rules.
		// Codes 374 and 376 quote a fixed pin value inside their text, stored as plain characters;
		// nothing in this class checks a pin.
		dictErrCodeDesc.put("371","Invalid or Blank Supplier Ship-to State Code");
		dictErrCodeDesc.put("372","Invalid or Blank Consignee Ship-to State Code");
		dictErrCodeDesc.put("373","The Supplier ship-to state code should be Other Country for Sub Supply Type- Export");
		dictErrCodeDesc.put("374","The Consignee pin code should be 999999 for Sub Supply Type- Export");
		dictErrCodeDesc.put("375","The Supplier ship-from state code should be Other Country for Sub Supply Type- Import");
		dictErrCodeDesc.put("376","The Supplier pin code should be 999999 for Sub Supply Type- Import");
		dictErrCodeDesc.put("377","Sub Supply Type is mentioned as Others, the description for that is mandatory");
		dictErrCodeDesc.put("378","The supplier or conginee belong to SEZ, Inter state tax rates are applicable here");
		// Codes 379 to 390 cover extending a bill's validity and regenerating a consolidated bill.
		// Code 382 states its hour window only in the message text, not as a value any code here
		// uses.
		dictErrCodeDesc.put("379","Eway Bill can not be extended.. Already Cancelled");
		dictErrCodeDesc.put("380","Eway Bill Can not be Extended. Not in Active State");
		dictErrCodeDesc.put("381","There is No PART-B/Vehicle Entry.. So Please Update Vehicle Information..");
		dictErrCodeDesc.put("382","You Cannot Extend as EWB can be Extended only 8 hour before or after w.r.t Validity of EWB..!!");
		dictErrCodeDesc.put("383","Error While Extending..Please Contact Helpdesk. ");
		dictErrCodeDesc.put("384","You are not current transporter or Generator of the ewayBill, with no transporter details.");
		dictErrCodeDesc.put("385","For Rail/Ship/Air transDocDate is mandatory");
		dictErrCodeDesc.put("386","Reason Code, Remarks is mandatory.");
		dictErrCodeDesc.put("387","No Record Found for Entered consolidated eWay bill.");
		dictErrCodeDesc.put("388","Exception in regenration of consolidated eWayBill!!Please Contact helpdesk");
		dictErrCodeDesc.put("389","Remaining Distance Required");
		dictErrCodeDesc.put("390","Remaining Distance Can not be greater than Actual Distance.");
		dictErrCodeDesc.put("391","No eway bill of specified tripsheet, neither  ACTIVE nor not Valid.");
		dictErrCodeDesc.put("392","Tripsheet is already cancelled, Hence Regeration is not possible");
		dictErrCodeDesc.put("393","Invalid GSTIN");
		dictErrCodeDesc.put("394","For other than Road Transport, TransDoc number is required");
		dictErrCodeDesc.put("395","Eway Bill Number should be numeric only");
		dictErrCodeDesc.put("396","Either Eway Bill Number Or Consolidated Eway Bill Number is required for Verification");
		// The numbers cross from 3xx into 4xx without a change of topic: 397 to 413 all describe
		// multi-vehicle movement. So the hundreds digit is a loose grouping, not a strict category
		// boundary. There is no key 404.
		dictErrCodeDesc.put("397","Error in Multi Vehicle Movement Initiation");
		dictErrCodeDesc.put("398","Eway Bill Item List is Empty");
		dictErrCodeDesc.put("399","Unit Code is not matching with any of the Unit Code from ItemList");
		dictErrCodeDesc.put("400","total quantity is exceeding from multi vehicle movement initiation quantity");
		dictErrCodeDesc.put("401","Error in inserting multi vehicle details");
		dictErrCodeDesc.put("402","total quantity can not be less than or equal to zero");
		dictErrCodeDesc.put("403","Error in multi vehicle details");
		dictErrCodeDesc.put("405","No record found for multi vehicle update with specified ewbNo groupNo and old vehicleNo/transDocNo with status as ACT");
		dictErrCodeDesc.put("406","Group number cannot be empty or zero");
		dictErrCodeDesc.put("407","Invalid old vehicle number format");
		dictErrCodeDesc.put("408","Invalid new vehicle number format");
		dictErrCodeDesc.put("409","Invalid old transDoc number");
		dictErrCodeDesc.put("410","Invalid new transDoc number");
		// Codes 411 and 412 tie multi-vehicle movement to a group number and to Part-B updates,
		// and 413 checks that the unit code matches the first initiation. There is no 414, so the
		// next key is 415.
		dictErrCodeDesc.put("411","Multi Vehicle Initiation data is not there for specified ewayBill and group No");
		dictErrCodeDesc.put("412","Multi Vehicle movement is already Initiated,hence PART B updation not allowed");
		dictErrCodeDesc.put("413","Unit Code is not matching with unit code of first initiaton");
		// Codes 415 to 443 cover officer verification data, taxpayer search and verification
		// reports. The texts for 416 and 417 end with a trailing space that is kept in the stored
		// value.
		dictErrCodeDesc.put("415","Error in fetching in verification data for officer");
		dictErrCodeDesc.put("416","Date range is exceeding allowed date range ");
		dictErrCodeDesc.put("417","No verification data found for officer ");
		dictErrCodeDesc.put("418","No record found");
		dictErrCodeDesc.put("419","Error in fetching search result for taxpayer/transporter");
		dictErrCodeDesc.put("420","Minimum six character required for Tradename/legalname search");
		dictErrCodeDesc.put("421","Invalid pincode");
		dictErrCodeDesc.put("422","Invalid mobile number");
		dictErrCodeDesc.put("423","Error in fetching ewaybill list by vehicle number");
		dictErrCodeDesc.put("424","Invalid PAN number");
		dictErrCodeDesc.put("425","Error in fetching Part A data by IR Number");
		// Codes 426, 428 and 430 describe dependent fields: one yes-or-no field in the report
		// makes another field mandatory. Codes 432 to 434 and 443 reject a bad value for such a
		// field.
		dictErrCodeDesc.put("426","For Vehicle Released vehicle release date and time is mandatory");
		dictErrCodeDesc.put("427","Error in saving Part-A verification Report");
		dictErrCodeDesc.put("428","For Goods Detained,Vehicle Released feild is mandatory");
		dictErrCodeDesc.put("429","Error in saving Part-B verification Report");
		dictErrCodeDesc.put("430","Goods Detained Field required.");
		dictErrCodeDesc.put("431","Part-A for this ewaybill is already generated by you.");
		dictErrCodeDesc.put("432","invalid vehicle released value");
		dictErrCodeDesc.put("433","invalid goods detained parameter value");
		dictErrCodeDesc.put("434","invalid ewbNoAvailable parameter value");
		dictErrCodeDesc.put("435","Part B is already updated,hence updation is not allowed");
		dictErrCodeDesc.put("436","Invalid Consignee ship to State Code for the given pincode");
		dictErrCodeDesc.put("437","Invalid Supplier ship from State Code for the given pincode");
		dictErrCodeDesc.put("438","Invalid Latitude");
		dictErrCodeDesc.put("439","Invalid Longitude");
		dictErrCodeDesc.put("440","Error in inserting in verification data");
		dictErrCodeDesc.put("441","Invalid verification type");
		dictErrCodeDesc.put("442","Error in inserting verification details");
		dictErrCodeDesc.put("443","invalid invoice available value");
		// Codes 444 to 453 come mostly in pairs that differ only in the NIC1 or NIC2 token. Each
		// code keeps its own text. Codes 446 to 448 and 450 end with a trailing space.
		dictErrCodeDesc.put("444","This eway bill cannot be cancelled as it is generated from NIC1");
		dictErrCodeDesc.put("445","This eway bill cannot be cancelled as it is generated from NIC2");
		dictErrCodeDesc.put("446","Transport detais cannot be updated here as it is generated from NIC1 ");
		dictErrCodeDesc.put("447","Transport detais cannot be updated here as it is generated from NIC2 ");
		dictErrCodeDesc.put("448","Part B cannot be updated as this Ewaybill Part A is generated in NIC1 ");
		dictErrCodeDesc.put("449","Part B cannot be updated as this Ewaybill Part A is generated in NIC2");
		dictErrCodeDesc.put("450","For outward-export ewaybill, To GSTIN has to be either URP or SEZ ");
		dictErrCodeDesc.put("451","For inward-import ewaybill, From GSTIN has to be either URP or SEZ");
		dictErrCodeDesc.put("452","Consolidate Ewaybill cannot be generated as this Ewaybill is generated in NIC2");
		dictErrCodeDesc.put("453","You cannot consolidate ewaybills generated at NIC1 and NIC2 together");
		// After 453 the next key is 600, so every code from 454 to 599 returns null. The 6xx block
		// covers category and file parameters, transaction and document types, dispatch-from and
		// ship-to parties, value checks, and who may update, extend or consolidate a bill.
		dictErrCodeDesc.put("600","Invalid category");
		dictErrCodeDesc.put("601","Invalid date format");
		dictErrCodeDesc.put("602","Invalid File Number");
		dictErrCodeDesc.put("603","For file details file number is required");
		dictErrCodeDesc.put("604","E-way bill(s) are already generated for the same document number, you cannot generate again on same document number");
		dictErrCodeDesc.put("607","dispatch from gstin is mandatary ");
		dictErrCodeDesc.put("608","ship to from gstin is mandatary");
		// This value begins and ends with a space, and put stores it exactly. Code that shows or
		// matches the text should allow for the padding. Codes 607 and 610 also end with a
		// trailing space.
		dictErrCodeDesc.put("609"," invalid ship to from gstin ");
		dictErrCodeDesc.put("610","invalid dispatch from gstin ");
		dictErrCodeDesc.put("611","Invalid document type for the given supply type");
		dictErrCodeDesc.put("612","Invalid transaction type");
		dictErrCodeDesc.put("613","Exception in getting Officer Role");
		dictErrCodeDesc.put("614","Transaction type is mandatory");
		dictErrCodeDesc.put("615","Dispatch From GSTIN cannot be sent as the transaction type selected is Regular");
		dictErrCodeDesc.put("616","Ship to GSTIN cannot be sent as the transaction type selected is Regular");
		dictErrCodeDesc.put("617","Bill-from and dispatch-from gstin should not be same for this transaction type");
		dictErrCodeDesc.put("618","Bill-to and ship-to gstin should not be same for this transaction type");
		dictErrCodeDesc.put("619","Transporter Id is mandatory for generation of Part A slip");
		// Code 620 states a rule across several totals: the total invoice value must not be below
		// the assessable value plus taxes. Codes 621, 622 and 638 make transport mode mandatory
		// whenever a vehicle or transport document number is present.
		dictErrCodeDesc.put("620","Total invoice value cannot be less than the sum of total assessible value and tax values");
		dictErrCodeDesc.put("621","Trans mode is mandatory since vehicle number is present");
		dictErrCodeDesc.put("622","Trans mode is mandatory since trans doc number is present");
		dictErrCodeDesc.put("623","IGST value is not applicable for Intra State Transaction");
		dictErrCodeDesc.put("624","SGST/CGST value is not applicable for Inter State Transaction");
		// Codes 627 to 633 form a run, one message for each amount field that must not be
		// negative. Codes 625 and 626 have no entry.
		dictErrCodeDesc.put("627","Total value should not be negative");
		dictErrCodeDesc.put("628","Total invoice value should not be negative");
		dictErrCodeDesc.put("629","IGST value should not be negative");
		dictErrCodeDesc.put("630","CGST value should not be negative");
		dictErrCodeDesc.put("631","SGST value should not be negative");
		dictErrCodeDesc.put("632","Cess value should not be negative");
		dictErrCodeDesc.put("633","Cess non advol should not be negative");
		dictErrCodeDesc.put("634","Vehicle type should not be ODC when transmode is other than road");
		// Codes 635 to 637 and 645 to 650 repeat one pattern for several operations: a Part-B
		// already entered by the current transporter blocks the action, or the user is not
		// assigned to do it.
		dictErrCodeDesc.put("635","You cannot update part B, as the current tranporter is already entered Part B details of the eway bill");
		dictErrCodeDesc.put("636","You are not assigned to update part B");
		dictErrCodeDesc.put("637","You cannot extend ewaybill, as the current tranporter is already entered Part B details of the ewaybill");
		dictErrCodeDesc.put("638","Transport mode is mandatory as Vehicle Number/Transport Document Number is given");
		dictErrCodeDesc.put("640","Tolal Invoice Value is mandatory");
		dictErrCodeDesc.put("641","For outward CKD/SKD/Lots supply type, Bill To state should be as Other Country, since the  Bill To GSTIN given is of SEZ unit");
		dictErrCodeDesc.put("642","For inward CKD/SKD/Lots supply type, Bill From state should be as Other Country, since the  Bill From GSTIN given is of SEZ unit");
		dictErrCodeDesc.put("643","For regular transaction, Bill from state code and Dispatch from state code should be same");
		dictErrCodeDesc.put("644","For regular transaction, Bill to state code and Ship to state code should be same");
		dictErrCodeDesc.put("645","You cannot do Multi Vehicle movement, as current transporeter already entered part B");
		dictErrCodeDesc.put("646","You are not assigned to do multi vehicle movement");
		dictErrCodeDesc.put("647","Could not insert RFID data, pl. contact helpdisk");
		dictErrCodeDesc.put("648","Multi Vehicle movement is already Initiated,hence generation of consolidated eway bill is not allowed");
		dictErrCodeDesc.put("649","You cannot generate consolidated eway bill, as the current tranporter is already entered Part B details of the eway bill");
		dictErrCodeDesc.put("650","You are not assigned to generate consolidated ewaybill");
		// Codes 651 and 652 make a different date parameter mandatory depending on the category
		// given. Code 653 has no entry.
		dictErrCodeDesc.put("651","For Category Part-A or Part-B ewbdt is mandatory");
		dictErrCodeDesc.put("652","For Category EWB03 procdt is mandatory");
		dictErrCodeDesc.put("654","This GSTIN has generated a common Enrolment Number. Hence you are not allowed to generate Eway bill");
		dictErrCodeDesc.put("655","This GSTIN has generated a common Enrolment Number. Hence you cannot mention it as a tranporter");
		dictErrCodeDesc.put("656","This Eway Bill does not belongs to your state");
		dictErrCodeDesc.put("657","Eway Bill Category wise details will be available after 4 days only");
		// Code 658 reports that a request limit was exceeded for a time window. The limit and the
		// window appear nowhere in this class.
		dictErrCodeDesc.put("658","You are blocked for accesing this API as the allowed number of requests has been exceeded for this duration");
		dictErrCodeDesc.put("659","Remarks is mandatory");
		// Codes 670 to 685 cover month and year parameters, the user id, officer dashboards,
		// date-range listings and closing verification records. Codes 674, 679 and 684 are not all
		// present, so check the exact key before depending on one.
		dictErrCodeDesc.put("670","Invalid Month Parameter");
		dictErrCodeDesc.put("671","Invalid Year Parameter");
		dictErrCodeDesc.put("672","User Id is mandatory");
		dictErrCodeDesc.put("673","Error in getting officer dashboard");
		dictErrCodeDesc.put("675","Error in getting EWB03 details by acknowledgement date range");
		dictErrCodeDesc.put("676","Error in getting EWB Not Available List by entered date range");
		dictErrCodeDesc.put("677","Error in getting EWB Not Available List by closed date range");
		dictErrCodeDesc.put("678","Invalid Uniq No");
		dictErrCodeDesc.put("679","Invalid EWB03 Ack No");
		dictErrCodeDesc.put("680","Invalid Close Reason");
		dictErrCodeDesc.put("681","Error in Closing EWB  Verification Data");
		dictErrCodeDesc.put("682","No Record available to Close");
		dictErrCodeDesc.put("683","Error in fetching WatchList Data");
		dictErrCodeDesc.put("685","Exception in fetching dashboard data");
		// The 7xx block covers extension rights, vehicle direction, pin-code distances, composite
		// taxpayer rules, transit details, blocked GSTINs and the e-invoice requirement, plus
		// several transport-mode checks.
		dictErrCodeDesc.put("700","You are not assigned to extend e-waybill");
		dictErrCodeDesc.put("701","Invalid Vehicle Direction");
		dictErrCodeDesc.put("702","The distance between the pincodes given is too high");
		dictErrCodeDesc.put("703","Since the consignor is Composite Taxpayer, inter state transactions are not allowed");
		dictErrCodeDesc.put("704","Since the consignor is Composite Taxpayer, Tax rates should be zero");
		dictErrCodeDesc.put("705","Invalid transit type");
		// Codes 706 to 708 are one message per address line, and 711 to 713 tie the transit type
		// and address to the isInTransit field.
		dictErrCodeDesc.put("706","Address Line1 is mandatory");
		dictErrCodeDesc.put("707","Address Line2 is mandatory");
		dictErrCodeDesc.put("708","Address Line3 is mandatory");
		dictErrCodeDesc.put("709","Pin to pin distance is not available for the given pin codes");
		dictErrCodeDesc.put("710","Invalid state code for the given pincode");
		dictErrCodeDesc.put("711","Invalid value for isInTransit field");
		dictErrCodeDesc.put("712","Transit Type is not required as the good are not in movement");
		dictErrCodeDesc.put("713","Transit Address is not required as the good are not in movement");
		dictErrCodeDesc.put("714","Document type - Tax Invoice is not allowed for composite tax payer");
		// Codes 715 to 719 share one wording and differ only in which GSTIN is blocked and for
		// which operation. A caller that needs to know the party must use the code, not parse the
		// text.
		dictErrCodeDesc.put("715","The Consignor GSTIN is blocked from e-waybill generation as Return is not filed for past 2 months");
		dictErrCodeDesc.put("716","The Consignee GSTIN is blocked from e-waybill generation as Return is not filed for past 2 months");
		dictErrCodeDesc.put("717","The Transporter GSTIN is blocked from e-waybill generation as Return is not filed for past 2 months");
		dictErrCodeDesc.put("718","The User GSTIN is blocked from Transporter Updation as Return is not filed for past 2 months");
		dictErrCodeDesc.put("719","The Transporter GSTIN is blocked from Transporter Updation as Return is not filed for past 2 months");
		dictErrCodeDesc.put("720","E Way Bill should be generated as part of IRN generation or with reference to IRN in E Invoice System, Since Supplier is enabled for E Invoice.");
		dictErrCodeDesc.put("721","The distance between the given pincodes are not available in the system. Please provide distance.");
		dictErrCodeDesc.put("722","Consignee GSTIN is cancelled and document date is later than the  De-Registration date");
		dictErrCodeDesc.put("724","HSN code of at least one item should be of goods to generate e-Way Bill");
		dictErrCodeDesc.put("726","Vehicle type can not be regular when transportation mode is ship");
		dictErrCodeDesc.put("727","For Ship Transport, either vehicle number or transport document number is required");
		dictErrCodeDesc.put("728","You can cancel the ewaybill within 24 hours from Part B entry");
		dictErrCodeDesc.put("729","TransDoc date is required for transport mode Ship as the transport document number is provided");
		// The 8xx block mostly describes rules for Gold e-Waybills: transport fields that must not
		// be sent, a road-only mode, and operations that are not allowed. Code 809 has no entry.
		dictErrCodeDesc.put("801","Transporter id should not be given for Gold e-Waybill");
		dictErrCodeDesc.put("802","Transporter name should not be given for Gold e-Waybill");
		dictErrCodeDesc.put("803","Transport document number should not be given for Gold e-Waybill");
		dictErrCodeDesc.put("804","Transport docuemnt date should not be given for Gold e-Waybill");
		dictErrCodeDesc.put("805","Vehicle number should not be given for Gold e-Waybill");
		dictErrCodeDesc.put("806","Vehicle Type should not be given for Gold e-Waybill");
		dictErrCodeDesc.put("807","Transportation mode is mandatory for Gold e-Waybill");
		dictErrCodeDesc.put("808","Inter-State ewaybill is not allowed for gold");
		dictErrCodeDesc.put("810","Transporter can not be updated for Gold e-Waybill");
		dictErrCodeDesc.put("811","Vehicle can not be updated for  Gold e-Waybill");
		dictErrCodeDesc.put("812","Consolidated e-Waybill cannot be generated for  Gold e-Waybill");
		// Code 813 reports a duplicate request at the same time and sits in the middle of the gold
		// series. Its topic does not follow its neighbours, so a code's position does not reliably
		// give its subject.
		dictErrCodeDesc.put("813","Duplicate request at the same time");
		dictErrCodeDesc.put("814","Multi Vehicle Movement cannot be initiated for  Gold e-Waybill");
		dictErrCodeDesc.put("815","Tranportation mode should be road for Gold e-Waybill");
		dictErrCodeDesc.put("816","Tranportation mode should be road for extending Gold e-Waybill");
		dictErrCodeDesc.put("817","MultiVehicleMovement cannot be initiated.Eway Bill is not in Active State");
		dictErrCodeDesc.put("818","Validity period lapsed.Cannot generate consolidated Eway Bill");
		// Codes 819 to 821 quote fixed limits inside the message text. They are literal
		// characters, and nothing in this class enforces them.
		dictErrCodeDesc.put("819","Ewaybill cannot be generated for the document date which is prior to 01/07/2017");
		dictErrCodeDesc.put("820","You cannot generate e-Waybill with document date earlier than 180 days");
		dictErrCodeDesc.put("821","e-Waybill cannot be extended as the allowed limit is 360 days");
		dictErrCodeDesc.put("823","Invalid RR No.");
		// Code 855 is the highest key and stands apart from the others. The map holds exactly the
		// pairs put in this constructor. Any new code needs its own put here before get can return
		// text for it.
		dictErrCodeDesc.put("855","Supplier GSTIN cannot be TCS/TDS");
    }
}
