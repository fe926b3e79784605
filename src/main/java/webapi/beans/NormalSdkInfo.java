/*
 * Holds one SDK entry from a scan: its name, a validity flag, a version string, a solution text
 * and an integer code, all set and read through accessors.
 */
package webapi.beans;

public class NormalSdkInfo {
    String adName;
    boolean isVaild;
    String ver;
    String solution;
    int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public boolean isVaild() {
        return isVaild;
    }

    /**
     * Writes the isVaild field; the parameter has a different name, so no this. prefix is needed.
     */
    public void setVaild(boolean vaild) {
        isVaild = vaild;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }
}
