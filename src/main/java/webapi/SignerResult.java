/*
 * Holds the outcome of one signing run as a mutable bean: string details of the signed file and
 * its package, two boolean check flags and an error text. Callers fill it through the setters or,
 * inside the package, through the fields directly, and read it back through the getters or
 * toString.
 */
package webapi;

public class SignerResult {
    String signedFilepath;
    String pkgName;
    String verName;
    String verCode;
    String platform;
    /**
     * Both flags default to false, so an unset result reads as not signed and not verified.
     */
    boolean avidlySign;
    boolean signVerified;
    /**
     * Stays null unless set; nothing here ties it to the boolean flags.
     */
    String errorInfo;

    public boolean isAvidlySign() {
        return avidlySign;
    }

    public void setAvidlySign(boolean avidlySign) {
        this.avidlySign = avidlySign;
    }

    public boolean isSignVerified() {
        return signVerified;
    }

    public void setSignVerified(boolean signVerified) {
        this.signVerified = signVerified;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getSignedFilepath() {
        return signedFilepath;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getVerName() {
        return verName;
    }

    public String getVerCode() {
        return verCode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setSignedFilepath(String signedFilepath) {
        this.signedFilepath = signedFilepath;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setVerName(String verName) {
        this.verName = verName;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    @Override
    public String toString() {
        return "SignerResult{" +
                "signedFilepath='" + signedFilepath + '\'' +
                ", pkgName='" + pkgName + '\'' +
                ", verName='" + verName + '\'' +
                ", verCode='" + verCode + '\'' +
                ", platform='" + platform + '\'' +
                ", avidlySign=" + avidlySign +
                ", signVerified=" + signVerified +
                ", errorInfo='" + errorInfo + '\'' +
                '}';
    }
}
