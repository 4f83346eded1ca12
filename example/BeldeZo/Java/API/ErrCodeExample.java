/*
 * Prints each command-line argument's description from both error-code dictionaries. It constructs
 * each dictionary once, before any lookup, to fill the static map it owns.
 */
package BeldeZo.Java.API;

/**
 * Example: looks each code given as an argument up in both dictionaries. It sits in the package
 * because the dictionaries' constructors are package-private.
 */
public class ErrCodeExample {
    public static void main(String[] args) {
        // The loop reads the static maps these constructors fill, so both constructors must run
        // before it.
        new ErrCodeDict();
        new ProdErrCodeDict();
        for (String code : args) {
            System.out.println(code + " ErrCodeDict:     " + describe(ErrCodeDict.dictErrCodeDesc.get(code)));
            System.out.println(code + " ProdErrCodeDict: " + describe(ProdErrCodeDict.dictErrCodeDesc.get(code)));
        }
    }

    // The dictionaries give null for an unlisted code, so the caller supplies its own text.
    private static String describe(String description) {
        return description != null ? description : "(no description for this code)";
    }
}
