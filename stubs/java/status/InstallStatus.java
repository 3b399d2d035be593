// Stands in for the names of the device status that DeviceIntegrity.checkDeviceTampering returns (1 clean,
// 2 rooted, 3 emulator), which the sources call under the renamed status.InstallStatus: name is the status's
// name for the log, header its flag in the install-type header (the clean status adds none).
package status;

public final class InstallStatus {
    private InstallStatus() {
    }

    /** The status's name */
    public static String name(int status) {
        switch (status) {
            case 1:
                return "CLEAN";
            case 2:
                return "ROOTED";
            case 3:
                return "EMULATOR";
            default:
                return String.valueOf(status);
        }
    }

    /** The status's flag in the install-type header */
    public static String header(int status) {
        return name(status);
    }
}
