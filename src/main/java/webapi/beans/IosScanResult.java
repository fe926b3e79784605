/*
 * Carries the same three result lists as the Android scan result, but pairs them with
 * IosPackageInfo for the package details. Fields stay null until set, and the setters keep the
 * caller's list objects rather than copies, so callers share those lists with this bean.
 */
package webapi.beans;

import java.util.List;

public class IosScanResult {
    private List<InvalidItemInfo> invalidItems;
    private List<NormalSdkInfo> normalSdkItems;
    private List<AdSdkInfo> adSdkItems;
    private IosPackageInfo packageInfo;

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

    public IosPackageInfo getPackageInfo() {
        return packageInfo;
    }

    public void setPackageInfo(IosPackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
}
