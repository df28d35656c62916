/*
 * Hands out a fresh DeviceInfo on each call, filled from the platform's Build fields, through one
 * shared helper.
 */
package q0;

import android.os.Build;

/**
 * Describes the device the app runs on.
 */
public class DeviceInfoHelper {

    private static final DeviceInfoHelper INSTANCE = new DeviceInfoHelper();

    public static DeviceInfoHelper getInstance() {
        return INSTANCE;
    }

    public DeviceInfo getDeviceInfo() {
        return new DeviceInfo(Build.MODEL, Build.BRAND, Build.VERSION.RELEASE);
    }

    /**
     * The device's model, brand and OS version.
     */
    public static class DeviceInfo {
        /**
         * Set once at construction; only toString reads them.
         */
        private final String model;
        private final String brand;
        private final String osVersion;

        public DeviceInfo(String model, String brand, String osVersion) {
            this.model = model;
            this.brand = brand;
            this.osVersion = osVersion;
        }

        @Override
        public String toString() {
            // Gives one line such as model=X, brand=Y, os=Android followed by the release string.
            return "model=" + model + ", brand=" + brand + ", os=Android " + osVersion;
        }
    }
}
