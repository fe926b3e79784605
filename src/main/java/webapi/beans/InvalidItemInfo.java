/*
 * Describes one flagged item from a scan: its name, the matched content, the file it was found in,
 * a category from InvalidType and an integer code.
 */
package webapi.beans;

public class InvalidItemInfo {
    String name;
    String scanContent;
    String scanFile;
    InvalidType type;
    int code;

    /**
     * NON_INVALID_ITEM is one of the categories; type stays null until setType is called.
     */
    public enum InvalidType {
        NON_INVALID_ITEM, SDK, KEYWORD, PERMISSION, OTHER
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScanContent() {
        return scanContent;
    }

    public void setScanContent(String scanContent) {
        this.scanContent = scanContent;
    }

    public String getScanFile() {
        return scanFile;
    }

    public void setScanFile(String scanFile) {
        this.scanFile = scanFile;
    }

    public InvalidType getType() {
        return type;
    }

    public void setType(InvalidType type) {
        this.type = type;
    }
}
