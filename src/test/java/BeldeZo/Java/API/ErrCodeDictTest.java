/*
 * Checks both dictionaries' static description maps: which codes each lists, and that code 444 has
 * a different text in each. It also checks that constructing a dictionary again rewrites its
 * listed entries but keeps keys callers added.
 */
package BeldeZo.Java.API;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ErrCodeDictTest {

    @Test
    void errCodeDictLooksUpListedCodesOnly() {
        // The maps are static and test order is not fixed, so each test constructs every
        // dictionary it reads.
        new ErrCodeDict();
        assertEquals("Invalid Token", ErrCodeDict.dictErrCodeDesc.get("105"));
        assertNull(ErrCodeDict.dictErrCodeDesc.get("241"));
    }

    @Test
    void prodErrCodeDictHoldsItsOwnList() {
        new ErrCodeDict();
        new ProdErrCodeDict();
        assertEquals("This eway bill cannot be cancelled as it is generated from NIC1",
                ProdErrCodeDict.dictErrCodeDesc.get("444"));
        assertEquals("This eway bill cannot be cancelled as it is generated from EWAY-BILL 1",
                ErrCodeDict.dictErrCodeDesc.get("444"));
        assertNull(ProdErrCodeDict.dictErrCodeDesc.get("115"));
    }

    @Test
    void constructingAgainRestoresListedEntriesAndKeepsAddedKeys() {
        new ErrCodeDict();
        changeAndAdd(ErrCodeDict.dictErrCodeDesc);
        // Rebuilding puts the listed "105" text back, but the map is not cleared, so "999" stays.
        new ErrCodeDict();
        assertRestoredAndKept(ErrCodeDict.dictErrCodeDesc);

        new ProdErrCodeDict();
        changeAndAdd(ProdErrCodeDict.dictErrCodeDesc);
        new ProdErrCodeDict();
        assertRestoredAndKept(ProdErrCodeDict.dictErrCodeDesc);
    }

    private static void changeAndAdd(HashMap<String, String> dict) {
        dict.put("105", "changed by a caller");
        dict.put("999", "added by a caller");
    }

    private static void assertRestoredAndKept(HashMap<String, String> dict) {
        assertEquals("Invalid Token", dict.get("105"));
        // The remove call both checks that the added key survived and drops it, so later tests see
        // the map without it.
        assertEquals("added by a caller", dict.remove("999"));
    }
}
