/*
 * The fields are only read here and have no setters. An int missing from the reply keeps its
 * default 0, which is not the value 1 that marks a check as on.
 */
package com.talvalix.bokeyuzhouboke.bean;

import com.calbevik.common.model.PublicData;

/** Reply of the check-version request: which device checks the server switches on (1 = on). */
public class DeviceInfo extends PublicData {
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * The nested object of the reply, with one int per device check; the reply's data field is
     * null if the reply has none.
     */
    public static class Data {
        private int haveSimMode;
        private int developerMode;
        private int developerUsbMode;
        private int vpnMode;
        private int agreementTimeoutMode;

        public int getHaveSimMode() {
            return haveSimMode;
        }

        public int getDeveloperMode() {
            return developerMode;
        }

        public int getDeveloperUsbMode() {
            return developerUsbMode;
        }

        public int getVpnMode() {
            return vpnMode;
        }

        public int getAgreementTimeoutMode() {
            return agreementTimeoutMode;
        }
    }
}
