/*
 * Sets only two fields of a fresh SignerResult and compares toString with one literal, which pins
 * the field order and format.
 */
package webapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that a partly filled SignerResult still prints every field.
 */
public class SignerResultTest {

    @Test
    public void toStringListsEveryFieldOfAPartlyFilledResult() {
        SignerResult result = new SignerResult();
        result.setPkgName("com.example.app");
        result.setVerCode("12");

        // Unset strings print as the quoted text null and unset flags as false, so reordering or
        // renaming any field breaks this match.
        assertEquals("SignerResult{signedFilepath='null', pkgName='com.example.app', verName='null', "
                + "verCode='12', platform='null', avidlySign=false, signVerified=false, "
                + "errorInfo='null'}", result.toString());
    }
}
