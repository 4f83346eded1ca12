/*
 * Builds a lookup table that turns the error-code strings of an e-way bill service into readable
 * messages. The messages cover login and token failures, payload validation, Part A and Part B
 * updates, cancellation, rejection, consolidation, multi-vehicle movement and closure. The whole
 * table sits in one public static HashMap, and the constructor is the only code here that fills
 * it, so the map stays empty until some class in the package creates an instance. After that,
 * callers read the map directly with get and need no reference to that instance. Codes come in
 * bands starting at 100, 200, 300, 600, 700 and 800, with gaps inside and between the bands.
 */
package BeldeZo.Java.API;

import java.util.HashMap;

/**
 * Holds the description text for each numeric error code, keyed by the code as a string. The class
 * is final and has only a package-private constructor, so only classes in BeldeZo.Java.API can
 * create an instance, and nothing can extend it.
 */
public final class ErrCodeDict{
    /**
     * Because the field is static, every instance and every caller shares this one map, and a
     * second ErrCodeDict does not get a table of its own. HashMap keeps no insertion order, so
     * iterating over entrySet yields codes in hash order rather than 100, 101, 102. Sort the keys
     * first if messages must be listed by number. HashMap is not synchronized, so the
     * constructor's puts must finish before other threads start calling get.
     */
    public static HashMap<String, String> dictErrCodeDesc = new HashMap<String, String>();
    /**
     * Each call runs every put again on the same static map. The first call grows it from empty to
     * 336 distinct keys. With the default capacity of 16 and load factor 0.75, the table resizes
     * at the 13th, 25th, 49th, 97th and 193rd put, so it ends at capacity 512. A later call finds
     * every key already present, so each put replaces the text with identical text. Keys that
     * other code added to the map are left alone, but any changed message under one of these 336
     * keys is set back to the text below.
     */
    ErrCodeDict(){
        // Keys are exact strings and must match character for character. A lookup with "105" finds
        // "Invalid Token". A lookup with the Integer 105, " 105" or "0105" returns null, so
        // convert a numeric code with String.valueOf and trim it before calling get. A code that
        // is not listed, such as "241", also returns null, so callers must handle a missing
        // description.
        dictErrCodeDesc.put( "100","Invalid Json");
        // Codes 100 to 118 concern the request and the caller's identity: malformed JSON, bad
        // credentials, client id and secret, tokens and inactive accounts, rather than any e-way
        // bill field. Every code from 100 through 118 has an entry, and nothing from 119 up to 200
        // has one.
        dictErrCodeDesc.put( "101","Invalid Username");
        dictErrCodeDesc.put( "102","Invalid Password");
        dictErrCodeDesc.put( "103","Invalid Client -Id");
        dictErrCodeDesc.put( "104","Invalid Client Secret");
        dictErrCodeDesc.put( "105","Invalid Token");
        dictErrCodeDesc.put( "106","Token Expired");
        dictErrCodeDesc.put( "107","Authentication failed. Pls. inform the helpdesk");
        dictErrCodeDesc.put( "108","Invalid login credentials.");
        dictErrCodeDesc.put( "109","Decryption of data failed");
        // Wording close to this appears under other codes. 110 matches 237 apart from case and
        // spacing, and 105 reads much like 238. Base behaviour on the code string, not the
        // message: String.equals returns false for each of these pairs even though they mean
        // nearly the same thing.
        dictErrCodeDesc.put( "110","Invalid Client-ID/Client-Secret");
        dictErrCodeDesc.put( "111","GSTIN is not registerd to this GSP");
        dictErrCodeDesc.put( "112","Inactive Client");
        dictErrCodeDesc.put( "113","Inactive User");
        dictErrCodeDesc.put( "114","Technical Error, Pl. contact the helpdesk.");
        dictErrCodeDesc.put( "115","Request payload data cannot be empty");
        dictErrCodeDesc.put( "116","Auth token is not valid for this client");
        dictErrCodeDesc.put( "117","This option is not enabled in Eway Bill 2");
        // The five-minute wait exists only inside the message text, and no field here exposes it
        // as a number. A caller that schedules a retry for this code must supply that delay
        // itself.
        dictErrCodeDesc.put( "118","Try after 5 minutes");
        // Codes 201 to 283 concern the fields of a new e-way bill: supply, sub-supply and document
        // types, supplier and consignee details, HSN and UQC codes, tax rates, and transport and
        // vehicle data.
        dictErrCodeDesc.put( "201","Invalid Supply Type");
        dictErrCodeDesc.put( "202","Invalid Sub-supply Type");
        dictErrCodeDesc.put( "203","Sub-transaction type does not belongs to transaction type");
        dictErrCodeDesc.put( "204","Invalid Document type");
        dictErrCodeDesc.put( "205","Document type does not match with transaction & Sub trans type");
        dictErrCodeDesc.put( "206","Invaild Invoice Number");
        dictErrCodeDesc.put( "207","Invalid Invoice Date");
        dictErrCodeDesc.put( "208","Invalid Supplier GSTIN / Enrolled URP");
        dictErrCodeDesc.put( "209","Blank Supplier Address");
        dictErrCodeDesc.put( "210","Invalid or Blank Supplier PIN Code");
        dictErrCodeDesc.put( "211","Invalid or Blank Supplier state Code");
        dictErrCodeDesc.put( "212","Invalid Consignee GSTIN / Enrolled URP");
        dictErrCodeDesc.put( "213","Invalid Consignee Address");
        dictErrCodeDesc.put( "214","Invalid Consignee PIN Code");
        dictErrCodeDesc.put( "215","Invalid Consignee State Code");
        dictErrCodeDesc.put( "216","Invalid HSN Code");
        dictErrCodeDesc.put( "217","Invalid UQC Code");
        dictErrCodeDesc.put( "218","Invalid Tax Rate for Intra State Transaction");
        dictErrCodeDesc.put( "219","Invalid Tax Rate for Inter State Transaction");
        dictErrCodeDesc.put( "220","Invalid Transportation mode");
        dictErrCodeDesc.put( "221","Invalid Approximate Distance");
        dictErrCodeDesc.put( "222","Invalid Transporter Id");
        dictErrCodeDesc.put( "223","Invalid Transaction Document Number");
        dictErrCodeDesc.put( "224","Invalid Transaction Date");
        dictErrCodeDesc.put( "225","Invalid Vehicle Number Format");
        dictErrCodeDesc.put( "226","Both Transaction and Vehicle Number Blank");
        dictErrCodeDesc.put( "227","User (Generator) Gstin cannot be blank");
        dictErrCodeDesc.put( "228","User id cannot be blank");
        dictErrCodeDesc.put( "229","Supplier name is required");
        dictErrCodeDesc.put( "230","Supplier place is required");
        dictErrCodeDesc.put( "231","Consignee name is required");
        dictErrCodeDesc.put( "232","Consignee place is required");
        dictErrCodeDesc.put( "233","Eway bill does not contains any items");
        dictErrCodeDesc.put( "234","Total amount/Taxable amout is mandatory");
        dictErrCodeDesc.put( "235","Tax rates for Intra state transaction is blank");
        dictErrCodeDesc.put( "236","Tax rates for Inter state transaction is blank");
        dictErrCodeDesc.put( "237","Invalid client -Id/client-secret");
        dictErrCodeDesc.put( "238","Invalid auth token");
        dictErrCodeDesc.put( "239","Invalid action");
        dictErrCodeDesc.put( "240","Could not generate eway bill, pls contact helpdesk");
        // There is no entry for 241 or for 243 through 249, so the keys jump from 240 to 242 and
        // then to 250. This text differs from the 351 text only in letter case, so
        // equalsIgnoreCase treats the two messages as the same.
        dictErrCodeDesc.put( "242","Invalid State Code");
        dictErrCodeDesc.put( "250","Invalid Vehicle Release Date Format");
        dictErrCodeDesc.put( "251","CGST nad SGST TaxRate should be same");
        dictErrCodeDesc.put( "252","Invalid CGST Tax Rate");
        dictErrCodeDesc.put( "253","Invalid SGST Tax Rate");
        dictErrCodeDesc.put( "254","Invalid IGST Tax Rate");
        dictErrCodeDesc.put( "255","Invalid CESS Rate");
        // Nothing from 256 through 277 has an entry, and neither does 279.
        dictErrCodeDesc.put( "278","User Gstin does not match with Transporter Id");
        dictErrCodeDesc.put( "280","Status is not ACTIVE");
        dictErrCodeDesc.put( "281","Eway Bill is already expired hence update transporter is not allowed.");
        // 282 and 283 split on turnover, and only the text carries the thresholds. A taxpayer
        // below 5Cr needs at least 4 HSN digits under 282. A taxpayer at exactly 5Cr, or above it,
        // needs at least 6 digits under 283, so the boundary value falls under 283.
        dictErrCodeDesc.put( "282","At least 4 digit HSN code is mandatory for taxpayers with turnover less than 5Cr.");
        dictErrCodeDesc.put( "283","At least 6 digit HSN code is mandatory for taxpayers with turnover 5Cr. and above");
        // The band from 301 covers actions on bills that already exist: vehicle updates,
        // cancellation, consolidation, lookups, rejection and verification. Nothing from 284
        // through 300 has an entry. Within this band, 310, 313, 314, 318, 319, 323, 324, 332, 333,
        // 335, 340, 348 and 349 are also missing, and get returns null for each of them.
        dictErrCodeDesc.put( "301","Invalid eway bill number");
        dictErrCodeDesc.put( "302","Invalid transporter mode");
        dictErrCodeDesc.put( "303","Vehicle number is required");
        dictErrCodeDesc.put( "304","Invalid vehicle format");
        dictErrCodeDesc.put( "305","Place from is required");
        dictErrCodeDesc.put( "306","Invalid from state");
        dictErrCodeDesc.put( "307","Invalid reason");
        dictErrCodeDesc.put( "308","Invalid remarks");
        dictErrCodeDesc.put( "309","Could not update vehicle details, pl contact helpdesk");
        dictErrCodeDesc.put( "311","Validity period lapsed, you cannot update vehicle details");
        dictErrCodeDesc.put( "312","This eway bill is either not generated by you or cancelled");
        // Cancellation refusals are spread over several bands rather than grouped: 315, 316, 317,
        // 343, 444, 445, 653 and 843 all concern a bill that cannot be cancelled or is already
        // cancelled.
        dictErrCodeDesc.put( "315","Validity period lapsed, you cannot cancel this eway bill");
        dictErrCodeDesc.put( "316","Eway bill is already verified, you cannot cancel it");
        dictErrCodeDesc.put( "317","Could not cancel eway bill, please contact helpdesk");
        dictErrCodeDesc.put( "320","Invalid state to");
        dictErrCodeDesc.put( "321","Invalid place to");
        dictErrCodeDesc.put( "322","Could not generate consolidated eway bill");
        dictErrCodeDesc.put( "325","Could not retrieve data");
        dictErrCodeDesc.put( "326","Could not retrieve GSTIN details for the given GSTIN number");
        dictErrCodeDesc.put( "327","Could not retrieve data from hsn");
        dictErrCodeDesc.put( "328","Could not retrieve transporter details from gstin");
        dictErrCodeDesc.put( "329","Could not retrieve States List");
        dictErrCodeDesc.put( "330","Could not retrieve UQC list");
        dictErrCodeDesc.put( "331","Could not retrieve Error code");
        // This message ends with a space, and so does the one for 336. The messages for 416, 417,
        // 450, 607, 610 and 611 also end with a space, and the one for 609 starts and ends with
        // one. Trim the text before comparing it or joining it into a longer message.
        dictErrCodeDesc.put( "334","Could not retrieve user details by userid ");
        dictErrCodeDesc.put( "336","Could not retrieve transporter data by gstin ");
        dictErrCodeDesc.put( "337","Could not retrieve HSN details for the given HSN number");
        dictErrCodeDesc.put( "338","You cannot update transporter details, as the current tranporter is already entered Part B details of the eway bill");
        dictErrCodeDesc.put( "339","You are not assigned to update the tranporter details of this eway bill");
        dictErrCodeDesc.put( "341","This e-way bill is generated by you and hence you cannot reject it");
        dictErrCodeDesc.put( "342","You cannot reject this e-way bill as you are not the other party to do so");
        dictErrCodeDesc.put( "343","This e-way bill is cancelled");
        // This text is the same as the 301 text. Inverting the map to find a code from its message
        // keeps only one of the two codes. The same happens for 322 and 350, 225 and 355, and 805
        // and 817.
        dictErrCodeDesc.put( "344","Invalid eway bill number");
        dictErrCodeDesc.put( "345","Validity period lapsed, you cannot reject the e-way bill");
        dictErrCodeDesc.put( "346","You can reject the e-way bill only within 72 hours from generated time");
        dictErrCodeDesc.put( "347","Validation of eway bill number failed, while rejecting ewaybill");
        dictErrCodeDesc.put( "350","Could not generate consolidated eway bill");
        dictErrCodeDesc.put( "351","Invalid state code");
        dictErrCodeDesc.put( "352","Invalid rfid date");
        dictErrCodeDesc.put( "353","Invalid location code");
        dictErrCodeDesc.put( "354","Invalid rfid number");
        dictErrCodeDesc.put( "355","Invalid Vehicle Number Format");
        dictErrCodeDesc.put( "356","Invalid wt on bridge");
        dictErrCodeDesc.put( "357","Could not retrieve eway bill details, pl. contact helpdesk");
        dictErrCodeDesc.put( "358","GSTIN passed in request header is not matching with the user gstin mentioned in payload JSON");
        dictErrCodeDesc.put( "359","User GSTIN should match to GSTIN(from) for outward transactions");
        dictErrCodeDesc.put( "360","User GSTIN should match to GSTIN(to) for inward transactions");
        dictErrCodeDesc.put( "361","Invalid Vehicle Type");
        dictErrCodeDesc.put( "362","Transporter document date cannot be earlier than the invoice date");
        dictErrCodeDesc.put( "363","E-way bill is not enabled for intra state movement for you state");
        dictErrCodeDesc.put( "364","Error in verifying eway bill");
        dictErrCodeDesc.put( "365","Error in verifying consolidated eway bill");
        dictErrCodeDesc.put( "366","You will not get the ewaybills generated today, however you can access the ewaybills of yester days");
        dictErrCodeDesc.put( "367","Could not retrieve data for officer login");
        dictErrCodeDesc.put( "368","Could not update transporter");
        dictErrCodeDesc.put( "369","GSTIN/Transin passed in request header should match with the transported Id mentioned in payload JSON");
        dictErrCodeDesc.put( "370","GSTIN/Transin passed in request header should not be the same as supplier(fromGSTIN) or recepient(toGSTIN)");
        dictErrCodeDesc.put( "371","Invalid or Blank Supplier Ship-to State Code");
        dictErrCodeDesc.put( "372","Invalid or Blank Consignee Ship-to State Code");
        dictErrCodeDesc.put( "373","The Supplier ship-from state code should be Other Country for Sub Supply Type- Export");
        // 373 to 376 pair up by direction. 373 and 374 apply when the sub supply type is Export,
        // and 375 and 376 apply when it is Import. In each pair, the first message names the state
        // code the text requires and the second names the pin code.
        dictErrCodeDesc.put( "374","The Consignee pin code should be 999999 for Sub Supply Type- Export");
        dictErrCodeDesc.put( "375","The Supplier ship-to state code should be Other Country for Sub Supply Type- Import");
        dictErrCodeDesc.put( "376","The Supplier pin code should be 999999 for Sub Supply Type- Import");
        dictErrCodeDesc.put( "377","Sub Supply Type is mentioned as Others, the description for that is mandatory");
        dictErrCodeDesc.put( "378","The supplier or consignee belong to SEZ, Inter state tax rates are applicable here");
        dictErrCodeDesc.put( "379","Eway Bill cannot be extended.. Already Cancelled");
        dictErrCodeDesc.put( "380","Eway Bill Cannot be Extended. Not in Active State");
        dictErrCodeDesc.put( "381","There is No PART-B/Vehicle Entry.. So Please Update Vehicle");
        // Time limits such as the 72-hour rejection window in 346, the 8-hour extension window
        // here and the 360-day cap in 821 exist only as words in the messages. Nothing in this
        // class exposes them as values a caller could check against.
        dictErrCodeDesc.put( "382","You Cannot Extend as EWB can be Extended only 8 hour before or after w.r.t Validity of EWB..!!");
        dictErrCodeDesc.put( "383","Error While Extending..Please Contact Helpdesk.");
        dictErrCodeDesc.put( "384","You are not current transporter or Generator of the ewayBill, with no transporter details");
        dictErrCodeDesc.put( "385","For Rail/Ship/Air transDocNo and transDocDate is mandatory");
        dictErrCodeDesc.put( "386","Reason Code, Remarks is mandatory");
        dictErrCodeDesc.put( "387","No Record Found for Entered consolidated eWay bill");
        dictErrCodeDesc.put( "388","Exception in regeneration of consolidated eWayBill!!Please Contact helpdesk");
        dictErrCodeDesc.put( "389","Remaining Distance Required");
        dictErrCodeDesc.put( "390","Remaining Distance cannot be greater than Actual Distance");
        dictErrCodeDesc.put( "391","No eway bill of specified tripsheet, neither  ACTIVE nor not Valid.");
        dictErrCodeDesc.put( "392","Tripsheet is already cancelled, Hence Regeration is not possible");
        dictErrCodeDesc.put( "393","Invalid GSTIN");
        dictErrCodeDesc.put( "394","For other than Road Transport, TransDoc number is required");
        dictErrCodeDesc.put( "395","Eway Bill Number should be numeric only");
        dictErrCodeDesc.put( "396","Either Eway Bill Number Or Consolidated Eway Bill Number is required for Verification");
        // Multi-vehicle movement messages appear in several places: 397 to 413, 645 to 648, 814
        // and 846 to 848. Grouping errors by feature therefore needs an explicit list of codes,
        // not a numeric range.
        dictErrCodeDesc.put( "397","Error in Multi Vehicle Movement Initiation");
        dictErrCodeDesc.put( "398","Eway Bill Item List is Empty");
        dictErrCodeDesc.put( "399","Unit Code is not matching with any of the Unit Code from eway bill ItemList");
        // This band runs from 399 into 400 without a break, so a test such as code / 100 == 3
        // misses it: 400 / 100 is 4, yet 400 still concerns multi-vehicle movement like 397 to
        // 399. Neither 404 nor 414 has an entry.
        dictErrCodeDesc.put( "400","total quantity is exceeding from multi vehicle movement initiation quantity");
        dictErrCodeDesc.put( "401","Error in inserting multi vehicle details");
        dictErrCodeDesc.put( "402","total quantity can not be less than or equal to zero");
        dictErrCodeDesc.put( "403","Error in multi vehicle details");
        dictErrCodeDesc.put( "405","No record found for multi vehicle update with specified ewbNo groupNo and old vehicleNo/transDocNo with status as ACT");
        dictErrCodeDesc.put( "406","Group number cannot be empty or zero");
        dictErrCodeDesc.put( "407","Invalid old vehicle number format");
        dictErrCodeDesc.put( "408","Invalid new vehicle number format");
        dictErrCodeDesc.put( "409","Invalid old transDoc number");
        dictErrCodeDesc.put( "410","Invalid new transDoc number");
        dictErrCodeDesc.put( "411","Multi Vehicle Initiation data is not there for specified ewayBill and group No");
        dictErrCodeDesc.put( "412","Multi Vehicle movement is already Initiated,hence PART B updation not allowed");
        dictErrCodeDesc.put( "413","Unit Code is not matching with unit code of first initiaton");
        dictErrCodeDesc.put( "415","Error in fetching in verification data for officer");
        dictErrCodeDesc.put( "416","Date range is exceeding allowed date range ");
        dictErrCodeDesc.put( "417","No verification data found for officer ");
        dictErrCodeDesc.put( "418","No record found");
        dictErrCodeDesc.put( "419","Error in fetching search result for taxpayer/transporter");
        dictErrCodeDesc.put( "420","Minimum six character required for Tradename/legalname search");
        dictErrCodeDesc.put( "421","Invalid pincode");
        dictErrCodeDesc.put( "422","Invalid mobile number");
        dictErrCodeDesc.put( "423","Error in fetching ewaybill list by vehicle number");
        dictErrCodeDesc.put( "424","Invalid PAN number");
        // Nothing from 425 through 431 has an entry.
        dictErrCodeDesc.put( "432","invalid vehicle released value");
        dictErrCodeDesc.put( "433","invalid goods detained parameter value");
        dictErrCodeDesc.put( "434","invalid ewbNoAvailable parameter value");
        dictErrCodeDesc.put( "435","Part B is already updated,hence updation is not allowed");
        dictErrCodeDesc.put( "436","Invalid email id");
        // Nothing from 437 through 441 has an entry.
        dictErrCodeDesc.put( "442","Error in inserting verification details");
        dictErrCodeDesc.put( "443","invalid invoice available value");
        // Codes 444 to 449 come in pairs that differ only in which system the text names. Each
        // even code names EWAY-BILL 1 and the odd code after it names EWAY-BILL 2.
        dictErrCodeDesc.put( "444","This eway bill cannot be cancelled as it is generated from EWAY-BILL 1");
        dictErrCodeDesc.put( "445","This eway bill cannot be cancelled as it is generated from EWAY-BILL 2");
        dictErrCodeDesc.put( "446","Transport detais cannot be updated here as it is generated from EWAY-BILL 1");
        dictErrCodeDesc.put( "447","Transport detais cannot be updated here as it is generated from EWAY-BILL 2");
        dictErrCodeDesc.put( "448","Part B cannot be updated as this Ewaybill Part A is generated in EWAY-BILL 1");
        dictErrCodeDesc.put( "449","Part B cannot be updated as this Ewaybill Part A is generated in EWAY-BILL 2");
        dictErrCodeDesc.put( "450","For outward-export ewaybill, To GSTIN has to be either URP or SEZ ");
        dictErrCodeDesc.put( "451","For inward-import ewaybill, From GSTIN has to be either URP or SEZ");
        dictErrCodeDesc.put( "452","Consolidate Ewaybill cannot be generated as this Ewaybill PART-A is generated in EWAY-BILL 2");
        dictErrCodeDesc.put( "453","You cannot consolidate ewaybills generated at NIC1 and NIC2 together");
        // After 453 the next entry is 600, so every code from 454 through 599 looks up as null.
        // This band adds checks on categories, file numbers, transaction types, bill-from and
        // ship-to combinations, and negative amounts.
        dictErrCodeDesc.put( "600","Invalid category");
        dictErrCodeDesc.put( "601","Invalid date format");
        dictErrCodeDesc.put( "602","Invalid File Number");
        dictErrCodeDesc.put( "603","For file details file number is required");
        dictErrCodeDesc.put( "604","E-way bill(s) are already generated for the same document number, you cannot generate again on same document number");
        dictErrCodeDesc.put( "605","if the goods are moving towards transporter location, the value of totransporterloc should be y");
        dictErrCodeDesc.put( "606","vehicle type is mandatory, if the goods are moving to transporter place");
        dictErrCodeDesc.put( "607","dispatch from gstin is mandatary ");
        dictErrCodeDesc.put( "608","ship to from gstin is mandatary");
        dictErrCodeDesc.put( "609"," invalid ship to from gstin ");
        dictErrCodeDesc.put( "610","invalid dispatch from gstin ");
        dictErrCodeDesc.put( "611","invalid document type for the given supply type ");
        dictErrCodeDesc.put( "612","Invalid transaction type");
        // 613 has no entry, and neither do 615 and 616.
        dictErrCodeDesc.put( "614","Transaction type is mandatory");
        dictErrCodeDesc.put( "617","Bill-from and dispatch-from gstin should not be same for this transaction type");
        dictErrCodeDesc.put( "618","Bill-to and ship-to gstin should not be same for this transaction type");
        dictErrCodeDesc.put( "619","Transporter Id is mandatory for generation of Part A slip");
        dictErrCodeDesc.put( "620","Total invoice value cannot be less than the sum of total assessible value and tax values");
        dictErrCodeDesc.put( "621","Transport mode is mandatory since vehicle number is present");
        dictErrCodeDesc.put( "622","Transport mode is mandatory since transport document number is present");
        // Nothing from 623 through 626 has an entry.
        dictErrCodeDesc.put( "627","Total value should not be negative");
        dictErrCodeDesc.put( "628","Total invoice value should not be negative");
        dictErrCodeDesc.put( "629","IGST value should not be negative");
        dictErrCodeDesc.put( "630","CGST value should not be negative");
        dictErrCodeDesc.put( "631","SGST value should not be negative");
        dictErrCodeDesc.put( "632","Cess value should not be negative");
        dictErrCodeDesc.put( "633","Cess non advol should not be negative");
        dictErrCodeDesc.put( "634","Vehicle type should not be ODC when transmode is other than road");
        dictErrCodeDesc.put( "635","You cannot update part B, as the current tranporter is already entered Part B details of the eway bill");
        dictErrCodeDesc.put( "636","You are not assigned to update part B");
        dictErrCodeDesc.put( "637","You cannot extend ewaybill, as the current tranporter is already entered Part B details of the ewaybill");
        dictErrCodeDesc.put( "638","Transport mode is mandatory as Vehicle Number/Transport Document Number is given");
        // 639 has no entry.
        dictErrCodeDesc.put( "640","Tolal Invoice Value is mandatory");
        dictErrCodeDesc.put( "641","For outward CKD/SKD/Lots supply type, Bill To state should be as Other Country, since the  Bill To GSTIN given is of SEZ unit");
        dictErrCodeDesc.put( "642","For inward CKD/SKD/Lots supply type, Bill From state should be as Other Country, since the  Bill From GSTIN given is of SEZ unit");
        dictErrCodeDesc.put( "643","For regular transaction, Bill from state code and Dispatch from state code should be same");
        dictErrCodeDesc.put( "644","For regular transaction, Bill to state code and Ship to state code should be same");
        dictErrCodeDesc.put( "645","You cannot do multivehicle movement, as the current tranporter is already entered Part B details of the ewaybill");
        dictErrCodeDesc.put( "646","You are not assigned to do MultiVehicle Movement");
        dictErrCodeDesc.put( "647","Could not insert RFID data, pl. contact helpdesk");
        dictErrCodeDesc.put( "648","Multi Vehicle movement is already Initiated,hence generation of consolidated eway bill is not allowed");
        dictErrCodeDesc.put( "649","You cannot generate consolidated eway bill , as the current tranporter is already entered Part B details of the eway bill");
        dictErrCodeDesc.put( "650","You are not assigned to generate consolidated ewaybill");
        dictErrCodeDesc.put( "651","For Category Part-A or Part-B ewbDt is mandatory");
        dictErrCodeDesc.put( "652","For Category EWB03 procDt is mandatory");
        dictErrCodeDesc.put( "653","The Ewaybill is cancelled");
        dictErrCodeDesc.put( "654","This GSTIN has generated a common Enrolment Number. Hence you are not allowed to generate Eway bill");
        dictErrCodeDesc.put( "655","This GSTIN has generated a common Enrolment Number. Hence you cannot mention it as a transporter");
        dictErrCodeDesc.put( "656","This Eway Bill does not belongs to your state");
        dictErrCodeDesc.put( "657","Eway Bill Category wise details will be available after 4 days only");
        dictErrCodeDesc.put( "658","You are blocked for accesing this API as the allowed number of requests has been exceeded");
        dictErrCodeDesc.put( "659","Remarks is mandatory");
        // Nothing from 660 through 669 has an entry.
        dictErrCodeDesc.put( "670","Invalid Month Parameter");
        dictErrCodeDesc.put( "671","Invalid Year Parameter");
        dictErrCodeDesc.put( "672","User Id is mandatory");
        dictErrCodeDesc.put( "673","Error in getting officer dashboard");
        dictErrCodeDesc.put( "675","Error in getting EWB03 details by acknowledgement date range");
        // 674, 676 and 677 have no entry.
        dictErrCodeDesc.put( "678","Invalid Uniq No");
        dictErrCodeDesc.put( "679","Invalid EWB03 Ack No");
        dictErrCodeDesc.put( "680","Invalid Close Reason");
        dictErrCodeDesc.put( "681","Error in Closing EWB  Verification Data");
        dictErrCodeDesc.put( "682","No Record available to Close");
        dictErrCodeDesc.put( "683","Error in fetching WatchList Data");
        // Nothing from 684 through 699 has an entry, and nothing from 701 through 710. 700 stands
        // alone before the run from 711 to 719.
        dictErrCodeDesc.put( "700","You are not assigned to extend e-waybill");
        dictErrCodeDesc.put( "711","Invalid value for isInTransit field");
        dictErrCodeDesc.put( "712","Transit Type is not required as the good are not in movement");
        dictErrCodeDesc.put( "713","Transit Address is not required as the good are not in movement");
        dictErrCodeDesc.put( "714","Document type - Tax Invoice is not allowed for composite tax payer");
        // 715 to 719 share one cause, a return not filed for the past 2 months. They differ only
        // in which GSTIN is blocked (consignor, consignee, transporter or user) and whether
        // generation or transporter updating is refused.
        dictErrCodeDesc.put( "715","The Consignor GSTIN is blocked from e-waybill generation as Return is not filed for past 2 months");
        dictErrCodeDesc.put( "716","The Consignee GSTIN is blocked from e-waybill generation as Return is not filed for past 2 months");
        dictErrCodeDesc.put( "717","The Transporter GSTIN is blocked from e-waybill generation as Return is not filed for past 2 months");
        dictErrCodeDesc.put( "718","The User GSTIN is blocked from Transporter Updation as Return is not filed for past 2 months");
        dictErrCodeDesc.put( "719","The Transporter GSTIN is blocked from Transporter Updation as Return is not filed for past 2 months");
        // Nothing from 720 through 799 has an entry. Most of the 800 band from 801 to 816 applies
        // only to bills for gold, but 813 is a general duplicate-request error.
        dictErrCodeDesc.put( "800","Redis server Is not Working  try after some time");
        dictErrCodeDesc.put( "801","Transporter id is not required for ewaybill for gold");
        dictErrCodeDesc.put( "802","Transporter name is not required for ewaybill for gold");
        dictErrCodeDesc.put( "803","TransDocNo is not required for ewaybill for gold");
        dictErrCodeDesc.put( "804","TransDocDate is not required for ewaybill for gold");
        dictErrCodeDesc.put( "805","Vehicle No is not required for ewaybill for gold");
        dictErrCodeDesc.put( "806","Vehicle Type is not required for ewaybill for gold");
        dictErrCodeDesc.put( "807","Transmode is mandatory for ewaybill for gold");
        dictErrCodeDesc.put( "808","Inter-State ewaybill is not allowed for gold");
        dictErrCodeDesc.put( "809","Other items are not allowed with eway bill for gold");
        dictErrCodeDesc.put( "810","Transport can not be updated for EwayBill For Gold");
        dictErrCodeDesc.put( "811","Vehicle can not be updated for EwayBill For Gold");
        dictErrCodeDesc.put( "812","ConsolidatedEWB cannot be generated for EwayBill For Gold");
        dictErrCodeDesc.put( "813","Duplicate request at the same time");
        dictErrCodeDesc.put( "814","Multi Vehicle Movement cannot be initiated for  Gold e-Waybill");
        dictErrCodeDesc.put( "815","Only transmode road is allowed for ewaybill for gold");
        dictErrCodeDesc.put( "816","Only Transmode road is allowed for extending ewaybill for gold");
        // This text is the same as the 805 text, so both codes show the same message.
        dictErrCodeDesc.put( "817","Vehicle No is not required for ewaybill for gold");
        dictErrCodeDesc.put( "818","Validity period lapsed.Cannot generate consolidated Eway Bill");
        dictErrCodeDesc.put( "819","Ewaybill cannot be generated for the document date which is prior to 01/07/2017");
        dictErrCodeDesc.put( "820","You cannot generate e-Waybill with document date earlier than 180 days");
        dictErrCodeDesc.put( "821","e-Waybill cannot be extended as the allowed limit is 360 days");
        dictErrCodeDesc.put( "822","Both supplier and recipient cannot be URP");
        dictErrCodeDesc.put( "823","Invalid transdoc number format for railway");
        dictErrCodeDesc.put( "824","No changes made as the requested status is the same as the current status.");
        dictErrCodeDesc.put( "825","Error while updating the change/(s)");
        dictErrCodeDesc.put( "826","Pls provide the required parameter or payload.");
        // Closure messages are spread across 827 to 830, 841 to 854 and 861 to 862, with 831 to
        // 840 in between concerning sin items instead.
        dictErrCodeDesc.put( "827","You are not authorized to close the e-way bill.");
        dictErrCodeDesc.put( "828","Closure Date cannot be earlier than EwayBill Date");
        dictErrCodeDesc.put( "829","The e-way bill is already closed.");
        dictErrCodeDesc.put( "830","You cannot close the e-Waybill as there is no PART-B/Vehicle entry");
        // 831 through 840 all concern sin items, and 856 also refers to sin products.
        dictErrCodeDesc.put( "831","e-Waybill cannot be created with combination of sin items with other items");
        dictErrCodeDesc.put( "832","From address is required for sin item");
        dictErrCodeDesc.put( "833","From Place is required for sin item");
        dictErrCodeDesc.put( "834","To address is required for sin item");
        dictErrCodeDesc.put( "835","To Place is required for sin product");
        dictErrCodeDesc.put( "836","Quantity unit code is mandatory for sin item");
        dictErrCodeDesc.put( "837","Invalid unit code for sin item");
        dictErrCodeDesc.put( "838","Quantity is mandatory for sin item");
        dictErrCodeDesc.put( "839","SGST and CGST rates are mandatory for each sin item incase of intra state e-Waybill");
        dictErrCodeDesc.put( "840","IGST rates are mandatory for each sin item incase of inter state e-Waybill");
        dictErrCodeDesc.put( "841","Could not close ewaybill, contact helpdesk");
        dictErrCodeDesc.put( "842","Closure date cannot be later than the current date.");
        dictErrCodeDesc.put( "843","You cannot cancel ewaybill, as it is already closed");
        dictErrCodeDesc.put( "844","You cannot extend ewaybill, as it is already closed");
        dictErrCodeDesc.put( "845","Consolidated EwayBill cannot be generated as it is already closed.");
        dictErrCodeDesc.put( "846","Muti Vehicle cannot be added, as it is already closed");
        dictErrCodeDesc.put( "847","Muti Vehicle Initiation cannot be done, as it is already closed");
        dictErrCodeDesc.put( "848","Multi Vehicle cannot be updated, as it is already closed"); 
        dictErrCodeDesc.put( "849","You cannot reject ewaybill, as it is already closed");
        dictErrCodeDesc.put( "850","You cannot update transporter, as it is already closed");
        dictErrCodeDesc.put( "851","You cannot update vehicle details, as it is already closed");
        dictErrCodeDesc.put( "852","Ewaybill is not generated by you or not valid");
        dictErrCodeDesc.put( "853","e-Way bill cannot be closed as it is already rejected.");
        // The format named here uses Java date-pattern letters, where MM is the month and
        // lowercase mm would be minutes.
        dictErrCodeDesc.put( "854","Closure Date format is invalid. Allowed format is dd/MM/yyyy.");
        dictErrCodeDesc.put( "855","Supplier GSTIN could not be TDS or TCS");
        dictErrCodeDesc.put( "856","Suppliers enabled for eInvoicing should generate E Way Bills for sin products based on IRNs for B2B/ Export transactions");
        dictErrCodeDesc.put( "857","SHIP TO - state code is not valid statecode for BILL_TO_SHIP_TO and Combination transaction types");
        dictErrCodeDesc.put( "858","SHIP TO - PIN code must belong to the ActToStateCode for BILL_TO_SHIP_TO and Combination transaction types");
        dictErrCodeDesc.put( "859","Could not retrieve Hsn code by category");
        dictErrCodeDesc.put( "860","Could not retrieve unit code by category");
        dictErrCodeDesc.put( "861","Closure Date field is mandatory for closing e-way bill");
        dictErrCodeDesc.put( "862","Remarks field is mandatory for closing e-way bill");
        dictErrCodeDesc.put( "863","Ship to tradename is mandatory for BILL_TO_SHIP_TO and Combination transaction types");
        dictErrCodeDesc.put( "864","Ship to GSTIN cannot be sent as the transaction type selected is bill from and dispatch from");
        // This is the last and highest key, so any code above 865 looks up as null. Counting from
        // 100, the constructor puts 336 keys in all.
        dictErrCodeDesc.put( "865","BILL TO - GSTIN state code does not match with the to-state code passed for BILL_TO_SHIP_TO and Combination transaction types");


    }
}
