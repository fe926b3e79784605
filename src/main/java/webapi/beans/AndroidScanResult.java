/*
 * Groups the result of scanning an Android package: lists of invalid items, normal SDK entries and
 * ad SDK entries, plus the package's details. It is a plain bean; every field starts null and each
 * setter stores the given reference, so later changes to a passed list show through the getter.
 */
package webapi.beans;

import java.util.List;

public class AndroidScanResult {
    private List<InvalidItemInfo> invalidItems;
    private List<NormalSdkInfo> normalSdkItems;
    private List<AdSdkInfo> adSdkItems;
    private AndroidPackageInfo packageInfo;

    public List<InvalidItemInfo> getInvalidItems() {
        return invalidItems;
    }

    public void setInvalidItems(List<InvalidItemInfo> invalidItems) {
        this.invalidItems = invalidItems;
    }

    public List<NormalSdkInfo> getNormalSdkItems() {
        return normalSdkItems;
    }

    public void setNormalSdkItems(List<NormalSdkInfo> normalSdkItems) {
        this.normalSdkItems = normalSdkItems;
    }

    public List<AdSdkInfo> getAdSdkItems() {
        return adSdkItems;
    }

    public void setAdSdkItems(List<AdSdkInfo> adSdkItems) {
        this.adSdkItems = adSdkItems;
    }

    public AndroidPackageInfo getPackageInfo() {
        return packageInfo;
    }

    public void setPackageInfo(AndroidPackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
}
